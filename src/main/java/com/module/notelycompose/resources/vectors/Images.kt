/*
 * Builds vector icons as lazy extension properties on Images.Icons: icon() makes each one on first
 * access, and the same vector is reused after that.
 */
package com.module.notelycompose.resources.vectors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The app's own vector icons: plain placeholders, one solid shape each.
 */
object Images {
    object Icons
}

/**
 * The 24-unit viewport equals the 24 dp size, so path coordinates map to dp one to one.
 */
private fun icon(name: String, shape: PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .path(fill = SolidColor(Color.Black), pathBuilder = shape)
        .build()

/** A square. */
val Images.Icons.icLetterAa: ImageVector by lazy {
    // x and y both run from 4 to 20, giving a 16-unit square with 4-unit margins.
    icon("icLetterAa") { moveTo(4f, 4f); horizontalLineTo(20f); verticalLineTo(20f); horizontalLineTo(4f); close() }
}

/** A wide bar. */
val Images.Icons.icDetailList: ImageVector by lazy {
    // The bar is 18 units wide (3 to 21) and 6 tall (9 to 15).
    icon("icDetailList") { moveTo(3f, 9f); horizontalLineTo(21f); verticalLineTo(15f); horizontalLineTo(3f); close() }
}

/** A triangle pointing down. */
val Images.Icons.icKeyboardHide: ImageVector by lazy {
    // The top edge lies at y 6 from x 3 to 21, and the apex is at (12, 19).
    icon("icKeyboardHide") { moveTo(3f, 6f); horizontalLineTo(21f); lineTo(12f, 19f); close() }
}
