/*
 * Declares the app's shared string resources as lazily built StringResource values, each pointing
 * at a byte range inside a packaged strings.commonMain.cvr file, and registers them in a lookup
 * map by key. Every property follows the same pattern: an id of the form "string:<key>", a set of
 * ResourceItem entries, each with language qualifiers, a path, an offset and a size, and a key
 * that repeats the property name. The Compose resources library reads the chosen item's bytes when
 * a string is requested. Two keys, app_name and error, carry per-language items plus a default.
 * The rest have only a default item. The collector function at the end touches every property,
 * which forces each lazy value to be built and stored under its key string.
 */
@file:OptIn(InternalResourceApi::class)

package com.module.notelycompose.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Prefix shared by every ResourceItem path in this file. The resulting paths must match where the
 * packaged resource files actually live, so a change here moves every lookup at once. Being
 * private and const, it is inlined into the string templates below and is invisible outside this
 * file.
 */
private const val MD: String = "composeResources/com.module.notelycompose.resources/"

/**
 * Extension properties cannot hold backing fields, so the value lives in a top-level lazy
 * delegate. That delegate belongs to the property, not to any receiver, so every read through
 * Res.string returns the same instance. The default lazy mode is synchronized, so concurrent first
 * reads still build it once.
 */
internal val Res.string.about: StringResource by lazy {
      // The id is "string:" followed by the key, and the key must equal the map key used in the
      // collector below. Renaming one without the others splits lookups by key from direct
      // property access.
      StringResource(id = "string:about", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 98L, size = 25L),
    ), key = "about")
    }

/**
 * Byte order in the .cvr file does not follow declaration order. about_url sits at offset 64 with
 * size 33 and ends before byte 97. about, declared just above, starts at 98, one byte past that
 * end.
 */
internal val Res.string.about_url: StringResource by lazy {
      // Only an item with an empty qualifier set exists here, so every locale reads the same
      // bytes, 33 bytes from offset 64 of the default file.
      StringResource(id = "string:about_url", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 64L, size = 33L),
    ), key = "about_url")
    }

/**
 * Each language gets its own file under a values-<code> directory, and the item whose
 * LanguageQualifier matches the current locale is chosen. No region qualifiers appear, so a locale
 * such as pt with any region still resolves by language to the pt item.
 */
internal val Res.string.app_name: StringResource by lazy {
      // The items go into a set, so a second item with identical qualifiers, path, offset and size
      // would collapse into one. Items with different paths are distinct, so each language entry
      // here stays separate.
      StringResource(id = "string:app_name", items = setOf(
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "ar"),
        ), path = "${MD}values-ar/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "ca"),
        ), path = "${MD}values-ca/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "de"),
        ), path = "${MD}values-de/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "es"),
        ), path = "${MD}values-es/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "fi"),
        ), path = "${MD}values-fi/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "fr"),
        ), path = "${MD}values-fr/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "gl"),
        ), path = "${MD}values-gl/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "id"),
        ), path = "${MD}values-id/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "it"),
        ), path = "${MD}values-it/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "ja"),
        ), path = "${MD}values-ja/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "ko"),
        ), path = "${MD}values-ko/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "ms"),
        ), path = "${MD}values-ms/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "nl"),
        ), path = "${MD}values-nl/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "no"),
        ), path = "${MD}values-no/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "pl"),
        ), path = "${MD}values-pl/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "pt"),
        ), path = "${MD}values-pt/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "ru"),
        ), path = "${MD}values-ru/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "sv"),
        ), path = "${MD}values-sv/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "th"),
        ), path = "${MD}values-th/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "tl"),
        ), path = "${MD}values-tl/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "tr"),
        ), path = "${MD}values-tr/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "uk"),
        ), path = "${MD}values-uk/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "vi"),
        ), path = "${MD}values-vi/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        ), path = "${MD}values-zh/strings.commonMain.cvr", offset = 10L, size = 32L),
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 124L, size = 32L),
    ), key = "app_name")
    }

/**
 * Offsets in the default file advance by size plus one. app_name covers 124 to 155, since 124 + 32
 * = 156, and appearance starts at 157.
 */
internal val Res.string.appearance: StringResource by lazy {
      StringResource(id = "string:appearance", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 157L, size = 34L),
    ), key = "appearance")
    }

/**
 * From here on each property has a single default item. Adding a translation means adding a
 * LanguageQualifier item alongside it, as app_name does. Otherwise every locale shows the default
 * text.
 */
internal val Res.string.bottom_navigation_bullet_list: StringResource by lazy {
      StringResource(id = "string:bottom_navigation_bullet_list", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 192L, size = 53L),
    ), key = "bottom_navigation_bullet_list")
    }

