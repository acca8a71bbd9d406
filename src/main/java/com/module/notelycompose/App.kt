/*
 * Runs the whole app as one composable state machine. The list of notes, the current Screen and
 * the chosen transcription language live in remembered state, and a when over the screen picks
 * which screen to draw. Screens never hold the list: they get data and callbacks, and each
 * callback rewrites notes or screen, which recomposes into the new branch. The notes start empty
 * in plain remember, so they last only as long as this composition.
 */
package com.module.notelycompose

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.module.notelycompose.notes.Note
import com.module.notelycompose.notes.ui.detail.NoteDetailScreen
import com.module.notelycompose.notes.ui.list.NoteListScreen
import com.module.notelycompose.notes.ui.settings.LanguageSelectionScreen
import com.module.notelycompose.notes.ui.settings.SettingsScreen
import com.module.notelycompose.notes.ui.theme.LightCustomColors
import com.module.notelycompose.notes.ui.theme.LocalCustomColors

/**
 * Detail holds only the note id, not the Note, so the detail screen always reads the current copy
 * from notes after each update.
 */
private sealed interface Screen {
    data object List : Screen
    data class Detail(val noteId: Long) : Screen
    data object Settings : Screen
    data object Language : Screen
}

/** The app's root: holds the notes in memory and shows one screen at a time. */
@Composable
fun App() {
    var notes by remember { mutableStateOf(listOf<Note>()) }
    var screen by remember { mutableStateOf<Screen>(Screen.List) }
    // The settings screen shows this default until a language is picked; like the notes, it is
    // kept only in memory.
    var transcriptionLanguage by remember { mutableStateOf("English") }
    // The light palette is provided unconditionally, so every LocalCustomColors read below gets
    // LightCustomColors.
    CompositionLocalProvider(LocalCustomColors provides LightCustomColors) {
        MaterialTheme {
            // In Detail, onUpdate applies a transform to whichever copy of the note is in notes at
            // call time, so updates made one after another build on each other instead of
            // overwriting with a stale Note. onDelete removes the note and switches to the list in
            // one handler, so the next composition never runs first { } for the removed id.
            when (val current = screen) {
                // A new note gets the highest existing id plus one: ids 3 and 1 give 4, and an
                // empty list gives 1. It is put first in the list and opened at once.
                Screen.List -> NoteListScreen(
                    notes = notes,
                    onNoteClick = { screen = Screen.Detail(it.id) },
                    onAddNote = {
                        val note = Note(id = (notes.maxOfOrNull { it.id } ?: 0) + 1)
                        notes = listOf(note) + notes
                        screen = Screen.Detail(note.id)
                    },
                    onSettings = { screen = Screen.Settings },
                )
                is Screen.Detail -> NoteDetailScreen(
                    note = notes.first { it.id == current.noteId },
                    onBack = { screen = Screen.List },
                    onUpdate = { change -> notes = notes.map { if (it.id == current.noteId) change(it) else it } },
                    onDelete = {
                        notes = notes.filterNot { it.id == current.noteId }
                        screen = Screen.List
                    },
                )
                Screen.Settings -> SettingsScreen(
                    transcriptionLanguage = transcriptionLanguage,
                    onClose = { screen = Screen.List },
                    onChangeLanguage = { screen = Screen.Language },
                )
                // Picking a language stores it and returns to settings; back returns without a
                // change.
                Screen.Language -> LanguageSelectionScreen(
                    onLanguageSelected = {
                        transcriptionLanguage = it
                        screen = Screen.Settings
                    },
                    onBack = { screen = Screen.Settings },
                )
            }
        }
    }
}
