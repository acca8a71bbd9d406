package com.module.notelycompose.notes.ui.settings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.module.notelycompose.notes.ui.theme.LocalCustomColors
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.language_selection_search

import org.jetbrains.compose.resources.stringResource

/**
 * Each lambda here captures nothing, so the one instance held in its val is reused on every
 * recomposition. Strings and colors are read inside the lambdas, so the current locale and
 * LocalCustomColors take effect where the lambda runs, not once when this object is created.
 */
internal object `ComposableSingletons$LanguageSelectionScreenKt` {
    /**
     * NOTE: do not modify `searchPlaceholder`. It is a composable `lambda`
     * that is cached and re-used in `LanguageSelectionScreen`.
     */
    internal val searchPlaceholder: @Composable () -> Unit = {
        Text(
            text = stringResource(resource = Res.string.language_selection_search),
            color = LocalCustomColors.current.languageSearchBorderColor,
        )
    }

    /**
     * NOTE: do not modify `searchIcon`. It is a composable `lambda`
     * that is cached and re-used in `LanguageSelectionScreen`.
     */
    internal val searchIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Search,
            tint = LocalCustomColors.current.languageSearchBorderColor,
            contentDescription = "Search",
        )
    }

    /**
     * NOTE: do not modify `clearIcon`. It is a composable `lambda`
     * that is cached and re-used in `LanguageSelectionScreen`.
     */
    internal val clearIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Default.Clear,
            tint = LocalCustomColors.current.languageSearchCancelIconTintColor,
            modifier = Modifier.size(14.dp),
            contentDescription = "Clear",
        )
    }
}
