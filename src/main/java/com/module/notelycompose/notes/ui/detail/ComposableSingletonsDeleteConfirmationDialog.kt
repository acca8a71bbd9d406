/*
 * Holds four text lambdas for a delete confirmation dialog, each created once as an object
 * property. The two labels take a RowScope receiver so they can fill slots that expect row
 * content, while title and message take no receiver. All of them read their localized strings when
 * invoked.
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
import com.module.notelycompose.resources.confirmation_text
import org.jetbrains.compose.resources.stringResource

// Composable lambdas cached once
object `ComposableSingletons$DeleteConfirmationDialogKt` {
    /**
     * The delete label is always drawn in fixed white, independent of LocalCustomColors, unlike
     * the other three texts.
     */
    internal val deleteLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.confirmation_delete), color = Color.White)
    }

    internal val cancelLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.confirmation_cancel), color = LocalCustomColors.current.bodyContentColor)
    }

    internal val title: @Composable () -> Unit = {
        Text(stringResource(Res.string.confirmation), color = LocalCustomColors.current.bodyContentColor)
    }

    internal val message: @Composable () -> Unit = {
        Text(stringResource(Res.string.confirmation_text), color = LocalCustomColors.current.bodyContentColor)
    }
}