/**
 * Starts at 246 = 192 + 53 + 1, continuing the consecutive layout after
 * bottom_navigation_bullet_list.
 */
internal val Res.string.bottom_navigation_delete: StringResource by lazy {
      StringResource(id = "string:bottom_navigation_delete", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 246L, size = 48L),
    ), key = "bottom_navigation_delete")
    }

/**
 * 246 + 48 + 1 = 295. If any earlier size were wrong, this offset would read into the wrong entry,
 * which is why the numbers must stay in step with the packaged file.
 */
internal val Res.string.bottom_navigation_hide_keyboard: StringResource by lazy {
      StringResource(id = "string:bottom_navigation_hide_keyboard", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 295L, size = 59L),
    ), key = "bottom_navigation_hide_keyboard")
    }

internal val Res.string.bottom_navigation_letter: StringResource by lazy {
      StringResource(id = "string:bottom_navigation_letter", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 355L, size = 44L),
    ), key = "bottom_navigation_letter")
    }

internal val Res.string.bottom_navigation_starred: StringResource by lazy {
      StringResource(id = "string:bottom_navigation_starred", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 400L, size = 45L),
    ), key = "bottom_navigation_starred")
    }

/**
 * cancel spans 22 bytes from 446. 400 + 45 + 1 = 446, so it follows bottom_navigation_starred in
 * byte order.
 */
internal val Res.string.cancel: StringResource by lazy {
      StringResource(id = "string:cancel", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 446L, size = 22L),
    ), key = "cancel")
    }

/**
 * At 80 bytes this entry is larger than its neighbours. It ends before byte 549, and close begins
 * at 550.
 */
internal val Res.string.choose_how_the_app_looks: StringResource by lazy {
      StringResource(id = "string:choose_how_the_app_looks", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 469L, size = 80L),
    ), key = "choose_how_the_app_looks")
    }

/**
 * 550 + 21 + 1 = 572. The next bytes therefore belong to confirmation_cancel, not to confirmation,
 * the next property in declaration order.
 */
internal val Res.string.close: StringResource by lazy {
      StringResource(id = "string:close", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 550L, size = 21L),
    ), key = "close")
    }

/**
 * confirmation is declared first among the confirmation keys but sits after them in the file, at
 * 714. That equals confirmation_text's 644 + 69 + 1.
 */
internal val Res.string.confirmation: StringResource by lazy {
      StringResource(id = "string:confirmation", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 714L, size = 32L),
    ), key = "confirmation")
    }

/**
 * confirmation_cancel takes 572 to 606. confirmation_delete begins at 607 + 1 = 608.
 */
internal val Res.string.confirmation_cancel: StringResource by lazy {
      StringResource(id = "string:confirmation_cancel", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 572L, size = 35L),
    ), key = "confirmation_cancel")
    }

internal val Res.string.confirmation_delete: StringResource by lazy {
      StringResource(id = "string:confirmation_delete", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 608L, size = 35L),
    ), key = "confirmation_delete")
    }

/**
 * Ends at 644 + 69 = 713, with confirmation starting one byte later at 714.
 */
internal val Res.string.confirmation_text: StringResource by lazy {
      StringResource(id = "string:confirmation_text", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 644L, size = 69L),
    ), key = "confirmation_text")
    }

/**
 * Continues after confirmation: 714 + 32 + 1 = 747, and its 69 bytes run up to 815.
 */
internal val Res.string.customize_your_experience: StringResource by lazy {
      StringResource(id = "string:customize_your_experience", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 747L, size = 69L),
    ), key = "customize_your_experience")
    }

/**
 * The date_tab_bar entries occupy 817 through 957 consecutively: all 28 bytes, recent 35, starred
 * 40, voices 35, each separated by one byte.
 */
internal val Res.string.date_tab_bar_all: StringResource by lazy {
      StringResource(id = "string:date_tab_bar_all", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 817L, size = 28L),
    ), key = "date_tab_bar_all")
    }

internal val Res.string.date_tab_bar_recent: StringResource by lazy {
      StringResource(id = "string:date_tab_bar_recent", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 846L, size = 35L),
    ), key = "date_tab_bar_recent")
    }

internal val Res.string.date_tab_bar_starred: StringResource by lazy {
      StringResource(id = "string:date_tab_bar_starred", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 882L, size = 40L),
    ), key = "date_tab_bar_starred")
    }

internal val Res.string.date_tab_bar_voices: StringResource by lazy {
      StringResource(id = "string:date_tab_bar_voices", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 923L, size = 35L),
    ), key = "date_tab_bar_voices")
    }

/**
 * download is declared before its longer-named siblings but stored after them. download_required
 * ends at 1021 + 49 = 1070, and download starts at 1071.
 */
