/*
 * Emits one loading Resource describing upload progress for a single file within a list.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import kotlinx.coroutines.CoroutineScope

class FileUploadProgress(
    private val files: ArrayList<File>,
    private val file: File,
    private val total: Int,
    private val liveData: LiveDataScope<Resource<ApiCommonResponseModel>>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The message joins total, the file's 1-based position and the list size with dashes. For
        // example, total 40 for the second of three files gives "40-2-3", and a file not in the
        // list gives position 0.
        liveData.emit(
            Resource.loading(
                ApiCommonResponseModel(
                    "${total}-${files.indexOf(file) + 1}-${files.size}",
                    true
                )
            )
        )
    }
}
