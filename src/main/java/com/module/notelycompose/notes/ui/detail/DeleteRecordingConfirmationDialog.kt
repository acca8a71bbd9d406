/*
 * Shows the shared DeleteDialog with the recording-deletion texts and passes the confirm and
 * dismiss callbacks straight through.
 */
package com.module.notelycompose.notes.ui.detail

import androidx.compose.runtime.Composable

@Composable
fun DeleteRecordingConfirmationDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val texts = `ComposableSingletons$DeleteRecordingConfirmationDialogKt`
    DeleteDialog(
        onConfirm, onDismiss,
        confirmLabel = texts.deleteLabel,
        dismissLabel = texts.cancelLabel,
        title = texts.title,
        text = texts.message,
    )
}
