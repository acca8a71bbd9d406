package com.module.notelycompose.notes.ui.detail

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

// The lambdas capture onConfirm and onDismiss, so no second ComposableSingletons object is written.
@Composable
fun DeleteRecordingConfirmationDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val texts = `ComposableSingletons$DeleteRecordingConfirmationDialogKt`
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = onConfirm,
                colors = ButtonDefaults.buttonColors(containerColor = DeleteButtonColor),
                content = texts.`lambda$-548227286`,
            )
        },
        dismissButton = { TextButton(onClick = onDismiss, content = texts.`lambda$-796195480`) },
        title = texts.`lambda$-1732940669`,
        text = texts.`lambda$290558882`,
    )
}
