/*
 * Holds fixed-text composable lambdas as top-level values, so each is created once and reused.
 */
package com.module.notelycompose.audio.ui.importing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The RowScope receiver lets this fill slots such as a Material3 Button's content.
 */
internal val okButtonContent: @Composable RowScope.() -> Unit = { Text("OK") }
internal val importFailedContent: @Composable () -> Unit = { Text("Import Failed") }
