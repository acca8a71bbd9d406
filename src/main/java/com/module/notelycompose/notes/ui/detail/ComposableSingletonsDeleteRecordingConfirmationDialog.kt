/*
 * Holds four prebuilt composable lambdas for a confirmation dialog about deleting a recording: two
 * button labels with a RowScope receiver, plus a title and a message with no receiver. Each one
 * looks up a localized string through stringResource when it is composed, so the text follows the
 * current locale. The cancel label, title and message take their color from LocalCustomColors at
 * the call site.
 */
package com.module.notelycompose.notes.ui.detail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.module.notelycompose.notes.ui.theme.LocalCustomColors
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.confirmation
import com.module.notelycompose.resources.confirmation_cancel
import com.module.notelycompose.resources.confirmation_delete
import com.module.notelycompose.resources.recording_confirmation_text
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$DeleteRecordingConfirmationDialogKt` {
    /**
     * The color is fixed to white, unlike the other three lambdas, so the theme's custom colors
     * never change it.
     */
    internal val deleteLabel: @Composable RowScope.() -> Unit =
        {
            Text(
                text =
                stringResource(
                    Res.string.confirmation_delete,
                ),
                color = Color.White,
            )
        }

    /**
     * The RowScope receiver matches the content slot of Material 3 buttons, so the lambda can be
     * passed directly as button content.
     */
    internal val cancelLabel: @Composable RowScope.() -> Unit =
        {
            Text(
                text =
                stringResource(
                    Res.string.confirmation_cancel,
                ),
                color = LocalCustomColors.current.bodyContentColor,
            )
        }

    /**
     * It has no receiver, which matches the title and text slots of AlertDialog.
     */
    internal val title: @Composable () -> Unit =
        {
            Text(
                text =
                stringResource(
                    Res.string.confirmation,
                ),
                color = LocalCustomColors.current.bodyContentColor,
            )
        }

    internal val message: @Composable () -> Unit =
        {
            Text(
                text =
                stringResource(
                    Res.string.recording_confirmation_text,
                ),
                color = LocalCustomColors.current.bodyContentColor,
            )
        }
}
