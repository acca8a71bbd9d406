/*
 * Defines the single plural string resource and adds it to the plural table under the key words.
 * Its text lives in the shared strings file at offset 10 with length 53, so the entry covers bytes
 * 10 through 62.
 */
package com.module.notelycompose.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.ResourceItem

private const val MD = "composeResources/com.module.notelycompose.resources/"

@OptIn(ExperimentalResourceApi::class)
private val wordsResource: PluralStringResource by lazy {
      PluralStringResource("plurals:words", "words", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10, 53),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.plurals.words: PluralStringResource
  get() = wordsResource

@InternalResourceApi
internal fun _collectCommonMainPlurals0Resources(map: MutableMap<String, PluralStringResource>) {
  // Reading the property here runs its lazy initializer if nothing has read it before.
  map.put("words", Res.plurals.words)
}