internal val Res.string.download: StringResource by lazy {
      StringResource(id = "string:download", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1071L, size = 28L),
    ), key = "download")
    }

/**
 * Follows date_tab_bar_voices, since 923 + 35 + 1 = 959. It is the first of the download-related
 * entries in byte order.
 */
internal val Res.string.download_dialog_error: StringResource by lazy {
      StringResource(id = "string:download_dialog_error", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 959L, size = 61L),
    ), key = "download_dialog_error")
    }

internal val Res.string.download_required: StringResource by lazy {
      StringResource(id = "string:download_required", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1021L, size = 49L),
    ), key = "download_required")
    }

/**
 * 1071 + 28 + 1 = 1100. The editing_ entries then run consecutively up to editing_underline at
 * 1292.
 */
internal val Res.string.editing_align_center: StringResource by lazy {
      StringResource(id = "string:editing_align_center", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1100L, size = 44L),
    ), key = "editing_align_center")
    }

internal val Res.string.editing_align_left: StringResource by lazy {
      StringResource(id = "string:editing_align_left", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1145L, size = 42L),
    ), key = "editing_align_left")
    }

internal val Res.string.editing_align_right: StringResource by lazy {
      StringResource(id = "string:editing_align_right", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1188L, size = 43L),
    ), key = "editing_align_right")
    }

/**
 * editing_bold at 1232 follows editing_align_right, since 1188 + 43 + 1 = 1232.
 */
internal val Res.string.editing_bold: StringResource by lazy {
      StringResource(id = "string:editing_bold", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1232L, size = 28L),
    ), key = "editing_bold")
    }

internal val Res.string.editing_italic: StringResource by lazy {
      StringResource(id = "string:editing_italic", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1261L, size = 30L),
    ), key = "editing_italic")
    }

internal val Res.string.editing_underline: StringResource by lazy {
      StringResource(id = "string:editing_underline", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1292L, size = 37L),
    ), key = "editing_underline")
    }

/**
 * The tablet variant is stored first. 1330 + 205 + 1 = 1536, so this entry starts where the tablet
 * one leaves off, and its 198 bytes end before 1734.
 */
internal val Res.string.empty_list_description: StringResource by lazy {
      StringResource(id = "string:empty_list_description", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1536L, size = 198L),
    ), key = "empty_list_description")
    }

/**
 * 1292 + 37 + 1 = 1330, directly after editing_underline. At 205 bytes this is one of the largest
 * entries in the file.
 */
internal val Res.string.empty_list_description_tablet: StringResource by lazy {
      StringResource(id = "string:empty_list_description_tablet", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1330L, size = 205L),
    ), key = "empty_list_description_tablet")
    }

/**
 * 1536 + 198 + 1 = 1735. empty_list_title ends before 1775, and error's default item is next.
 */
internal val Res.string.empty_list_title: StringResource by lazy {
      StringResource(id = "string:empty_list_title", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1735L, size = 40L),
    ), key = "empty_list_title")
    }

/**
 * Localized the same way as app_name: each language file holds this entry at offset 43, which is
 * app_name's 10 + 32 + 1, with size 21.
 */
internal val Res.string.error: StringResource by lazy {
      StringResource(id = "string:error", items = setOf(
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "ar"),
        ), path = "${MD}values-ar/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "ca"),
        ), path = "${MD}values-ca/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "de"),
        ), path = "${MD}values-de/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "es"),
        ), path = "${MD}values-es/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "fi"),
        ), path = "${MD}values-fi/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "fr"),
        ), path = "${MD}values-fr/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "gl"),
        ), path = "${MD}values-gl/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "id"),
        ), path = "${MD}values-id/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "it"),
        ), path = "${MD}values-it/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "ja"),
        ), path = "${MD}values-ja/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "ko"),
        ), path = "${MD}values-ko/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "ms"),
        ), path = "${MD}values-ms/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "nl"),
        ), path = "${MD}values-nl/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "no"),
        ), path = "${MD}values-no/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "pl"),
        ), path = "${MD}values-pl/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "pt"),
        ), path = "${MD}values-pt/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "ru"),
        ), path = "${MD}values-ru/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "sv"),
        ), path = "${MD}values-sv/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "th"),
        ), path = "${MD}values-th/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "tl"),
        ), path = "${MD}values-tl/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "tr"),
        ), path = "${MD}values-tr/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "uk"),
        ), path = "${MD}values-uk/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "vi"),
        ), path = "${MD}values-vi/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(
        LanguageQualifier(language = "zh"),
        ), path = "${MD}values-zh/strings.commonMain.cvr", offset = 43L, size = 21L),
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1776L, size = 21L),
    ), key = "error")
    }

