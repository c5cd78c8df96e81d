/*
 * Runs compressImageSuspend on the IO dispatcher, so the bitmap decoding and file work happen off
 * the caller's thread while the caller suspends until it ends.
 */
package fentania.callbacks

import dynamic.school.ui.admin.nornedex.fentania.FentaNiaFragment
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun compressImageLaunchSuspend(
    fragment: FentaNiaFragment,
    originalFile: File,
    result: Ref.ObjectRef<File>
) {
    withContext(Dispatchers.IO) {
        compressImageSuspend(fragment, originalFile, result)
    }
}
