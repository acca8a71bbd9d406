package com.module.notelycompose.notes.ui.detail

import androidx.compose.runtime.Composable

@Composable
fun DeleteRecordingConfirmationDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val texts = `ComposableSingletons$DeleteRecordingConfirmationDialogKt`
    DeleteDialog(
        onConfirm, onDismiss,
        confirmLabel = texts.`lambda$-548227286`,
        dismissLabel = texts.`lambda$-796195480`,
        title = texts.`lambda$-1732940669`,
        text = texts.`lambda$290558882`,
    )
}
