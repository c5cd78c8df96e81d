/*
 * Emits a loading Resource whose message has the form "status-position-total", where position is
 * the file's 1-based place in the list. FileProgressEmitter wraps the same call as a suspend
 * function over a CoroutineScope.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import kotlinx.coroutines.CoroutineScope

suspend fun emitFileProgress(
    files: ArrayList<File?>,
    file: File,
    apiStatus: Int,
    collector: LiveDataScope<Any?>
) {
    // For example, the second of three files with apiStatus 40 gives "40-2-3". indexOf matches by
    // equals, so a duplicate reports its first position, and a file not in the list gives 0.
    val pct = files.indexOf(file) + 1
    collector.emit(
        Resource.loading(
            data = ApiCommonResponseModel(
                "$apiStatus-$pct-${files.size}",
                isSuccess = true
            )
        )
    )
}

class FileProgressEmitter(
    private val files: ArrayList<File?>,
    private val file: File,
    private val apiStatus: Int,
    private val collector: LiveDataScope<Any?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = emitFileProgress(files, file, apiStatus, collector)
}
