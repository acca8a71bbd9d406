/*
 * Shows the notes in a lazy list under a tab row of four filters, with settings in the top bar and
 * a button for a new note. The tabs are matched to NoteFilter by position. Titles and icons are
 * built in NoteFilter's order, the selected title is picked by the filter's ordinal, and a tapped
 * title is turned back into a filter by its index. The chosen filter is applied to the list on
 * every composition, and taps on a note, add and settings are passed up unchanged.
 */
package com.module.notelycompose.notes.ui.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.module.notelycompose.notes.Note
import com.module.notelycompose.notes.NoteFilter
import com.module.notelycompose.notes.ui.theme.LocalCustomColors
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.app_name
import com.module.notelycompose.resources.date_tab_bar_all
import com.module.notelycompose.resources.date_tab_bar_recent
import com.module.notelycompose.resources.date_tab_bar_starred
import com.module.notelycompose.resources.date_tab_bar_voices
import com.module.notelycompose.resources.ic_home
import com.module.notelycompose.resources.ic_recorder_small
import com.module.notelycompose.resources.ic_sort_descending
import com.module.notelycompose.resources.ic_star
import com.module.notelycompose.resources.note_item_starred
import com.module.notelycompose.resources.note_item_voice
import com.module.notelycompose.resources.note_list_add_note
import com.module.notelycompose.resources.settings
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

@Composable
fun NoteListScreen(
    notes: List<Note>,
    onNoteClick: (Note) -> Unit,
    onAddNote: () -> Unit,
    onSettings: () -> Unit,
) {
    // The order must follow NoteFilter.entries, because both directions of the tab mapping go by
    // index.
    val titles = listOf(
        stringResource(Res.string.date_tab_bar_all),
        stringResource(Res.string.date_tab_bar_starred),
        stringResource(Res.string.date_tab_bar_voices),
        stringResource(Res.string.date_tab_bar_recent),
    )
    // The icons follow the same order as the titles, one per filter.
    val icons = listOf(
        vectorResource(Res.drawable.ic_home),
        vectorResource(Res.drawable.ic_star),
        vectorResource(Res.drawable.ic_recorder_small),
        vectorResource(Res.drawable.ic_sort_descending),
    )
    // rememberSaveable keeps the chosen tab across activity recreation, unlike App's notes, which
    // use plain remember.
    var filter by rememberSaveable { mutableStateOf(NoteFilter.ALL) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.app_name)) },
                actions = {
                    IconButton(onClick = onSettings) {
                        Icon(Icons.Filled.Settings, contentDescription = stringResource(Res.string.settings))
                    }
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = onAddNote) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(Res.string.note_list_add_note))
            }
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // With RECENT, ordinal 3 selects the fourth title. A tapped title goes back through
            // indexOf, which returns the first match, so the mapping relies on the four labels
            // being different.
            FilterSelection(
                titles = titles,
                icons = icons,
                tabSelected = titles[filter.ordinal],
                onTabSelected = { filter = NoteFilter.entries[titles.indexOf(it)] },
            )
            LazyColumn {
                // Keys are note ids, which must be unique within the list; App's highest-plus-one
                // ids keep them unique. Items keep their own state when a filter reorders them.
                items(filter.apply(notes), key = { it.id }) { note ->
                    NoteItem(note, onClick = { onNoteClick(note) })
                }
            }
        }
    }
}

@Composable
private fun NoteItem(note: Note, onClick: () -> Unit) {
    val tint = LocalCustomColors.current.dateContentIconColor
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        // Only the first line of the text is shown. An empty note gives one empty line, so its row
        // has a blank title.
        Text(note.text.lineSequence().first(), Modifier.weight(1f))
        // The star and recorder icons appear only for starred notes and for notes with a
        // recording, tinted with the theme's date icon color.
        if (note.starred) {
            Icon(vectorResource(Res.drawable.ic_star), stringResource(Res.string.note_item_starred), Modifier.size(20.dp), tint)
        }
        if (note.recordingPath != null) {
            Icon(vectorResource(Res.drawable.ic_recorder_small), stringResource(Res.string.note_item_voice), Modifier.size(20.dp), tint)
        }
    }
}
