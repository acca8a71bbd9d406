/*
 * Declares sixteen string resources whose texts sit side by side in one shared strings file, each
 * located by a byte offset and length, and registers them all in the string table. Every resource
 * object is created on first access through its Res.string property. The collector reads each
 * property, so filling the table builds all sixteen at once. Keys in the table are the resource
 * names without the string: prefix. The offsets place the entries in ascending order with one byte
 * between neighbours, starting at 5544 for support_url.
 */
package com.module.notelycompose.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This is the same prefix as in the other resource files, declared again because a private
 * top-level value is visible only within its own file.
 */
private const val MD = "composeResources/com.module.notelycompose.resources/"

@OptIn(ExperimentalResourceApi::class)
private val supportResource: StringResource by lazy {
      // This entry covers bytes 5580 to 5606, since 5580 plus length 27 ends at 5607, and the next
      // entry starts at 5608.
      StringResource("string:support", "support", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5580, 27),
      ))
    }

/**
 * The getter returns the cached lazy instance, so repeated reads yield the same object.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.support: StringResource
  get() = supportResource

@OptIn(ExperimentalResourceApi::class)
private val supportUrlResource: StringResource by lazy {
      // This entry comes before support in the file, because 5544 plus 35 gives 5579, one byte
      // short of support's offset 5580.
      StringResource("string:support_url", "support_url", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5544, 35),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.support_url: StringResource
  get() = supportUrlResource

@OptIn(ExperimentalResourceApi::class)
private val takeFewMinutesResource: StringResource by lazy {
      // At 120 bytes this is the longest entry here, running from 5608 to 5727 before theme starts
      // at 5729.
      StringResource("string:take_few_minutes", "take_few_minutes", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5608, 120),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.take_few_minutes: StringResource
  get() = takeFewMinutesResource

@OptIn(ExperimentalResourceApi::class)
private val themeResource: StringResource by lazy {
      // 5729 plus 21 gives 5750, and top_bar_back follows at 5751.
      StringResource("string:theme", "theme", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5729, 21),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.theme: StringResource
  get() = themeResource

@OptIn(ExperimentalResourceApi::class)
private val topBarBackResource: StringResource by lazy {
      StringResource("string:top_bar_back", "top_bar_back", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5751, 28),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.top_bar_back: StringResource
  get() = topBarBackResource

@OptIn(ExperimentalResourceApi::class)
private val topBarExportAudioFolderResource: StringResource by lazy {
      // This entry is 67 bytes from 5780, ending at byte 5846 before the next entry at 5848.
      StringResource("string:top_bar_export_audio_folder", "top_bar_export_audio_folder", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5780, 67),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.top_bar_export_audio_folder: StringResource
  get() = topBarExportAudioFolderResource

@OptIn(ExperimentalResourceApi::class)
private val topBarImportAudioResource: StringResource by lazy {
      StringResource("string:top_bar_import_audio", "top_bar_import_audio", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5848, 44),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.top_bar_import_audio: StringResource
  get() = topBarImportAudioResource

@OptIn(ExperimentalResourceApi::class)
private val topBarMenuResource: StringResource by lazy {
      // The menu entry is 28 bytes from 5893, ending at 5920, with top_bar_my_note next at 5922.
      StringResource("string:top_bar_menu", "top_bar_menu", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5893, 28),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.top_bar_menu: StringResource
  get() = topBarMenuResource

@OptIn(ExperimentalResourceApi::class)
private val topBarMyNoteResource: StringResource by lazy {
      StringResource("string:top_bar_my_note", "top_bar_my_note", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5922, 35),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.top_bar_my_note: StringResource
  get() = topBarMyNoteResource

@OptIn(ExperimentalResourceApi::class)
private val topBarNotesResource: StringResource by lazy {
      StringResource("string:top_bar_notes", "top_bar_notes", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5958, 37),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.top_bar_notes: StringResource
  get() = topBarNotesResource

@OptIn(ExperimentalResourceApi::class)
private val transcriptionDialogAppendResource: StringResource by lazy {
      // The entries follow name order, so the transcription_dialog group sits contiguously from
      // 5996 up to 6183.
      StringResource("string:transcription_dialog_append", "transcription_dialog_append", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 5996, 43),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.transcription_dialog_append: StringResource
  get() = transcriptionDialogAppendResource

@OptIn(ExperimentalResourceApi::class)
private val transcriptionDialogCancelResource: StringResource by lazy {
      // 6040 plus 43 gives 6083, and transcription_dialog_original begins one byte later at 6084.
      StringResource("string:transcription_dialog_cancel", "transcription_dialog_cancel", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6040, 43),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.transcription_dialog_cancel: StringResource
  get() = transcriptionDialogCancelResource

@OptIn(ExperimentalResourceApi::class)
private val transcriptionDialogOriginalResource: StringResource by lazy {
      StringResource("string:transcription_dialog_original", "transcription_dialog_original", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6084, 49),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.transcription_dialog_original: StringResource
  get() = transcriptionDialogOriginalResource

@OptIn(ExperimentalResourceApi::class)
private val transcriptionDialogSummarizeResource: StringResource by lazy {
      // This entry is 50 bytes from 6134, ending at 6183 before transcription_icon at 6185.
      StringResource("string:transcription_dialog_summarize", "transcription_dialog_summarize", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6134, 50),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.transcription_dialog_summarize: StringResource
  get() = transcriptionDialogSummarizeResource

@OptIn(ExperimentalResourceApi::class)
private val transcriptionIconResource: StringResource by lazy {
      StringResource("string:transcription_icon", "transcription_icon", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6185, 34),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.transcription_icon: StringResource
  get() = transcriptionIconResource

@OptIn(ExperimentalResourceApi::class)
private val transcriptionLanguageResource: StringResource by lazy {
      // This is the last entry in this file, and 6220 plus 62 ends its range at byte 6281.
      StringResource("string:transcription_language", "transcription_language", setOf(
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6220, 62),
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.transcription_language: StringResource
  get() = transcriptionLanguageResource

/**
 * Puts each key and its resource into the caller's map. Since put replaces any value already
 * stored under a key, calling this twice leaves the map's content unchanged.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here triggers its lazy initializer, so no resource object in
  // this file exists before this runs unless it was read directly.
  map.put("support", Res.string.support)
  map.put("support_url", Res.string.support_url)
  map.put("take_few_minutes", Res.string.take_few_minutes)
  map.put("theme", Res.string.theme)
  map.put("top_bar_back", Res.string.top_bar_back)
  map.put("top_bar_export_audio_folder", Res.string.top_bar_export_audio_folder)
  map.put("top_bar_import_audio", Res.string.top_bar_import_audio)
  map.put("top_bar_menu", Res.string.top_bar_menu)
  map.put("top_bar_my_note", Res.string.top_bar_my_note)
  map.put("top_bar_notes", Res.string.top_bar_notes)
  map.put("transcription_dialog_append", Res.string.transcription_dialog_append)
  map.put("transcription_dialog_cancel", Res.string.transcription_dialog_cancel)
  map.put("transcription_dialog_original", Res.string.transcription_dialog_original)
  map.put("transcription_dialog_summarize", Res.string.transcription_dialog_summarize)
  map.put("transcription_icon", Res.string.transcription_icon)
  // There are sixteen puts, one for each resource declared above, so a resource added without a
  // matching put here could not be found by key.
  map.put("transcription_language", Res.string.transcription_language)
}
