/*
 * Runs compressPhoto on the IO dispatcher so bitmap decoding and compression stay off the caller's
 * thread.
 */
package app.leave.request

import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import java.io.File

/** Runs the photo compression on the IO dispatcher. */
internal suspend fun CoroutineScope.compressPhotoInBackground(
    fragment: LeaveRequestFragment,
    imageFile: File,
    compressedHolder: Ref.ObjectRef<File?>,
) = withContext(Dispatchers.IO) {
    // withContext returns only after this block finishes, including compressPhoto's own switch to
    // Main.
    compressPhoto(fragment, imageFile, compressedHolder)
}
