/*
 * Draws the detail screen's top bar: back on the left, with share and an overflow menu pushed
 * right by a weighted spacer. Only the menu's open flag is kept here, and every action goes to the
 * caller. Each menu entry closes the menu before it runs its action, so the menu is not left open
 * behind a chooser or file picker.
 */
package com.module.notelycompose.notes.ui.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

// Every composable lambda here captures a value: the compiler would otherwise write a
// ComposableSingletons$DetailNoteTopBarKt of its own, which clashes with the cached one.
@Composable
fun DetailNoteTopBar(
    onNavigateBack: () -> Unit,
    onShare: () -> Unit,
    onExportAudioFolder: () -> Unit,
    onImportAudio: () -> Unit,
) {
    val icons = `ComposableSingletons$DetailNoteTopBarKt`
    var menuOpen by remember { mutableStateOf(false) }
    TopAppBar {
        IconButton(onClick = onNavigateBack, content = icons.backIcon)
        Spacer(Modifier.weight(1f))
        IconButton(onClick = onShare, content = icons.shareIcon)
        // The Box anchors the dropdown to the position of the overflow button.
        Box {
            IconButton(onClick = { menuOpen = true }, content = icons.moreOptionsIcon)
            // A tap outside closes the menu without running any action.
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                DropdownMenuItem(
                    onClick = { menuOpen = false; onExportAudioFolder() },
                    content = icons.exportAudioFolderLabel,
                )
                DropdownMenuItem(
                    onClick = { menuOpen = false; onImportAudio() },
                    content = icons.importAudioLabel,
                )
            }
        }
    }
}
