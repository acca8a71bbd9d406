package com.module.notelycompose.notes.ui.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import com.module.notelycompose.notes.ui.theme.LocalCustomColors
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.close

import org.jetbrains.compose.resources.stringResource

/**
 * Holds the close icon for SettingsScreen. Its tint is read from LocalCustomColors each time the
 * icon composes, so a theme change reaches it without a new lambda.
 */
internal object `ComposableSingletons$SettingsScreenKt` {
    /**
     * NOTE: do not modify `closeIcon`. It is a composable `lambda`
     * that is cached and re-used in `SettingsScreen`.
     */
    internal val closeIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = stringResource(Res.string.close),
            tint = LocalCustomColors.current.settingCancelTextColor,
        )
    }
}
