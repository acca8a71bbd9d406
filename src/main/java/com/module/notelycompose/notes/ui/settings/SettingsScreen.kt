/*
 * Shows the settings page inside a modal bottom sheet layout. The page has a title row with a
 * close button and a row showing the current transcription language, which opens the sheet. Sheet
 * visibility lives in a ModalBottomSheetState that starts hidden; show and hide are suspend calls,
 * so they run on a coroutine scope tied to this composable. The sheet's close only hides the
 * sheet, while onClose and onChangeLanguage are passed to the caller.
 */
package com.module.notelycompose.notes.ui.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.module.notelycompose.notes.ui.theme.LocalCustomColors
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.settings_title
import com.module.notelycompose.resources.settings_transcription_language
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// Every composable lambda here captures a value: the compiler would otherwise write a
// ComposableSingletons$SettingsScreenKt of its own, which clashes with the cached one.
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SettingsScreen(transcriptionLanguage: String, onClose: () -> Unit, onChangeLanguage: () -> Unit) {
    val colors = LocalCustomColors.current
    // skipHalfExpanded makes show() go straight to fully expanded.
    val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    // The scope is cancelled when this screen leaves composition, stopping any show or hide still
    // running.
    val scope = rememberCoroutineScope()
    // System back calls onClose, the same as the close icon in the title row.
    BackHandler(onBack = onClose)
    ModalBottomSheetLayout(
        sheetState = sheet,
        sheetContent = {
            SettingsBottomSheet(
                onClose = { scope.launch { sheet.hide() } },
                onChangeLanguage = onChangeLanguage,
            )
        },
    ) {
        Column(Modifier.fillMaxWidth()) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) lets the title take the row's free width, which pushes the close
                // button to the end.
                Text(
                    stringResource(Res.string.settings_title),
                    Modifier.weight(1f).padding(start = 8.dp),
                    style = MaterialTheme.typography.titleLarge,
                )
                IconButton(onClick = onClose, content = `ComposableSingletons$SettingsScreenKt`.closeIcon)
            }
            // clickable comes before padding, so the padded area is part of the touch target.
            Column(Modifier.fillMaxWidth().clickable { scope.launch { sheet.show() } }.padding(16.dp)) {
                Text(stringResource(Res.string.settings_transcription_language), color = colors.bodyContentColor)
                Text(transcriptionLanguage, color = colors.languageSearchBorderColor)
            }
        }
    }
}
