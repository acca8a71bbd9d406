/*
 * Supplies the lookup tables that map a resource key to its drawable, string, string array, plural
 * or font resource. On first read, each table gets a fresh mutable map and hands it to one or more
 * collector functions, which register their entries into it. The finished map is then cached and
 * returned by the matching Res property on every later access.
 */
package com.module.notelycompose.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
private val allDrawableResourcesLazy: Map<String, DrawableResource> by lazy {
  val result = mutableMapOf<String, DrawableResource>()
  _collectCommonMainDrawable0Resources(result)
  result
}

@OptIn(InternalResourceApi::class)
private val allStringResourcesLazy: Map<String, StringResource> by lazy {
  val result = mutableMapOf<String, StringResource>()
  // The String1 collector runs before String0, so if both registered the same key, the later put
  // from String0 would replace the earlier value.
  _collectCommonMainString1Resources(result)
  _collectCommonMainString0Resources(result)
  result
}

@OptIn(InternalResourceApi::class)
private val allStringArrayResourcesLazy: Map<String, StringArrayResource> by lazy {
  // No collector is called here, so this table stays empty and any lookup by key yields null.
  val result = mutableMapOf<String, StringArrayResource>()
  result
}

@OptIn(InternalResourceApi::class)
private val allPluralStringResourcesLazy: Map<String, PluralStringResource> by lazy {
  val result = mutableMapOf<String, PluralStringResource>()
  _collectCommonMainPlurals0Resources(result)
  result
}

@OptIn(InternalResourceApi::class)
private val allFontResourcesLazy: Map<String, FontResource> by lazy {
  val result = mutableMapOf<String, FontResource>()
  _collectCommonMainFont0Resources(result)
  result
}

/**
 * Each getter returns the same cached map, built once under lazy's default synchronized
 * initialization even if several threads read it at the same moment.
 */
internal actual val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesLazy

internal actual val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesLazy

internal actual val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesLazy

internal actual val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesLazy

internal actual val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesLazy
