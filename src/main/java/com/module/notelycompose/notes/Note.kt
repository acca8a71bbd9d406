/*
 * Defines the in-memory Note and the filters that pick which notes each list tab shows.
 */
package com.module.notelycompose.notes

import java.util.concurrent.TimeUnit

data class Note(
    val id: Long,
    val text: String = "",
    val starred: Boolean = false,
    val recordingPath: String? = null,
    val format: TextFormat = TextFormat.BODY,
    val editedAt: Long = System.currentTimeMillis(),
)

/** The notes list's tabs, in the order FilterSelection shows them. */
enum class NoteFilter {
    ALL, STARRED, VOICES, RECENT;

    fun apply(notes: List<Note>, now: Long = System.currentTimeMillis()): List<Note> = when (this) {
        ALL -> notes
        STARRED -> notes.filter { it.starred }
        VOICES -> notes.filter { it.recordingPath != null }
        // Keeps notes edited within the last seven days, inclusive, newest first; a note edited
        // exactly 604,800,000 ms before now still shows. The other filters keep the input order.
        RECENT -> notes.filter { now - it.editedAt <= TimeUnit.DAYS.toMillis(7) }
            .sortedByDescending { it.editedAt }
    }
}