/**
 * faq is stored after faq_url. faq_url covers 1798 to 1824, and faq begins at 1826 with only 15
 * bytes.
 */
internal val Res.string.faq: StringResource by lazy {
      StringResource(id = "string:faq", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1826L, size = 15L),
    ), key = "faq")
    }

/**
 * 1776 + 21 + 1 = 1798, so faq_url follows error's default item.
 */
internal val Res.string.faq_url: StringResource by lazy {
      StringResource(id = "string:faq_url", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1798L, size = 27L),
    ), key = "faq_url")
    }

/**
 * 1826 + 15 + 1 = 1842, continuing after faq.
 */
internal val Res.string.file_size_approx: StringResource by lazy {
      StringResource(id = "string:file_size_approx", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1842L, size = 64L),
    ), key = "file_size_approx")
    }

/**
 * Spans 118 bytes from 1907, ending before 2025. The format_bar entries begin at 2026.
 */
internal val Res.string.for_accurate_transcription: StringResource by lazy {
      StringResource(id = "string:for_accurate_transcription", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 1907L, size = 118L),
    ), key = "for_accurate_transcription")
    }

/**
 * The six format_bar entries run consecutively from 2026 to 2207: body 31, close 32, heading 38,
 * subheading 45, text 31, title 32.
 */
internal val Res.string.format_bar_body: StringResource by lazy {
      StringResource(id = "string:format_bar_body", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2026L, size = 31L),
    ), key = "format_bar_body")
    }

internal val Res.string.format_bar_close: StringResource by lazy {
      StringResource(id = "string:format_bar_close", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2058L, size = 32L),
    ), key = "format_bar_close")
    }

internal val Res.string.format_bar_heading: StringResource by lazy {
      StringResource(id = "string:format_bar_heading", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2091L, size = 38L),
    ), key = "format_bar_heading")
    }

internal val Res.string.format_bar_subheading: StringResource by lazy {
      StringResource(id = "string:format_bar_subheading", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2130L, size = 45L),
    ), key = "format_bar_subheading")
    }

internal val Res.string.format_bar_text: StringResource by lazy {
      StringResource(id = "string:format_bar_text", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2176L, size = 31L),
    ), key = "format_bar_text")
    }

internal val Res.string.format_bar_title: StringResource by lazy {
      StringResource(id = "string:format_bar_title", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2208L, size = 32L),
    ), key = "format_bar_title")
    }

/**
 * 2208 + 32 + 1 = 2241, directly after format_bar_title.
 */
internal val Res.string.information_base_url: StringResource by lazy {
      StringResource(id = "string:information_base_url", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2241L, size = 72L),
    ), key = "information_base_url")
    }

internal val Res.string.language_and_region: StringResource by lazy {
      StringResource(id = "string:language_and_region", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2314L, size = 51L),
    ), key = "language_and_region")
    }

/**
 * The language_selection entries run from 2366 through 2614. language_used_for_voice_transcription
 * follows at 2541 + 74 + 1 = 2616.
 */
internal val Res.string.language_selection_no_languages_found: StringResource by lazy {
      StringResource(id = "string:language_selection_no_languages_found", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2366L, size = 69L),
    ), key = "language_selection_no_languages_found")
    }

internal val Res.string.language_selection_search: StringResource by lazy {
      StringResource(id = "string:language_selection_search", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2436L, size = 41L),
    ), key = "language_selection_search")
    }

internal val Res.string.language_selection_select_language: StringResource by lazy {
      StringResource(id = "string:language_selection_select_language", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2478L, size = 62L),
    ), key = "language_selection_select_language")
    }

internal val Res.string.language_selection_supported_languages: StringResource by lazy {
      StringResource(id = "string:language_selection_supported_languages", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2541L, size = 74L),
    ), key = "language_selection_supported_languages")
    }

internal val Res.string.language_used_for_voice_transcription: StringResource by lazy {
      StringResource(id = "string:language_used_for_voice_transcription", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2616L, size = 97L),
    ), key = "language_used_for_voice_transcription")
    }

/**
 * 2616 + 97 + 1 = 2714. The note_ entries that follow keep declaration order and byte order
 * aligned through note_list_add_note at 2977.
 */
internal val Res.string.note_detail_more_options: StringResource by lazy {
      StringResource(id = "string:note_detail_more_options", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2714L, size = 48L),
    ), key = "note_detail_more_options")
    }

internal val Res.string.note_detail_recorder: StringResource by lazy {
      StringResource(id = "string:note_detail_recorder", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2763L, size = 40L),
    ), key = "note_detail_recorder")
    }

internal val Res.string.note_item_delete: StringResource by lazy {
      StringResource(id = "string:note_item_delete", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2804L, size = 40L),
    ), key = "note_item_delete")
    }

