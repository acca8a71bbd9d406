package com.module.notelycompose.android

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.module.notelycompose.App

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The manifest starts this activity under the launch theme.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContent { App() }
    }
}
