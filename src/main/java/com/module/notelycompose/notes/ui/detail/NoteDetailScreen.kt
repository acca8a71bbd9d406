/*
 * Edits one note. It shows a text field in the note's format, a top bar for sharing the text and
 * importing or exporting audio, a bottom bar for format, bullets, star and delete, and a row for
 * an attached recording. The field keeps its own TextFieldValue, while every real change goes to
 * the caller through onUpdate as a transform on the note, so the caller's list stays the source of
 * truth for all other fields. Audio import runs in a coroutine off the main thread and reports
 * through ImportingAudioStateHost. Both kinds of deletion go through confirmation dialogs drawn
 * after the Scaffold.
 */
package com.module.notelycompose.notes.ui.detail

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.module.notelycompose.audio.Recordings
import com.module.notelycompose.audio.ui.importing.ImportingAudioState
import com.module.notelycompose.audio.ui.importing.ImportingAudioStateHost
import com.module.notelycompose.notes.Note
import com.module.notelycompose.notes.TextFormat
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.confirmation_delete
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource

/**
 * The prefix is two characters long, and toggleBullet shifts the cursor by that length.
 */
private const val BULLET = "• "

@Composable
fun NoteDetailScreen(
    note: Note,
    onBack: () -> Unit,
    onUpdate: ((Note) -> Note) -> Unit,
    onDelete: () -> Unit,
) {
    val context = LocalContext.current
    // Keyed on note.id, the field is rebuilt only when a different note is shown. Updates coming
    // back through onUpdate therefore never reset the cursor or the selection.
    var value by remember(note.id) { mutableStateOf(TextFieldValue(note.text)) }
    var confirmDelete by remember { mutableStateOf(false) }
    var confirmDeleteRecording by remember { mutableStateOf(false) }
    var importState by remember { mutableStateOf(ImportingAudioState.IDLE) }
    val scope = rememberCoroutineScope()
    // GetContent delivers null when the picker is cancelled, and then nothing happens.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch {
            // The state is set before the copy starts, so the progress bar shows while the copy
            // runs.
            importState = ImportingAudioState.IMPORTING
            // runCatching turns any failure of the copy, such as the FileNotFoundException from
            // Recordings.import, into FAILED. On success the file path is stored on the note and
            // the state goes back to IDLE.
            importState = runCatching { withContext(Dispatchers.IO) { Recordings.import(context, uri) } }.fold(
                onSuccess = { file ->
                    onUpdate { it.copy(recordingPath = file.path) }
                    ImportingAudioState.IDLE
                },
                onFailure = { ImportingAudioState.FAILED },
            )
        }
    }
    // The local value is always replaced so that cursor moves take effect, but onUpdate runs only
    // when the text differs. Moving the cursor in "abc" from 1 to 3 leaves editedAt untouched.
    fun edit(new: TextFieldValue) {
        value = new
        if (new.text != note.text) {
            onUpdate { it.copy(text = new.text, editedAt = System.currentTimeMillis()) }
        }
    }
    // System back leaves the screen the same way as the top bar's back arrow.
    BackHandler(onBack = onBack)
    // Share sends value.text, the field's own copy, which matches the latest edit. The bullet
    // button goes through edit, so toggling a bullet counts as a text change and updates editedAt.
    Scaffold(
        topBar = {
            DetailNoteTopBar(
                onNavigateBack = onBack,
                onShare = {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, value.text)
                    context.startActivity(Intent.createChooser(send, null))
                },
                onExportAudioFolder = { Recordings.exportFolder(context) },
                onImportAudio = { picker.launch("audio/*") },
            )
        },
        bottomBar = {
            BottomNavigationBar(
                starred = note.starred,
                onFormat = { format -> onUpdate { it.copy(format = format) } },
                onBulletList = { edit(toggleBullet(value)) },
                onStarToggle = { starred -> onUpdate { it.copy(starred = starred) } },
                onDelete = { confirmDelete = true },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // Closing the failure dialog resets the state to IDLE.
            ImportingAudioStateHost(importState, onDismiss = { importState = ImportingAudioState.IDLE })
            // The note's format applies to the whole field, not to a selection.
            TextField(
                value = value,
                onValueChange = ::edit,
                textStyle = styleOf(note.format),
                modifier = Modifier.fillMaxWidth().weight(1f),
            )
            // The row is shown only while the note has a recording, and it shows the file name
            // rather than the full path.
            note.recordingPath?.let { path ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(File(path).name, Modifier.weight(1f))
                    // This reuses the sized share icon from the top bar's object.
                    IconButton(
                        onClick = { Recordings.share(context, File(path)) },
                        content = `ComposableSingletons$DetailNoteTopBarKt`.sizedShareIcon,
                    )
                    IconButton(onClick = { confirmDeleteRecording = true }) {
                        Icon(Icons.Filled.Delete, stringResource(Res.string.confirmation_delete))
                    }
                }
            }
        }
    }
    // The flag is not cleared on confirm. In App, onDelete removes the note and switches to the
    // list, which drops this screen and its state.
    if (confirmDelete) {
        DeleteConfirmationDialog(onConfirm = onDelete, onDismiss = { confirmDelete = false })
    }
    if (confirmDeleteRecording) {
        // Confirming clears the flag first, then deletes the file and clears the note's path,
        // which hides the recording row.
        DeleteRecordingConfirmationDialog(
            onConfirm = {
                confirmDeleteRecording = false
                note.recordingPath?.let { File(it).delete() }
                onUpdate { it.copy(recordingPath = null) }
            },
            onDismiss = { confirmDeleteRecording = false },
        )
    }
}

@Composable
private fun styleOf(format: TextFormat): TextStyle = with(MaterialTheme.typography) {
    when (format) {
        TextFormat.TITLE -> h4
        TextFormat.HEADING -> h5
        TextFormat.SUBHEADING -> h6
        TextFormat.BODY -> body1
    }
}

/** Adds "• " at the start of the line under the cursor, or takes it away when it is there. */
private fun toggleBullet(value: TextFieldValue): TextFieldValue {
    val text = value.text
    // Only the line that holds the start of the selection is toggled.
    val cursor = value.selection.start
    // This is the index after the last newline before the cursor. In "ab\ncd" with the cursor at
    // 4, lastIndexOf gives 2 and lineStart is 3. With the cursor at 0 the search starts at -1,
    // finds nothing, and lineStart is 0.
    val lineStart = text.lastIndexOf('\n', cursor - 1) + 1
    // Removing the bullet moves the cursor two characters back, but never before the line start:
    // in "• ab", cursor 4 becomes 2 and cursor 1 becomes 0.
    return if (text.startsWith(BULLET, lineStart)) {
        TextFieldValue(
            text.removeRange(lineStart, lineStart + BULLET.length),
            TextRange(maxOf(lineStart, cursor - BULLET.length)),
        )
    } else {
        // Inserting the bullet moves the cursor forward by two: "ab" with the cursor at 1 becomes
        // "• ab" with the cursor at 3. Both branches collapse any selection to a single cursor.
        TextFieldValue(text.substring(0, lineStart) + BULLET + text.substring(lineStart), TextRange(cursor + BULLET.length))
    }
}