internal val Res.string.note_item_edit: StringResource by lazy {
      StringResource(id = "string:note_item_edit", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2845L, size = 30L),
    ), key = "note_item_edit")
    }

internal val Res.string.note_item_note: StringResource by lazy {
      StringResource(id = "string:note_item_note", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2876L, size = 30L),
    ), key = "note_item_note")
    }

internal val Res.string.note_item_starred: StringResource by lazy {
      StringResource(id = "string:note_item_starred", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2907L, size = 37L),
    ), key = "note_item_starred")
    }

internal val Res.string.note_item_voice: StringResource by lazy {
      StringResource(id = "string:note_item_voice", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2945L, size = 31L),
    ), key = "note_item_voice")
    }

internal val Res.string.note_list_add_note: StringResource by lazy {
      StringResource(id = "string:note_list_add_note", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 2977L, size = 38L),
    ), key = "note_list_add_note")
    }

/**
 * The onboarding entries run from 3016 to 3819 in the same order as declared, from get_started
 * through skip.
 */
internal val Res.string.onboarding_get_started: StringResource by lazy {
      StringResource(id = "string:onboarding_get_started", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3016L, size = 46L),
    ), key = "onboarding_get_started")
    }

internal val Res.string.onboarding_next: StringResource by lazy {
      StringResource(id = "string:onboarding_next", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3063L, size = 31L),
    ), key = "onboarding_next")
    }

/**
 * The screen entries alternate desc and title in the file as well: four_desc at 3095 is followed
 * by four_title at 3095 + 107 + 1 = 3203.
 */
internal val Res.string.onboarding_screen_four_desc: StringResource by lazy {
      StringResource(id = "string:onboarding_screen_four_desc", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3095L, size = 107L),
    ), key = "onboarding_screen_four_desc")
    }

internal val Res.string.onboarding_screen_four_title: StringResource by lazy {
      StringResource(id = "string:onboarding_screen_four_title", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3203L, size = 72L),
    ), key = "onboarding_screen_four_title")
    }

internal val Res.string.onboarding_screen_one_desc: StringResource by lazy {
      StringResource(id = "string:onboarding_screen_one_desc", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3276L, size = 98L),
    ), key = "onboarding_screen_one_desc")
    }

internal val Res.string.onboarding_screen_one_title: StringResource by lazy {
      StringResource(id = "string:onboarding_screen_one_title", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3375L, size = 67L),
    ), key = "onboarding_screen_one_title")
    }

internal val Res.string.onboarding_screen_three_desc: StringResource by lazy {
      StringResource(id = "string:onboarding_screen_three_desc", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3443L, size = 116L),
    ), key = "onboarding_screen_three_desc")
    }

internal val Res.string.onboarding_screen_three_title: StringResource by lazy {
      StringResource(id = "string:onboarding_screen_three_title", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3560L, size = 69L),
    ), key = "onboarding_screen_three_title")
    }

internal val Res.string.onboarding_screen_two_desc: StringResource by lazy {
      StringResource(id = "string:onboarding_screen_two_desc", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3630L, size = 86L),
    ), key = "onboarding_screen_two_desc")
    }

internal val Res.string.onboarding_screen_two_title: StringResource by lazy {
      StringResource(id = "string:onboarding_screen_two_title", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3717L, size = 71L),
    ), key = "onboarding_screen_two_title")
    }

internal val Res.string.onboarding_skip: StringResource by lazy {
      StringResource(id = "string:onboarding_skip", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3789L, size = 31L),
    ), key = "onboarding_skip")
    }

/**
 * 3789 + 31 + 1 = 3821, after onboarding_skip. The three player_ui entries fill 3821 to 3921.
 */
internal val Res.string.player_ui_initial_time: StringResource by lazy {
      StringResource(id = "string:player_ui_initial_time", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3821L, size = 38L),
    ), key = "player_ui_initial_time")
    }

internal val Res.string.player_ui_pause: StringResource by lazy {
      StringResource(id = "string:player_ui_pause", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3860L, size = 31L),
    ), key = "player_ui_pause")
    }

internal val Res.string.player_ui_play: StringResource by lazy {
      StringResource(id = "string:player_ui_play", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3892L, size = 30L),
    ), key = "player_ui_play")
    }

/**
 * privacy is stored after privacy_url: 3923 + 47 + 1 = 3971. Declaration order again differs from
 * file order.
 */
internal val Res.string.privacy: StringResource by lazy {
      StringResource(id = "string:privacy", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3971L, size = 35L),
    ), key = "privacy")
    }

/**
 * player_ui_play ends at 3892 + 30 = 3922, so privacy_url begins at 3923.
 */
