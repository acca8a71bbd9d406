/*
 * Draws the detail screen's bottom bar in one of two modes held in local state. One mode is an
 * icon row with format, bullet list, star, delete and hide-keyboard actions; the other is a
 * scrollable row of text buttons for the note formats. The format icon switches to the text row,
 * and only its close entry switches back, so several formats can be tried in turn. Every action
 * except the mode switch and the keyboard hide goes to the caller, which owns the note. starred is
 * read from the parameter and never stored here.
 */
package com.module.notelycompose.notes.ui.detail

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.BottomAppBar
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.IconToggleButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import com.module.notelycompose.notes.TextFormat
import com.module.notelycompose.notes.ui.theme.LocalCustomColors
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.bottom_navigation_starred
import com.module.notelycompose.resources.format_bar_body
import com.module.notelycompose.resources.format_bar_close
import com.module.notelycompose.resources.format_bar_heading
import com.module.notelycompose.resources.format_bar_subheading
import com.module.notelycompose.resources.format_bar_title
import org.jetbrains.compose.resources.stringResource

/** The format bar's choices; the last one, without a format, closes the bar. */
private val formatChoices = listOf(
    TextFormat.TITLE to Res.string.format_bar_title,
    TextFormat.HEADING to Res.string.format_bar_heading,
    TextFormat.SUBHEADING to Res.string.format_bar_subheading,
    TextFormat.BODY to Res.string.format_bar_body,
    null to Res.string.format_bar_close,
)

// Every composable lambda here captures a value: the compiler would otherwise write a
// ComposableSingletons$BottomNavigationBarKt of its own, which clashes with the cached one.
@Composable
fun BottomNavigationBar(
    starred: Boolean,
    onFormat: (TextFormat) -> Unit,
    onBulletList: () -> Unit,
    onStarToggle: (Boolean) -> Unit,
    onDelete: () -> Unit,
) {
    // The contents of the letter, bullet list, delete and hide-keyboard buttons come from this
    // object.
    val icons = `ComposableSingletons$BottomNavigationBarKt`
    val colors = LocalCustomColors.current
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    // This uses plain remember, so the bar comes back in icon mode if this composable leaves and
    // re-enters composition.
    var formatsShown by remember { mutableStateOf(false) }
    BottomAppBar(backgroundColor = colors.backgroundViewColor) {
        if (formatsShown) {
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                // Choosing a format calls onFormat but leaves the row open. No current format is
                // passed in, so none is marked here.
                formatChoices.forEach { (format, label) ->
                    TextButton(onClick = { if (format == null) formatsShown = false else onFormat(format) }) {
                        Text(stringResource(label), color = colors.bodyContentColor)
                    }
                }
            }
        } else {
            IconButton(onClick = { formatsShown = true }, content = icons.letterIcon)
            IconButton(onClick = onBulletList, content = icons.bulletListIcon)
            // IconToggleButton passes the flipped value, so a tap while starred sends false. The
            // parent has to write the value back for starred to change.
            IconToggleButton(checked = starred, onCheckedChange = onStarToggle) {
                // The star uses the fixed StarredColor when on and the theme's body color when
                // off.
                Icon(
                    imageVector = Icons.Filled.Star,
                    contentDescription = stringResource(Res.string.bottom_navigation_starred),
                    tint = if (starred) StarredColor else colors.bodyContentColor,
                )
            }
            IconButton(onClick = onDelete, content = icons.deleteIcon)
            // The spacer takes the remaining width and pushes the hide-keyboard button to the far
            // end.
            Spacer(Modifier.weight(1f))
            // Clearing focus takes the cursor out of the text field. keyboard is null where no
            // controller is available, and then only the focus is cleared.
            IconButton(
                onClick = { focusManager.clearFocus(); keyboard?.hide() },
                content = icons.hideKeyboardIcon,
            )
        }
    }
}

/**
 * Star tint used only while starred, independent of the theme colors.
 */
private val StarredColor = Color(0xFFF9A825)
