/*
 * Exercises the note editor. Each test adds a note with the "Add note" button, types into the one
 * editable field and works the toolbar by content description. The cases cover text kept after
 * back, plain-text sharing, starring, bullet toggling, heading size, keyboard hiding and the
 * delete confirmation.
 */
package com.module.notelycompose.android

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.assertIsNotFocused
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.sp
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class NoteDetailTest {
    private val compose = appRule()

    @get:Rule
    val rules: RuleChain = withProvider(compose)

    /**
     * onNode fails if more than one node matches, so the editor must show exactly one editable
     * field.
     */
    private val field get() = compose.onNode(hasSetTextAction())

    private fun newNote(text: String) {
        compose.onNodeWithContentDescription("Add note").performClick()
        field.performTextInput(text)
    }

    private fun click(description: String) = compose.onNodeWithContentDescription(description).performClick()

    @Test
    fun editedTextIsKeptOnBack() {
        newNote("Groceries\nmilk")
        click("Back")
        // Only the first line, "Groceries", is expected as the list entry's text.
        compose.onNodeWithText("Groceries").assertExists()
        compose.onNodeWithText("Groceries").performClick()
        field.assertTextEquals("Groceries\nmilk")
    }

    @Test
    fun shareSendsTheTextThroughAChooser() {
        newNote("Hello")
        click("Share note")
        val send = compose.startedChooser()
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("Hello", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun starredNoteShowsUnderStarred() {
        newNote("Plain")
        click("Back")
        newNote("Important")
        // Found by description, this is the editor's star button; the later "Starred" found by
        // text is the list tab.
        click("Starred")
        click("Back")
        compose.onNodeWithText("Starred").performClick()
        compose.onNodeWithText("Important").assertExists()
        compose.onAllNodesWithText("Plain").assertCountEquals(0)
    }

    @Test
    fun bulletListTogglesTheCursorLine() {
        newNote("a\nb")
        click("Bullet list")
        // Typing leaves the cursor at the end, on line "b", so only that line gains the "• "
        // prefix, and a second toggle removes it.
        field.assertTextEquals("a\n• b")
        click("Bullet list")
        field.assertTextEquals("a\nb")
    }

    @Test
    fun formatChoiceSetsTheTextStyle() {
        newNote("Big")
        click("Text size")
        compose.onNodeWithText("Heading").performClick()
        val layouts = mutableListOf<TextLayoutResult>()
        // The action fills the list with the field's text layout, and single() requires exactly
        // one.
        field.performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        // Heading is expected to set 24 sp.
        assertEquals(24.sp, layouts.single().layoutInput.style.fontSize)
        // Scrolling first lets the click reach Close even when it starts out of view; afterwards
        // the size choices are gone and the toolbar shows again.
        compose.onNodeWithText("Close").performScrollTo().assertIsDisplayed().performClick()
        compose.onAllNodesWithText("Heading").assertCountEquals(0)
        compose.onNodeWithContentDescription("Bullet list").assertIsDisplayed()
    }

    @Test
    fun hideKeyboardClearsFocus() {
        newNote("x")
        // Clicking the field gives it focus, which the hide-keyboard button must then remove.
        field.performClick().assertIsFocused()
        click("Hide keyboard")
        field.assertIsNotFocused()
    }

    @Test
    fun deleteAsksFirst() {
        newNote("Old")
        click("Delete note")
        compose.onNodeWithText("Cancel").performClick()
        field.assertTextEquals("Old")
        click("Delete note")
        compose.onNodeWithText("Delete").performClick()
        compose.onAllNodesWithText("Old").assertCountEquals(0)
        // Confirming deletion leaves the editor for the list, where the "All" tab shows.
        compose.onNodeWithText("All").assertExists()
    }
}
