package com.module.notelycompose.notes.ui.detail

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import com.module.notelycompose.notes.Note
import com.module.notelycompose.notes.TextFormat

private const val BULLET = "• "

@Composable
fun NoteDetailScreen(
    note: Note,
    onBack: () -> Unit,
    onUpdate: ((Note) -> Note) -> Unit,
    onDelete: () -> Unit,
) {
    val context = LocalContext.current
    var value by remember(note.id) { mutableStateOf(TextFieldValue(note.text)) }
    var confirmDelete by remember { mutableStateOf(false) }
    fun edit(new: TextFieldValue) {
        value = new
        if (new.text != note.text) {
            onUpdate { it.copy(text = new.text, editedAt = System.currentTimeMillis()) }
        }
    }
    BackHandler(onBack = onBack)
    Scaffold(
        topBar = {
            DetailNoteTopBar(
                onNavigateBack = onBack,
                onShare = {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, value.text)
                    context.startActivity(Intent.createChooser(send, null))
                },
                onExportAudioFolder = {},
                onImportAudio = {},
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
            TextField(
                value = value,
                onValueChange = ::edit,
                textStyle = styleOf(note.format),
                modifier = Modifier.fillMaxWidth().weight(1f),
            )
        }
    }
    if (confirmDelete) {
        DeleteConfirmationDialog(onConfirm = onDelete, onDismiss = { confirmDelete = false })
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
    val cursor = value.selection.start
    val lineStart = text.lastIndexOf('\n', cursor - 1) + 1
    return if (text.startsWith(BULLET, lineStart)) {
        TextFieldValue(
            text.removeRange(lineStart, lineStart + BULLET.length),
            TextRange(maxOf(lineStart, cursor - BULLET.length)),
        )
    } else {
        TextFieldValue(text.substring(0, lineStart) + BULLET + text.substring(lineStart), TextRange(cursor + BULLET.length))
    }
}
