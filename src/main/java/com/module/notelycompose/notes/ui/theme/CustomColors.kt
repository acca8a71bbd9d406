/*
 * Defines the app's extra colors and provides them through a static composition local with no
 * default, so reading LocalCustomColors outside a provider throws. LightCustomColors is one
 * ready-made set.
 */
package com.module.notelycompose.notes.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

data class CustomColors(
    val dateContentColorViewColor: Color,
    val dateContentIconColor: Color,
    val backgroundViewColor: Color,
    val bodyContentColor: Color,
    val languageSearchBorderColor: Color,
    val languageSearchCancelIconTintColor: Color,
    val settingCancelTextColor: Color,
)

val LightCustomColors = CustomColors(
    dateContentColorViewColor = Color(0xFF1E3A5F),
    dateContentIconColor = Color(0xFF1E3A5F),
    backgroundViewColor = Color(0xFFE8EEF5),
    bodyContentColor = Color(0xFF1B1B1F),
    languageSearchBorderColor = Color(0xFF6B7280),
    languageSearchCancelIconTintColor = Color(0xFF374151),
    settingCancelTextColor = Color(0xFF1B1B1F),
)

/**
 * Because the local is static, changing the provided value recomposes the whole subtree below the
 * provider.
 */
val LocalCustomColors = staticCompositionLocalOf<CustomColors> {
    error("LocalCustomColors is not provided")
}
