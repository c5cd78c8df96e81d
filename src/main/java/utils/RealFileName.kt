package utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap

/** A picked file's display name and its extension, without the dot; null when neither name nor type gives one. */
data class RealFileName(val name: String, val extension: String?)

/**
 * The name the content provider shows for [uri] (its last path segment when it has none); the
 * extension comes from that name, or from the uri's MIME type when the name has no dot.
 */
fun Context.getRealFileName(uri: Uri): RealFileName {
    var name: String? = null
    contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) {
            name = cursor.getString(0)
        }
    }
    /**
     * Without a provider name the last path segment is used, or "" when there is none, so the name
     * is never null.
     */
    val displayName = name ?: uri.lastPathSegment.orEmpty()
    /**
     * This is "" when the name has no dot or ends with one, and only then is the MIME type asked,
     * e.g. "notes.pdf" gives "pdf".
     */
    val extension = displayName.substringAfterLast('.', "").ifEmpty {
        MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri))
    }
    return RealFileName(displayName, extension)
}
