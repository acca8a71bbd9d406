package com.module.notelycompose.notes.ui.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.close
import com.module.notelycompose.resources.settings_change_language

import org.jetbrains.compose.resources.stringResource

/**
 * The first lambda has a RowScope receiver, so it only fits a slot that provides a Row scope. Both
 * use the material Text and Icon rather than material3, so their default styling follows the
 * Material theme. The close icon's description comes from a string resource and follows the app
 * language.
 */
internal object `ComposableSingletons$SettingsBottomSheetKt` {
    /**
     * NOTE: do not modify `changeLanguageLabel`. It is a composable `lambda`
     * that is cached and re-used in `SettingsBottomSheet`.
     */
    internal val changeLanguageLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.settings_change_language),
            fontSize = 16.sp,
        )
    }

    /**
     * NOTE: do not modify `closeIcon`. It is a composable `lambda`
     * that is cached and re-used in `SettingsBottomSheet`.
     */
    internal val closeIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = stringResource(Res.string.close),
        )
    }
}
