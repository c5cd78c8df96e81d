package app.marks

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import core.AppComponentProvider
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModelNew
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

/**
 * Loads subjects for a class and section, from the API when online or from the local cache when
 * offline; mode 0 selects the original endpoint.
 */
class ClassSubjectFetcher(
    private val mode:Int,
    private val repository: MarkEntryViewModel,
    private val classId:String,
    private val sectionId:String,
) {

    suspend operator fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            // If the connection drops between the two checks, nothing is emitted and observers
            // keep their previous value.
            if (isNetworkConnected()) {
                // Connectivity is checked again before the API call; nothing is emitted if it was lost
                if (isNetworkConnected()) {
                    scope.emit(Resource.success(fetchSubjects()))
                }
            } else {
                // A missing cached list gives an empty result rather than an error.
                scope.emit(Resource.success(offlineSubjects(repository.dao.getSubjectList().subjectList)))
            }
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.toErrorResource(e, Resource.Companion, null))
        }
    }

    /**
     * Loads the subjects of the class and section from the API; mode 0 uses the original endpoint.
     */
    private suspend fun fetchSubjects(): Any? =
        when (mode) {
            // sectionId is passed positionally, so it relies on being the second constructor
            // parameter.
            0 -> repository.apiService.getSubjectList(
                ClassSectionReqModel(
                    classId = classId,
                    sectionId
                )
            )

            else -> repository.apiService.getSubjectListNew(
                ClassSectionReqModelNew(
                    classId = classId,
                    sectionId,
                    markEntryModuleId = mode
                )
            )
        }

    /**
     * Check whether the device has an active connection.
     */
    private fun isNetworkConnected(): Boolean {
        val conMgr = AppComponentProvider.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val netInfo = conMgr.activeNetworkInfo
        // No active network, or one not yet connected, counts as offline.
        return netInfo != null && netInfo.isConnected
    }

    /**
     * Provide the cached subjects when the device is offline, filtered by class and section
     * and reduced to one entry per subject id.
     */
    private fun offlineSubjects(subjects: List<SubjectModel>?): ArrayList<SubjectModel> =
        ArrayList<SubjectModel>().apply {
            // A sectionId of "0" matches every section; ids are compared as strings, so classId
            // must be in the same string form as the cached value.
            val all = subjects
                ?.filter { it.classId.toString() == classId &&
                        (sectionId == "0" || it.sectionId.toString() == sectionId) }
                ?.groupBy { it.subjectId }

            // flatten to a list of one-per group
            val unique = all
                ?.map { list -> list.value.first() }
                ?: emptyList<SubjectModel>()

            // Keeps the first cached row per subjectId in first-appearance order, e.g. rows for
            // subjects 5, 7, 5 yield 5 and 7.
            addAll(unique)
        }
}
