/*
 * Builds delete dialogs from one shared layout. DeleteConfirmationDialog, and the recording
 * version in this package, feed DeleteDialog their own labels, while DeleteDialog wires both
 * buttons and a tap outside to the given callbacks.
 */
package com.module.notelycompose.notes.ui.detail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun DeleteConfirmationDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The members of this object must match DeleteDialog's slot types: RowScope content for the
    // two buttons, and plain content for the title and text.
    val texts = `ComposableSingletons$DeleteConfirmationDialogKt`
    DeleteDialog(
        onConfirm, onDismiss,
        confirmLabel = texts.deleteLabel,
        dismissLabel = texts.cancelLabel,
        title = texts.title,
        text = texts.message,
    )
}

/**
 * An AlertDialog whose confirm button is red, as its labels are white. The lambdas capture the
 * parameters, so no second ComposableSingletons object is written for this file.
 */
@Composable
internal fun DeleteDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    confirmLabel: @Composable RowScope.() -> Unit,
    dismissLabel: @Composable RowScope.() -> Unit,
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
) {
    // A tap outside and the Cancel button both call onDismiss, and only the confirm Button calls
    // onConfirm. The dialog does not close itself either way, so callers must clear their own
    // flag.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = onConfirm,
                colors = ButtonDefaults.buttonColors(containerColor = Color(0xFFC62828)),
                content = confirmLabel,
            )
        },
        dismissButton = { TextButton(onClick = onDismiss, content = dismissLabel) },
        title = title,
        text = text,
    )
}
