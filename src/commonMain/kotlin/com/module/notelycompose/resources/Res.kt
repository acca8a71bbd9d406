/*
 * Groups the app's resource accessors under Res. string, drawable, plurals and font are empty
 * objects that exist only as receivers for accessor extension properties, such as
 * Res.string.app_name used by the screens. The expect properties below collect each kind of
 * resource into a map keyed by String, and each platform source set must supply the matching
 * actual.
 */
package com.module.notelycompose.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * The resource accessors hang their properties on these objects.
 */
internal object Res {
    object string

    object drawable

    object plurals

    object font
}

internal expect val Res.allDrawableResources: Map<String, DrawableResource>

internal expect val Res.allStringResources: Map<String, StringResource>

internal expect val Res.allStringArrayResources: Map<String, StringArrayResource>

internal expect val Res.allPluralStringResources: Map<String, PluralStringResource>

internal expect val Res.allFontResources: Map<String, FontResource>
