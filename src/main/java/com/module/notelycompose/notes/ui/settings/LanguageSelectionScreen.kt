/*
 * Shows a searchable list of transcription languages and reports the one picked.
 * transcriptionLanguages turns fixed language tags into English display names sorted by name. On
 * each recomposition the screen filters that list by the saved query and shows the matches, and
 * each row calls onLanguageSelected with its name. The search field's placeholder and icons come
 * from the shared lambdas in the singleton object, and system back goes to onBack.
 */
package com.module.notelycompose.notes.ui.settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.module.notelycompose.resources.Res
import com.module.notelycompose.resources.language_selection_no_languages_found
import java.util.Locale
import org.jetbrains.compose.resources.stringResource

/** English and the languages of the app's string folders, by their English names. */
val transcriptionLanguages: List<String> = listOf(
    "en", "ar", "ca", "de", "es", "fi", "fr", "gl", "id", "it", "ja", "ko", "ms",
    "nl", "no", "pl", "pt", "ru", "sv", "th", "tl", "tr", "uk", "vi", "zh",
).map { Locale.forLanguageTag(it).getDisplayLanguage(Locale.ENGLISH) }.sorted()

// Every composable lambda here captures a value: the compiler would otherwise write a
// ComposableSingletons$LanguageSelectionScreenKt of its own, which clashes with the cached one.
@Composable
fun LanguageSelectionScreen(onLanguageSelected: (String) -> Unit, onBack: () -> Unit) {
    val cached = `ComposableSingletons$LanguageSelectionScreenKt`
    // rememberSaveable keeps the query across activity recreation; it starts empty, so every
    // language is listed at first.
    var query by rememberSaveable { mutableStateOf("") }
    // This is a case-insensitive substring match, recomputed on each recomposition; an empty query
    // matches every name, and "GER" keeps only "German".
    val matches = transcriptionLanguages.filter { it.contains(query, ignoreCase = true) }
    BackHandler(onBack = onBack)
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // The clear button exists only while the query is non-empty; clearing resets the query to
        // empty, which also removes the button.
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = cached.searchPlaceholder,
            leadingIcon = cached.searchIcon,
            trailingIcon = if (query.isEmpty()) null else {
                { IconButton(onClick = { query = "" }, content = cached.clearIcon) }
            },
            singleLine = true,
        )
        // The message sits above the list, which stays in the layout with no rows.
        if (matches.isEmpty()) {
            Text(stringResource(Res.string.language_selection_no_languages_found), Modifier.padding(16.dp))
        }
        LazyColumn {
            // Each row passes the English display name, not the language tag, so callers receive
            // names such as "Japanese".
            items(matches) { language ->
                Text(language, Modifier.fillMaxWidth().clickable { onLanguageSelected(language) }.padding(16.dp))
            }
        }
    }
}
