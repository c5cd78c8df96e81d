/*
 * Runs done on the IO dispatcher and, once it has returned, runs loadImage on the main dispatcher
 * with the same file and reference.
 */
package app.attachment

import java.io.File
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun QuestionAnswerFragment.loadFile(file: File, action: ObjectRef<Any?>) {
    withContext(Dispatchers.IO) {
        done(file, action)
    }
    withContext(Dispatchers.Main) {
        loadImage(file, action)
    }
}
