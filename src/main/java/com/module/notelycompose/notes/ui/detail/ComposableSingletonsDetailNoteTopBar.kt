/*
 * Provides six reusable composable lambdas for a note detail top bar: four icon bodies with no
 * receiver and two menu-item labels with a RowScope receiver. They use Icon and Text from the
 * older Material package, not Material 3. Only the back icon and the two labels look up localized
 * strings; the share and more-options descriptions are fixed English text. Because each lambda is
 * a field of an object, it is created once and every caller reuses the same instance.
 */
package com.module.notelycompose.notes.ui.detail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.top_bar_back
import com.module.notelycompose.resources.top_bar_export_audio_folder
import com.module.notelycompose.resources.top_bar_import_audio
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$DetailNoteTopBarKt` {
    /**
     * The auto-mirrored arrow flips in right-to-left layouts, and its localized content
     * description is what accessibility services read.
     */
    internal val backIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription =
                stringResource(
                    Res.string.top_bar_back,
                ),
            )
        }

    /**
     * The icon size is left to Icon's default.
     */
    internal val shareIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.Share,
                contentDescription = "Share note",
            )
        }

    /**
     * It uses the same image and description as shareIcon, but the explicit 24.dp size modifier
     * sets the icon's dimensions instead of leaving them to Icon's defaults.
     */
    internal val sizedShareIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.Share,
                contentDescription = "Share note",
                modifier = Modifier.size(24.dp),
            )
        }

    /**
     * The description is a hard-coded English string, so it is not translated with the string
     * resources.
     */
    internal val moreOptionsIcon: @Composable () -> Unit =
        {
            Icon(
                imageVector = Icons.Filled.MoreVert,
                contentDescription = "More options",
            )
        }

    /**
     * The RowScope receiver matches the content slot of Material's DropdownMenuItem, and the text
     * color comes from the surrounding content color.
     */
    internal val exportAudioFolderLabel: @Composable RowScope.() -> Unit =
        {
            Text(
                text =
                stringResource(
                    Res.string.top_bar_export_audio_folder,
                ),
            )
        }

    /**
     * It is built the same way as exportAudioFolderLabel, with its own resource key.
     */
    internal val importAudioLabel: @Composable RowScope.() -> Unit =
        {
            Text(
                text =
                stringResource(
                    Res.string.top_bar_import_audio,
                ),
            )
        }
}