internal val Res.string.privacy_url: StringResource by lazy {
      StringResource(id = "string:privacy_url", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 3923L, size = 47L),
    ), key = "privacy_url")
    }

/**
 * 3971 + 35 + 1 = 4007, continuing after privacy.
 */
internal val Res.string.recording_confirmation_text: StringResource by lazy {
      StringResource(id = "string:recording_confirmation_text", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 4007L, size = 99L),
    ), key = "recording_confirmation_text")
    }

/**
 * At 182 bytes, this entry covers 4107 to 4288. recording_replace_continue starts at 4290.
 */
internal val Res.string.recording_import_error: StringResource by lazy {
      StringResource(id = "string:recording_import_error", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 4107L, size = 182L),
    ), key = "recording_import_error")
    }

internal val Res.string.recording_replace_continue: StringResource by lazy {
      StringResource(id = "string:recording_replace_continue", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 4290L, size = 46L),
    ), key = "recording_replace_continue")
    }

/**
 * The largest recording entry, 183 bytes from 4337. It ends before 4520, and
 * recording_ui_checkmark begins at 4521.
 */
internal val Res.string.recording_replace_error: StringResource by lazy {
      StringResource(id = "string:recording_replace_error", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 4337L, size = 183L),
    ), key = "recording_replace_error")
    }

internal val Res.string.recording_ui_checkmark: StringResource by lazy {
      StringResource(id = "string:recording_ui_checkmark", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 4521L, size = 42L),
    ), key = "recording_ui_checkmark")
    }

/**
 * The loading entry comes after its rotation variant in the file. recording_ui_loading_rotation
 * covers 4564 plus 61, and 4564 + 61 + 1 = 4626.
 */
internal val Res.string.recording_ui_loading: StringResource by lazy {
      StringResource(id = "string:recording_ui_loading", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 4626L, size = 40L),
    ), key = "recording_ui_loading")
    }

/**
 * Starts at 4564 = 4521 + 42 + 1, right after recording_ui_checkmark.
 */
internal val Res.string.recording_ui_loading_rotation: StringResource by lazy {
      StringResource(id = "string:recording_ui_loading_rotation", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 4564L, size = 61L),
    ), key = "recording_ui_loading_rotation")
    }

/**
 * 4626 + 40 + 1 = 4667, so the microphone entry resumes the sequence after recording_ui_loading.
 */
internal val Res.string.recording_ui_microphone: StringResource by lazy {
      StringResource(id = "string:recording_ui_microphone", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 4667L, size = 47L),
    ), key = "recording_ui_microphone")
    }

internal val Res.string.recording_ui_tap_start_record: StringResource by lazy {
      StringResource(id = "string:recording_ui_tap_start_record", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 4715L, size = 69L),
    ), key = "recording_ui_tap_start_record")
    }

internal val Res.string.recording_ui_tap_stop_record: StringResource by lazy {
      StringResource(id = "string:recording_ui_tap_stop_record", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 4785L, size = 76L),
    ), key = "recording_ui_tap_stop_record")
    }

/**
 * 4785 + 76 + 1 = 4862, after recording_ui_tap_stop_record.
 */
internal val Res.string.search_bar_search_description: StringResource by lazy {
      StringResource(id = "string:search_bar_search_description", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 4862L, size = 45L),
    ), key = "search_bar_search_description")
    }

internal val Res.string.search_bar_search_text: StringResource by lazy {
      StringResource(id = "string:search_bar_search_text", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 4908L, size = 50L),
    ), key = "search_bar_search_text")
    }

/**
 * Distinct from language_selection_select_language: it has its own key and its own byte range, 43
 * bytes at 4959.
 */
internal val Res.string.select_language: StringResource by lazy {
      StringResource(id = "string:select_language", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 4959L, size = 43L),
    ), key = "select_language")
    }

/**
 * settings is declared first among the settings keys but stored last.
 * settings_transcription_language ends at 5308 + 71 = 5379, and settings starts at 5380.
 */
internal val Res.string.settings: StringResource by lazy {
      StringResource(id = "string:settings", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 5380L, size = 28L),
    ), key = "settings")
    }

/**
 * 4959 + 43 + 1 = 5003, directly after select_language.
 */
internal val Res.string.settings_change_default: StringResource by lazy {
      StringResource(id = "string:settings_change_default", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 5003L, size = 43L),
    ), key = "settings_change_default")
    }

internal val Res.string.settings_change_language: StringResource by lazy {
      StringResource(id = "string:settings_change_language", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 5047L, size = 52L),
    ), key = "settings_change_language")
    }

internal val Res.string.settings_dark_theme: StringResource by lazy {
      StringResource(id = "string:settings_dark_theme", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 5100L, size = 43L),
    ), key = "settings_dark_theme")
    }

