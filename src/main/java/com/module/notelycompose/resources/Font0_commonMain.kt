/*
 * Declares the two bundled font resources and registers them under their short names in the shared
 * font table. Each font object is created lazily on first access through its Res.font property.
 * The collector reads both properties, so both are built when the table is filled.
 */
package com.module.notelycompose.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Private to this file, so each resource file keeps its own copy of the same path prefix.
 */
private const val MD = "composeResources/com.module.notelycompose.resources/"

@OptIn(ExperimentalResourceApi::class)
private val poppinsBoldResource: FontResource by lazy {
      FontResource("font:poppins_bold", setOf(
        ResourceItem(setOf(), "${MD}font/poppins_bold.ttf", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.poppins_bold: FontResource
  get() = poppinsBoldResource

@OptIn(ExperimentalResourceApi::class)
private val poppinsRegularResource: FontResource by lazy {
      FontResource("font:poppins_regular", setOf(
        ResourceItem(setOf(), "${MD}font/poppins_regular.ttf", -1, -1),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.font.poppins_regular: FontResource
  get() = poppinsRegularResource

@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  // Keys drop the font: prefix used in the resource id.
  map.put("poppins_bold", Res.font.poppins_bold)
  map.put("poppins_regular", Res.font.poppins_regular)
}
