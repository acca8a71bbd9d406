package com.module.notelycompose.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

private const val MD: String = "composeResources/com.module.notelycompose.resources/"

/**
 * The opt-in lets this declaration use APIs marked InternalResourceApi, and it covers only the
 * declaration it annotates, so each property needs its own. Extension properties cannot have an
 * initializer or backing field, so the value lives in the lazy delegate instead. The first read
 * runs the block and stores the result, and later reads return that same instance; Kotlin's
 * default synchronized lazy mode also gives concurrent first readers a single object. The item set
 * holds one ResourceItem with an empty qualifier set, so there is a single variant and nothing to
 * choose between.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_arrow_up_right: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_arrow_up_right",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_arrow_up_right.xml", -1, -1),
    )) }

/**
 * First of twelve ic_detail_* entries, running through ic_detail_undo; all are .xml files and
 * differ from one another only in name, so any of them can serve as the template for another.
 * Adding one means writing the same name in four places: the property, the "drawable:" id, the
 * file name inside the path, and a map.put key in the collector below.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_detail_align_center: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_detail_align_center",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_detail_align_center.xml", -1, -1),
    )) }

/**
 * Entries are ordered alphabetically by name rather than grouped by meaning, which puts align_left
 * between align_center and align_right. The map.put lines follow the same order, so the two lists
 * can be compared line for line when checking that nothing is missing.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_detail_align_left: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_detail_align_left",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_detail_align_left.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_detail_align_right: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_detail_align_right",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_detail_align_right.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_detail_bold: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_detail_bold",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_detail_bold.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_detail_italic: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_detail_italic",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_detail_italic.xml", -1, -1),
    )) }

/**
 * ic_detail_list and the ic_list_* entries further down share the word list but are unrelated
 * resources with separate ids and files; the map key is always the whole name, never a prefix of
 * it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_detail_list: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_detail_list",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_detail_list.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_detail_redo: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_detail_redo",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_detail_redo.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_detail_share: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_detail_share",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_detail_share.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_detail_text_color: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_detail_text_color",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_detail_text_color.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_detail_type: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_detail_type",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_detail_type.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_detail_underline: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_detail_underline",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_detail_underline.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_detail_undo: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_detail_undo",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_detail_undo.xml", -1, -1),
    )) }

/**
 * Reading this property only constructs the descriptor. The .xml file it names is not opened here;
 * its path is merely stored in the ResourceItem, so a missing or misnamed file causes no error at
 * this point.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_empty_notes: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_empty_notes",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_empty_notes.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_file: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_file",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_file.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_folder: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_folder",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_folder.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_heart: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_heart",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_heart.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_home: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_home",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_home.xml", -1, -1),
    )) }

/**
 * Seven ic_list_* entries follow, through ic_list_graduation. Names such as ic_list_bald_bomb and
 * ic_list_ballon must be spelled identically in the property, the id, the path and the map key;
 * changing the spelling in only one of those places breaks the match between them.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_list_bald_bomb: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_list_bald_bomb",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_list_bald_bomb.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_list_bald_heart: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_list_bald_heart",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_list_bald_heart.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_list_bald_leaf: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_list_bald_leaf",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_list_bald_leaf.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_list_ballon: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_list_ballon",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_list_ballon.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_list_disk: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_list_disk",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_list_disk.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_list_football: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_list_football",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_list_football.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_list_graduation: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_list_graduation",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_list_graduation.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_notification: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_notification",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_notification.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_profile: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_profile",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_profile.xml", -1, -1),
    )) }

/**
 * ic_recorder and ic_recorder_small, the next entry, are two independent resources with their own
 * files, not variants of one resource. Neither item carries qualifiers, so nothing here picks
 * between them; a caller gets exactly the one it names.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_recorder: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_recorder",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_recorder.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_recorder_small: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_recorder_small",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_recorder_small.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_settings: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_settings",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_settings.xml", -1, -1),
    )) }

/**
 * ic_sort_descending here and sort_descending, the last entry in the file, are separate resources
 * with different ids, different .xml files and different map keys. Renaming or removing either one
 * touches only its own four spellings, and the other stays reachable.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_sort_descending: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_sort_descending",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_sort_descending.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_star: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_star",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_star.xml", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.ic_transcription: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:ic_transcription",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/ic_transcription.xml", -1, -1),
    )) }

/**
 * icon is the only .png entry. Ids never include an extension, so "drawable:icon" stays the same
 * whatever the format, while the path must carry the exact extension of the file on disk. The
 * entries after it switch to .webp.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.icon: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:icon",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/icon.png", -1, -1),
    )) }

/**
 * Sixteen onboarding images start here: eight named onboarding_android_* and eight
 * onboarding_ios_*, each set covering one to four both with and without a tablet segment. They are
 * separate resources rather than qualifier variants of one, so choosing between platform and
 * tablet is done by picking a name, not through any qualifier in this file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_android_four: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_android_four",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_android_four.webp", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_android_one: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_android_one",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_android_one.webp", -1, -1),
    )) }

/**
 * Alphabetical order places the tablet entries between one and three and lists the steps as four,
 * one, three, two, so position in this file says nothing about step order.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_android_tablet_four: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_android_tablet_four",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_android_tablet_four.webp", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_android_tablet_one: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_android_tablet_one",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_android_tablet_one.webp", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_android_tablet_three: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_android_tablet_three",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_android_tablet_three.webp", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_android_tablet_two: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_android_tablet_two",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_android_tablet_two.webp", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_android_three: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_android_three",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_android_three.webp", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_android_two: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_android_two",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_android_two.webp", -1, -1),
    )) }

/**
 * The ios entries mirror the android ones name for name, with ios in place of android, each a
 * .webp under the same drawable folder.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_ios_four: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_ios_four",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_ios_four.webp", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_ios_one: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_ios_one",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_ios_one.webp", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_ios_tablet_four: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_ios_tablet_four",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_ios_tablet_four.webp", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_ios_tablet_one: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_ios_tablet_one",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_ios_tablet_one.webp", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_ios_tablet_three: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_ios_tablet_three",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_ios_tablet_three.webp", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_ios_tablet_two: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_ios_tablet_two",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_ios_tablet_two.webp", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_ios_three: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_ios_three",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_ios_three.webp", -1, -1),
    )) }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.onboarding_ios_two: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:onboarding_ios_two",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/onboarding_ios_two.webp", -1, -1),
    )) }

/**
 * Last property in the file; its key is likewise the last map.put in the collector. Like every
 * property here, it is internal and so usable only within its module.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.drawable.sort_descending: org.jetbrains.compose.resources.DrawableResource by 
    lazy { org.jetbrains.compose.resources.DrawableResource("drawable:sort_descending",
        setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "${MD}drawable/sort_descending.xml", -1, -1),
    )) }

/**
 * Fills the given map with all 51 drawables, keyed by bare name without the "drawable:" prefix
 * that the ids carry. It returns nothing, so the caller sees the result only through the map it
 * passed, and the annotation requires any caller to opt in. Each put reads a property, which runs
 * its lazy block if it has not run yet. After this call every descriptor exists, and later direct
 * reads return the very same instances. put replaces any value already stored under a key; since
 * the keys here are all distinct, only entries that were already in the map can be overwritten.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Worked case: after this put, map["ic_arrow_up_right"] is the same instance as
  // Res.drawable.ic_arrow_up_right, whose id is "drawable:ic_arrow_up_right" and whose single path
  // ends in "drawable/ic_arrow_up_right.xml".
  map.put("ic_arrow_up_right", Res.drawable.ic_arrow_up_right)
  map.put("ic_detail_align_center", Res.drawable.ic_detail_align_center)
  map.put("ic_detail_align_left", Res.drawable.ic_detail_align_left)
  map.put("ic_detail_align_right", Res.drawable.ic_detail_align_right)
  map.put("ic_detail_bold", Res.drawable.ic_detail_bold)
  map.put("ic_detail_italic", Res.drawable.ic_detail_italic)
  map.put("ic_detail_list", Res.drawable.ic_detail_list)
  map.put("ic_detail_redo", Res.drawable.ic_detail_redo)
  map.put("ic_detail_share", Res.drawable.ic_detail_share)
  map.put("ic_detail_text_color", Res.drawable.ic_detail_text_color)
  map.put("ic_detail_type", Res.drawable.ic_detail_type)
  map.put("ic_detail_underline", Res.drawable.ic_detail_underline)
  map.put("ic_detail_undo", Res.drawable.ic_detail_undo)
  // A property with no matching put here is still reachable as a Res.drawable member but is absent
  // from the map, so the property list and this list must grow together.
  map.put("ic_empty_notes", Res.drawable.ic_empty_notes)
  map.put("ic_file", Res.drawable.ic_file)
  map.put("ic_folder", Res.drawable.ic_folder)
  map.put("ic_heart", Res.drawable.ic_heart)
  map.put("ic_home", Res.drawable.ic_home)
  map.put("ic_list_bald_bomb", Res.drawable.ic_list_bald_bomb)
  map.put("ic_list_bald_heart", Res.drawable.ic_list_bald_heart)
  map.put("ic_list_bald_leaf", Res.drawable.ic_list_bald_leaf)
  map.put("ic_list_ballon", Res.drawable.ic_list_ballon)
  map.put("ic_list_disk", Res.drawable.ic_list_disk)
  map.put("ic_list_football", Res.drawable.ic_list_football)
  map.put("ic_list_graduation", Res.drawable.ic_list_graduation)
  map.put("ic_notification", Res.drawable.ic_notification)
  map.put("ic_profile", Res.drawable.ic_profile)
  map.put("ic_recorder", Res.drawable.ic_recorder)
  map.put("ic_recorder_small", Res.drawable.ic_recorder_small)
  map.put("ic_settings", Res.drawable.ic_settings)
  // ic_sort_descending and, at the end, sort_descending go in under different keys, so both
  // coexist in the map and neither put overwrites the other.
  map.put("ic_sort_descending", Res.drawable.ic_sort_descending)
  map.put("ic_star", Res.drawable.ic_star)
  map.put("ic_transcription", Res.drawable.ic_transcription)
  // The key "icon" has no ic_ prefix, just like the id "drawable:icon"; keys copy the property
  // names exactly, including prefix and case.
  map.put("icon", Res.drawable.icon)
  // The sixteen onboarding keys follow in the same alphabetical order as their properties, android
  // before ios.
  map.put("onboarding_android_four", Res.drawable.onboarding_android_four)
  map.put("onboarding_android_one", Res.drawable.onboarding_android_one)
  map.put("onboarding_android_tablet_four", Res.drawable.onboarding_android_tablet_four)
  map.put("onboarding_android_tablet_one", Res.drawable.onboarding_android_tablet_one)
  map.put("onboarding_android_tablet_three", Res.drawable.onboarding_android_tablet_three)
  map.put("onboarding_android_tablet_two", Res.drawable.onboarding_android_tablet_two)
  map.put("onboarding_android_three", Res.drawable.onboarding_android_three)
  map.put("onboarding_android_two", Res.drawable.onboarding_android_two)
  map.put("onboarding_ios_four", Res.drawable.onboarding_ios_four)
  map.put("onboarding_ios_one", Res.drawable.onboarding_ios_one)
  map.put("onboarding_ios_tablet_four", Res.drawable.onboarding_ios_tablet_four)
  map.put("onboarding_ios_tablet_one", Res.drawable.onboarding_ios_tablet_one)
  map.put("onboarding_ios_tablet_three", Res.drawable.onboarding_ios_tablet_three)
  map.put("onboarding_ios_tablet_two", Res.drawable.onboarding_ios_tablet_two)
  map.put("onboarding_ios_three", Res.drawable.onboarding_ios_three)
  map.put("onboarding_ios_two", Res.drawable.onboarding_ios_two)
  // Last of 51 puts, one per property in this file; a map that started empty holds exactly 51
  // entries after the call.
  map.put("sort_descending", Res.drawable.sort_descending)
}