internal val Res.string.settings_light_theme: StringResource by lazy {
      StringResource(id = "string:settings_light_theme", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 5144L, size = 44L),
    ), key = "settings_light_theme")
    }

internal val Res.string.settings_system_default: StringResource by lazy {
      StringResource(id = "string:settings_system_default", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 5189L, size = 51L),
    ), key = "settings_system_default")
    }

internal val Res.string.settings_themes: StringResource by lazy {
      StringResource(id = "string:settings_themes", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 5241L, size = 31L),
    ), key = "settings_themes")
    }

internal val Res.string.settings_title: StringResource by lazy {
      StringResource(id = "string:settings_title", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 5273L, size = 34L),
    ), key = "settings_title")
    }

/**
 * Last of the settings_ entries in the file. Its 71 bytes end right before settings at 5380.
 */
internal val Res.string.settings_transcription_language: StringResource by lazy {
      StringResource(id = "string:settings_transcription_language", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 5308L, size = 71L),
    ), key = "settings_transcription_language")
    }

/**
 * 5380 + 28 + 1 = 5409, after settings.
 */
internal val Res.string.share_audio_recording: StringResource by lazy {
      StringResource(id = "string:share_audio_recording", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 5409L, size = 57L),
    ), key = "share_audio_recording")
    }

internal val Res.string.share_options: StringResource by lazy {
      StringResource(id = "string:share_options", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 5467L, size = 41L),
    ), key = "share_options")
    }

/**
 * share_text is the last entry in byte order that this file references. It covers 5509 to 5542.
 */
internal val Res.string.share_text: StringResource by lazy {
      StringResource(id = "string:share_text", items = setOf(
        ResourceItem(qualifiers = setOf(),
            path = "${MD}values/strings.commonMain.cvr", offset = 5509L, size = 34L),
    ), key = "share_text")
    }

