/*
 * Lays out the settings sheet: a close icon button pushed to the end, then a full-width button
 * that calls onChangeLanguage. Both take their content from the shared lambdas; the label lambda
 * has a RowScope receiver, which Button's content slot supplies.
 */
package com.module.notelycompose.notes.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The sheet's content: a close button and the button that opens the language selection. */
@Composable
fun SettingsBottomSheet(onClose: () -> Unit, onChangeLanguage: () -> Unit) {
    val content = `ComposableSingletons$SettingsBottomSheetKt`
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // This only reports onClose; hiding the sheet is left to the caller.
        IconButton(onClick = onClose, modifier = Modifier.align(Alignment.End), content = content.closeIcon)
        Button(onClick = onChangeLanguage, modifier = Modifier.fillMaxWidth(), content = content.changeLanguageLabel)
    }
}
