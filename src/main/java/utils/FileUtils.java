/*
 * Works out a display name and an extension for a picked uri. For file uris the name is the last
 * path segment; for other uris the content resolver is asked for the display-name column. The
 * extension is the text after the name's last dot, and when there is none, the resolver's MIME
 * type is mapped to an extension.
 */
package utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

/**
 * Name and extension of a file picked through a content or file uri.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /** A picked file's display name and extension (without the dot; null when none is known). */
    public static final class FileInfo {
        public final String name;
        public final String extension;

        public FileInfo(String name, String extension) {
            this.name = name;
            this.extension = extension;
        }
    }

    public static FileInfo getFileInfo(Context context, Uri uri) {
        String name = null;
        if ("file".equals(uri.getScheme())) {
            name = uri.getLastPathSegment();
        } else {
            // try-with-resources closes the cursor; a null cursor or an empty result leaves name
            // null.
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            }
        }
        String extension = null;
        // The dot must exist and must not be the last character, so "a.pdf" gives "pdf", while
        // "a." or "notes" fall back to the MIME type.
        if (name != null && name.lastIndexOf('.') >= 0 && name.lastIndexOf('.') < name.length() - 1) {
            extension = name.substring(name.lastIndexOf('.') + 1);
        } else {
            String type = context.getContentResolver().getType(uri);
            if (type != null) {
                extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            }
        }
        // This runs after the extension step, so a uri without a display name keeps its MIME-based
        // extension even if this fallback segment contains a dot.
        if (name == null) {
            name = uri.getLastPathSegment();
        }
        return new FileInfo(name, extension);
    }
}
