/*
 * Holds four composable icon lambdas for a bottom navigation bar, each stored once as an object
 * property so the same lambda instance is returned on every access. Each draws an Icon from a
 * vector, gives it a localized content description for accessibility, and tints it with
 * bodyContentColor from LocalCustomColors, so the tint follows whichever custom colors are
 * provided where the lambda is invoked.
 */
package com.module.notelycompose.notes.ui.detail

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import com.module.notelycompose.notes.ui.theme.LocalCustomColors
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.bottom_navigation_bullet_list
import com.module.notelycompose.resources.bottom_navigation_delete
import com.module.notelycompose.resources.bottom_navigation_hide_keyboard
import com.module.notelycompose.resources.bottom_navigation_letter
import com.module.notelycompose.resources.vectors.Images
import com.module.notelycompose.resources.vectors.icDetailList
import com.module.notelycompose.resources.vectors.icKeyboardHide
import com.module.notelycompose.resources.vectors.icLetterAa
import org.jetbrains.compose.resources.stringResource

// Composable lambdas cached once
object `ComposableSingletons$BottomNavigationBarKt` {
    /**
     * The string and color are resolved each time the lambda runs inside composition, not when the
     * object is initialized, so locale or theme changes are picked up.
     */
    internal val letterIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Images.Icons.icLetterAa,
            contentDescription = stringResource(Res.string.bottom_navigation_letter),
            tint = LocalCustomColors.current.bodyContentColor
        )
    }

    internal val bulletListIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Images.Icons.icDetailList,
            contentDescription = stringResource(Res.string.bottom_navigation_bullet_list),
            tint = LocalCustomColors.current.bodyContentColor
        )
    }

    /**
     * Unlike the other three, this uses the Material filled Delete vector instead of one from the
     * app's Images set; its tint still comes from the theme rather than a warning color.
     */
    internal val deleteIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.Delete,
            contentDescription = stringResource(Res.string.bottom_navigation_delete),
            tint = LocalCustomColors.current.bodyContentColor
        )
    }

    internal val hideKeyboardIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Images.Icons.icKeyboardHide,
            contentDescription = stringResource(Res.string.bottom_navigation_hide_keyboard),
            tint = LocalCustomColors.current.bodyContentColor
        )
    }
}
