package editor

import android.net.Uri
import java.io.File

/**
 * The photo editor as the screens that host it use it: the file being edited, and saving the
 * edited picture to a path.
 */
interface PhotoEditorHost {
    /**
     * May be null, and callers must handle a host with no file.
     */
    val localPath: File?

    suspend fun saveImage(path: String): Uri?
}
