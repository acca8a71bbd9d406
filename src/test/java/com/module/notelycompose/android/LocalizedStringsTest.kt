/*
 * Checks that Robolectric's locale qualifier picks the string folder. Under "de" the app name
 * reads "Notizblock" while the tab label "All" is expected unchanged, and under "eo" the default
 * "My Notebook" shows.
 */
package com.module.notelycompose.android

import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
class LocalizedStringsTest {
    private val compose = appRule()

    @get:Rule
    val rules: RuleChain = withProvider(compose)

    @Test
    @Config(qualifiers = "de")
    fun languageFolderGivesItsAppName() {
        compose.onNodeWithText("Notizblock").assertExists()
        compose.onNodeWithText("All").assertExists()
    }

    @Test
    @Config(qualifiers = "eo")
    fun localeWithoutFolderFallsBackToValues() {
        compose.onNodeWithText("My Notebook").assertExists()
    }
}
