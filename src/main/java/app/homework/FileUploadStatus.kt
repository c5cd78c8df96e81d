/*
 * Reports upload status by emitting a loading Resource built the same way as FileUploadProgress.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import java.io.File
import kotlinx.coroutines.CoroutineScope

class FileUploadStatus(
    private val files: ArrayList<File>,
    private val file: File,
    private val total: Int,
    private val liveData: LiveDataScope<Resource<ApiCommonResponseModel>>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Position uses indexOf, so a File present more than once always reports its first slot.
        // With five files and total 100, the third file yields "100-3-5".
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
