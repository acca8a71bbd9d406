/*
 * Maps an import state to UI: a full-width progress bar while importing, an alert on failure, and
 * nothing when idle. The caller owns the state and resets it through onDismiss.
 */
package com.module.notelycompose.audio.ui.importing

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

enum class ImportingAudioState { IDLE, IMPORTING, FAILED }

/** Shows progress while an audio file is copied, and a dialog when the copy failed. */
@Composable
fun ImportingAudioStateHost(state: ImportingAudioState, onDismiss: () -> Unit) {
    when (state) {
        ImportingAudioState.IMPORTING -> LinearProgressIndicator(Modifier.fillMaxWidth())
        // The OK button and a tap outside both call onDismiss.
        ImportingAudioState.FAILED -> AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss, content = okButtonContent) },
            title = importFailedContent,
        )
        ImportingAudioState.IDLE -> Unit
    }
}
