package com.module.notelycompose.notes

/** The styles the format bar offers for a note's text. */
enum class TextFormat { TITLE, HEADING, SUBHEADING, BODY }
