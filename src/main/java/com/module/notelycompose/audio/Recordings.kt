/*
 * Keeps imported audio in a recordings folder under the app's internal files directory and hands
 * it to other apps. import copies a content URI into that folder. share and exportFolder wrap one
 * file, or every file in the folder, as FileProvider content URIs and pass them to send, which
 * sets the audio type and the read grant and then opens a chooser.
 */
package com.module.notelycompose.audio

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileNotFoundException

/** The app's recordings: files in `recordings/` of its files folder, shared through a FileProvider. */
object Recordings {
    fun folder(context: Context) = File(context.filesDir, "recordings")

    /** Copies the audio at [uri] into the recordings folder and returns the copy. */
    fun import(context: Context, uri: Uri): File {
        // The file is named after the URI's last path segment, or recording if there is none; an
        // existing file with that name is overwritten.
        val target = File(folder(context).apply { mkdirs() }, uri.lastPathSegment ?: "recording")
        val input = context.contentResolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        return target
    }

    fun share(context: Context, file: File) = send(
        context,
        Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uriOf(context, file)),
    )

    fun exportFolder(context: Context) = send(
        context,
        Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(
            Intent.EXTRA_STREAM,
            ArrayList(folder(context).listFiles().orEmpty().map { uriOf(context, it) }),
        ),
    )

    private fun uriOf(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)

    private fun send(context: Context, intent: Intent) {
        // The read grant lets the chosen app open the content URIs.
        intent.setType("audio/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, null))
    }
}
