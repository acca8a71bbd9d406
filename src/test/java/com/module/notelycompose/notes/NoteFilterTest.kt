/*
 * Checks NoteFilter.RECENT against a fixed "now" of 100 days in milliseconds.
 */
package com.module.notelycompose.notes

import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test

class NoteFilterTest {
    private val day = TimeUnit.DAYS.toMillis(1)
    private val now = 100 * day

    @Test
    fun recentKeepsTheLastSevenDaysNewestFirst() {
        val notes = listOf(
            Note(1, "old", editedAt = now - 7 * day - 1),
            Note(2, "a week", editedAt = now - 7 * day),
            Note(3, "new", editedAt = now - day),
        )
        // A note exactly seven days old is kept, one a millisecond older is dropped, and the
        // newest comes first, giving ids 3 then 2.
        assertEquals(listOf(3L, 2L), NoteFilter.RECENT.apply(notes, now).map { it.id })
    }
}
