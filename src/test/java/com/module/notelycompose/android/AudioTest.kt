/*
 * Runs audio import, delete, share and export through MainActivity's UI under Robolectric.
 * importInto opens a new note's menu, checks the picker request and answers it through the
 * activity shadow. importMemo feeds in a three-byte file and waits until the note shows its name.
 * The tests then check the copy under filesDir/recordings, the Voices tab, the delete
 * confirmation, the failure dialog and the intents handed to the chooser.
 */
package com.module.notelycompose.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class AudioTest {
    private val compose = appRule()

    @get:Rule
    val rules: RuleChain = withProvider(compose)

    /**
     * This is a getter, so it reads the current activity on each access; the expected copy keeps
     * the source file's name.
     */
    private val recording get() = File(compose.activity.filesDir, "recordings/memo.m4a")

    /** Opens a new note, picks "Import audio" and answers the picker with [uri]. */
    private fun importInto(uri: Uri) {
        compose.onNodeWithContentDescription("Add note").performClick()
        compose.onNodeWithContentDescription("More options").performClick()
        compose.onNodeWithText("Import audio").performClick()
        val shadow = shadowOf(compose.activity)
        val request = shadow.nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, request.action)
        assertEquals("audio/*", request.type)
        // Answering with the same request intent lets the shadow match the result to the pending
        // request.
        shadow.receiveResult(request, Activity.RESULT_OK, Intent().setData(uri))
    }

    private fun importMemo() {
        // The file holds three known bytes so the copy can be compared byte for byte.
        val source = File(compose.activity.cacheDir, "memo.m4a").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        importInto(Uri.fromFile(source))
        // waitUntil polls until a node with the file name appears and fails after its timeout, so
        // later steps run only once the import is shown.
        compose.waitUntil { compose.onAllNodesWithText("memo.m4a").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun importedFileBecomesTheNotesRecording() {
        importMemo()
        assertArrayEquals(byteArrayOf(1, 2, 3), recording.readBytes())
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Voices").performClick()
        // An imported note is expected under Voices, with a node described "Voice".
        compose.onNodeWithContentDescription("Voice").assertExists()
    }

    @Test
    fun unreadableFileShowsImportFailed() {
        // The test expects this URI to be unreadable, which must end in the failure dialog.
        importInto(Uri.parse("content://com.example.missing/audio/1"))
        compose.waitUntil { compose.onAllNodes(hasText("Import Failed")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("OK").performClick()
        compose.onAllNodesWithText("Import Failed").assertCountEquals(0)
    }

    @Test
    fun deleteRecordingAsksFirst() {
        importMemo()
        compose.onNodeWithContentDescription("Delete").performClick()
        // Cancel must keep both the file and its name in the note.
        compose.onNodeWithText("Cancel").performClick()
        assertTrue(recording.exists())
        compose.onNodeWithText("memo.m4a").assertExists()
        compose.onNodeWithContentDescription("Delete").performClick()
        // The text "Delete" is the confirmation button, not the icon found by description above.
        compose.onNodeWithText("Delete").performClick()
        assertFalse(recording.exists())
        compose.onAllNodesWithText("memo.m4a").assertCountEquals(0)
    }

    @Test
    fun shareAndExportSendContentUris() {
        importMemo()
        // The sibling match picks the share button that sits beside the recording's name.
        compose.onNode(hasContentDescription("Share note") and hasAnySibling(hasText("memo.m4a"))).performClick()
        val send = compose.startedChooser()
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content://com.module.notelycompose.android.fileprovider/recordings/memo.m4a", uri.toString())
        // The read grant lets the receiving app open the content URI.
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        compose.onNodeWithContentDescription("More options").performClick()
        compose.onNodeWithText("Export the audio folder").performClick()
        val export = compose.startedChooser()
        assertEquals(Intent.ACTION_SEND_MULTIPLE, export.action)
        // Export sends a list holding exactly the one recording, with the same URI as the share.
        assertEquals(listOf(uri), export.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }
}
