package com.module.notelycompose.notes.ui.detail

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// The lambdas capture onConfirm and onDismiss, so no second ComposableSingletons object is written.
@Composable
fun DeleteConfirmationDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val texts = `ComposableSingletons$DeleteConfirmationDialogKt`
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = onConfirm,
                colors = ButtonDefaults.buttonColors(containerColor = DeleteButtonColor),
                content = texts.`lambda$1072371588`,
            )
        },
        dismissButton = { TextButton(onClick = onDismiss, content = texts.`lambda$382540098`) },
        title = texts.`lambda$329883933`,
        text = texts.`lambda$-15031812`,
    )
}

/** The confirm labels are white: their buttons are red. */
internal val DeleteButtonColor = Color(0xFFC62828)
