/*
 * Checks the list's title and four tabs, and that the tabs filter notes. addNote leaves the editor
 * through the activity's back dispatcher rather than a Back button.
 */
package com.module.notelycompose.android

import androidx.compose.ui.test.assertCountEquals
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
class NoteListTest {
    private val compose = appRule()

    @get:Rule
    val rules: RuleChain = withProvider(compose)

    private fun addNote(text: String) {
        compose.onNodeWithContentDescription("Add note").performClick()
        compose.onNode(androidx.compose.ui.test.hasSetTextAction()).performTextInput(text)
        // The dispatcher must be called on the main thread, hence runOnUiThread; this path goes
        // through the editor's back handling.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
    }

    @Test
    fun startsWithTitleAndTabs() {
        compose.onNodeWithText("My Notebook").assertExists()
        listOf("All", "Starred", "Voices", "Recent").forEach { compose.onNodeWithText(it).assertExists() }
    }

    @Test
    fun tabsFilterTheNotes() {
        addNote("Shopping")
        addNote("Ideas")
        compose.onNodeWithText("Voices").performClick()
        // Text-only notes have no recording, so Voices must not list them.
        compose.onAllNodesWithText("Shopping").assertCountEquals(0)
        compose.onNodeWithText("Recent").performClick()
        // A note that was just added counts as recent.
        compose.onNodeWithText("Ideas").assertExists()
        compose.onNodeWithText("All").performClick()
        compose.onNodeWithText("Shopping").assertExists()
    }
}
