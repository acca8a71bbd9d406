/*
 * Checks that every drawable and font item listed by the Res accessors is packaged in the app's
 * assets.
 */
package com.module.notelycompose.android

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.allDrawableResources
import com.module.notelycompose.resources.allFontResources
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ResourceFilesTest {
    @Test
    fun everyDrawableAndFontTheAccessorsNameIsPackaged() {
        val assets = ApplicationProvider.getApplicationContext<android.content.Context>().assets
        val items = (Res.allDrawableResources.values + Res.allFontResources.values).flatMap { it.items }
        // The count is pinned, so adding or removing any drawable or font fails here until the
        // number is updated.
        assertEquals(53, items.size)
        // read() returns -1 on an empty file and open throws on a missing one, so both cases fail.
        items.forEach { item -> assets.open(item.path).use { assertTrue(item.path, it.read() >= 0) } }
    }
}
