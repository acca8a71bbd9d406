/*
 * Shared setup for the Robolectric UI tests. withProvider chains an outer rule that registers the
 * Compose resources' AndroidContextProvider before the wrapped compose rule starts MainActivity,
 * so the order of the chain matters. startedChooser unwraps the intent the app handed to a
 * chooser.
 */
package com.module.notelycompose.android

import android.content.Intent
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Creates the Compose resources' provider, as the host does, then starts MainActivity. */
fun appRule() = createAndroidComposeRule<MainActivity>()

fun withProvider(compose: org.junit.rules.TestRule): RuleChain =
    RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            Robolectric.setupContentProvider(
                AndroidContextProvider::class.java,
                "com.module.notelycompose.android.resources.AndroidContextProvider",
            )
        }
    }).around(compose)

/** The intent inside the chooser that the app started last. */
fun AndroidComposeTestRule<*, *>.startedChooser(): Intent {
    // Takes the next started intent from the activity's shadow; if nothing was started it is null,
    // and the action read fails.
    val chooser = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    return chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
}
