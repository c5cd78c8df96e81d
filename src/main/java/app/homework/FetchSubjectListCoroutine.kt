/*
 * Emits the subject list for a class and section, taken from the API when online and otherwise
 * rebuilt from the subject list stored in the local database; failures are emitted as an error
 * resource.
 */
package app.homework

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.remote.apiresponse.Resource
import app.resource.ResourceErrorMapper
import app.context.AppComponentProvider
import android.content.Context
import android.net.ConnectivityManager

suspend fun ScheduleViewModel.fetchSubjectList(
    model: ClassSectionReqModel,
    emitter: LiveDataScope<Resource<Any?>>
) {
    try {
        val context = AppComponentProvider.getContext()
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val isInternetAvailable = cm.activeNetworkInfo?.isConnected == true
        val res = if (isInternetAvailable) Resource.success(getApiService().getSubjectList(model))
        else {
            // Offline: stored subjects of the class (and section, unless "0"), one per subject id
            val sectionId = model.sectionId
            val subjectListFromDb = getDbDao().getSubjectList().subjectList.orEmpty()
                .filter {
                    // Ids are compared as strings, so a stored classId of 5 matches a model
                    // classId of "5".
                    it.classId.toString() == model.classId && (sectionId == "0" || it.sectionId.toString() == sectionId)
                }
                .groupBy { it.subjectId }
                .mapNotNull { it.value.firstOrNull() }
            Resource.success(subjectListFromDb)
        }
        emitter.emit(res)
    } catch (e: Exception) {
        emitter.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
    }
}