// Registers every string resource of this file under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.about here triggers its lazy initializer, so calling this function builds
  // every StringResource listed. put replaces any earlier value under the same key, so a key
  // registered again later by any caller wins.
  map.put("about", Res.string.about)
  map.put("about_url", Res.string.about_url)
  // app_name is registered once under its key. Its localized items stay inside the one
  // StringResource, and the map holds no per-language entries.
  map.put("app_name", Res.string.app_name)
  map.put("appearance", Res.string.appearance)
  map.put("bottom_navigation_bullet_list", Res.string.bottom_navigation_bullet_list)
  map.put("bottom_navigation_delete", Res.string.bottom_navigation_delete)
  map.put("bottom_navigation_hide_keyboard", Res.string.bottom_navigation_hide_keyboard)
  map.put("bottom_navigation_letter", Res.string.bottom_navigation_letter)
  map.put("bottom_navigation_starred", Res.string.bottom_navigation_starred)
  map.put("cancel", Res.string.cancel)
  map.put("choose_how_the_app_looks", Res.string.choose_how_the_app_looks)
  map.put("close", Res.string.close)
  map.put("confirmation", Res.string.confirmation)
  map.put("confirmation_cancel", Res.string.confirmation_cancel)
  map.put("confirmation_delete", Res.string.confirmation_delete)
  map.put("confirmation_text", Res.string.confirmation_text)
  map.put("customize_your_experience", Res.string.customize_your_experience)
  map.put("date_tab_bar_all", Res.string.date_tab_bar_all)
  map.put("date_tab_bar_recent", Res.string.date_tab_bar_recent)
  map.put("date_tab_bar_starred", Res.string.date_tab_bar_starred)
  map.put("date_tab_bar_voices", Res.string.date_tab_bar_voices)
  map.put("download", Res.string.download)
  map.put("download_dialog_error", Res.string.download_dialog_error)
  map.put("download_required", Res.string.download_required)
  map.put("editing_align_center", Res.string.editing_align_center)
  map.put("editing_align_left", Res.string.editing_align_left)
  map.put("editing_align_right", Res.string.editing_align_right)
  map.put("editing_bold", Res.string.editing_bold)
  map.put("editing_italic", Res.string.editing_italic)
  map.put("editing_underline", Res.string.editing_underline)
  map.put("empty_list_description", Res.string.empty_list_description)
  map.put("empty_list_description_tablet", Res.string.empty_list_description_tablet)
  map.put("empty_list_title", Res.string.empty_list_title)
  // error, the other localized key, is likewise a single map entry. Language selection happens
  // when the resource is read, not here.
  map.put("error", Res.string.error)
  map.put("faq", Res.string.faq)
  map.put("faq_url", Res.string.faq_url)
  map.put("file_size_approx", Res.string.file_size_approx)
  map.put("for_accurate_transcription", Res.string.for_accurate_transcription)
  map.put("format_bar_body", Res.string.format_bar_body)
  map.put("format_bar_close", Res.string.format_bar_close)
  map.put("format_bar_heading", Res.string.format_bar_heading)
  map.put("format_bar_subheading", Res.string.format_bar_subheading)
  map.put("format_bar_text", Res.string.format_bar_text)
  map.put("format_bar_title", Res.string.format_bar_title)
  map.put("information_base_url", Res.string.information_base_url)
  map.put("language_and_region", Res.string.language_and_region)
  map.put("language_selection_no_languages_found", Res.string.language_selection_no_languages_found)
  map.put("language_selection_search", Res.string.language_selection_search)
  map.put("language_selection_select_language", Res.string.language_selection_select_language)
  // Split across two lines only for length. The key string still has to match the key argument of
  // the property it stores.
  map.put("language_selection_supported_languages",
      Res.string.language_selection_supported_languages)
  map.put("language_used_for_voice_transcription", Res.string.language_used_for_voice_transcription)
  map.put("note_detail_more_options", Res.string.note_detail_more_options)
  map.put("note_detail_recorder", Res.string.note_detail_recorder)
  map.put("note_item_delete", Res.string.note_item_delete)
  map.put("note_item_edit", Res.string.note_item_edit)
  map.put("note_item_note", Res.string.note_item_note)
  map.put("note_item_starred", Res.string.note_item_starred)
  map.put("note_item_voice", Res.string.note_item_voice)
  map.put("note_list_add_note", Res.string.note_list_add_note)
  map.put("onboarding_get_started", Res.string.onboarding_get_started)
  map.put("onboarding_next", Res.string.onboarding_next)
  map.put("onboarding_screen_four_desc", Res.string.onboarding_screen_four_desc)
  map.put("onboarding_screen_four_title", Res.string.onboarding_screen_four_title)
  map.put("onboarding_screen_one_desc", Res.string.onboarding_screen_one_desc)
  map.put("onboarding_screen_one_title", Res.string.onboarding_screen_one_title)
  map.put("onboarding_screen_three_desc", Res.string.onboarding_screen_three_desc)
  map.put("onboarding_screen_three_title", Res.string.onboarding_screen_three_title)
  map.put("onboarding_screen_two_desc", Res.string.onboarding_screen_two_desc)
  map.put("onboarding_screen_two_title", Res.string.onboarding_screen_two_title)
  map.put("onboarding_skip", Res.string.onboarding_skip)
  map.put("player_ui_initial_time", Res.string.player_ui_initial_time)
  map.put("player_ui_pause", Res.string.player_ui_pause)
  map.put("player_ui_play", Res.string.player_ui_play)
  map.put("privacy", Res.string.privacy)
  map.put("privacy_url", Res.string.privacy_url)
  map.put("recording_confirmation_text", Res.string.recording_confirmation_text)
  map.put("recording_import_error", Res.string.recording_import_error)
  map.put("recording_replace_continue", Res.string.recording_replace_continue)
  map.put("recording_replace_error", Res.string.recording_replace_error)
  map.put("recording_ui_checkmark", Res.string.recording_ui_checkmark)
  map.put("recording_ui_loading", Res.string.recording_ui_loading)
  map.put("recording_ui_loading_rotation", Res.string.recording_ui_loading_rotation)
  map.put("recording_ui_microphone", Res.string.recording_ui_microphone)
  map.put("recording_ui_tap_start_record", Res.string.recording_ui_tap_start_record)
  map.put("recording_ui_tap_stop_record", Res.string.recording_ui_tap_stop_record)
  map.put("search_bar_search_description", Res.string.search_bar_search_description)
  map.put("search_bar_search_text", Res.string.search_bar_search_text)
  map.put("select_language", Res.string.select_language)
  // The key is plain "settings", with no prefix. Callers that look up by key must use exactly
  // these strings, since the map does no normalization.
  map.put("settings", Res.string.settings)
  map.put("settings_change_default", Res.string.settings_change_default)
  map.put("settings_change_language", Res.string.settings_change_language)
  map.put("settings_dark_theme", Res.string.settings_dark_theme)
  map.put("settings_light_theme", Res.string.settings_light_theme)
  map.put("settings_system_default", Res.string.settings_system_default)
  map.put("settings_themes", Res.string.settings_themes)
  map.put("settings_title", Res.string.settings_title)
  map.put("settings_transcription_language", Res.string.settings_transcription_language)
  map.put("share_audio_recording", Res.string.share_audio_recording)
  map.put("share_options", Res.string.share_options)
  // The last put. Every property declared above has a matching put in this function, so a newly
  // added property also needs a line here to be reachable by key.
  map.put("share_text", Res.string.share_text)
}
