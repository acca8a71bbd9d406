package com.module.notelycompose.android

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Robolectric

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
