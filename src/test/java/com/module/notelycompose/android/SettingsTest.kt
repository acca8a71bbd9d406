/*
 * Drives the settings flow from the list's "Settings" button through the settings page, its bottom
 * sheet and the language search screen. openLanguages walks page, sheet and language list in that
 * order. The tests check opening and closing each layer, narrowing and clearing the search, and
 * that a picked language shows on the page.
 */
package com.module.notelycompose.android

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SettingsTest {
    private val compose = appRule()

    @get:Rule
    val rules: RuleChain = withProvider(compose)

    private val search get() = compose.onNode(hasSetTextAction())

    /**
     * The page and the sheet each have a Close icon, so the sibling text picks which one is
     * clicked.
     */
    private fun closeNextTo(text: String) =
        compose.onNode(hasContentDescription("Close") and hasAnySibling(hasText(text))).performClick()

    private fun openLanguages() {
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.onNodeWithText("Transcription language").performClick()
        compose.onNodeWithText("Change language").performClick()
    }

    @Test
    fun settingsAndSheetOpenAndClose() {
        compose.onNodeWithContentDescription("Settings").performClick()
        // English is the language shown before any choice is made.
        compose.onNodeWithText("English").assertIsDisplayed()
        compose.onNodeWithText("Transcription language").performClick()
        compose.onNodeWithText("Change language").assertIsDisplayed()
        closeNextTo("Change language")
        compose.onNodeWithText("Change language").assertIsNotDisplayed()
        closeNextTo("Settings")
        compose.onNodeWithText("My Notebook").assertIsDisplayed()
    }

    @Test
    fun searchNarrowsTheLanguages() {
        openLanguages()
        compose.onNodeWithText("Arabic").assertExists()
        search.performTextInput("GER")
        compose.onNodeWithText("German").assertExists()
        compose.onAllNodesWithText("Arabic").assertCountEquals(0)
        // Input appends, so the query becomes "GERxyz", which matches no language.
        search.performTextInput("xyz")
        compose.onNodeWithText("No languages found").assertExists()
        compose.onNodeWithContentDescription("Clear").performClick()
        // The empty field still reports its placeholder "Search" beside the empty editable text.
        search.assertTextEquals("Search", "")
        compose.onAllNodesWithContentDescription("Clear").assertCountEquals(0)
    }

    @Test
    fun chosenLanguageShowsOnSettings() {
        openLanguages()
        search.performTextInput("jap")
        compose.onNodeWithText("Japanese").performClick()
        compose.onNodeWithText("Transcription language").assertIsDisplayed()
        // Picking a language returns to the settings page, which now shows it.
        compose.onNodeWithText("Japanese").assertIsDisplayed()
    }
}
