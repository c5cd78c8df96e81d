/*
 * Produces the subject list for a class and section, remotely when connected and otherwise from
 * locally stored subjects, reduced offline to one entry per subject.
 */
package app.attendance

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.model.teachermodel.SubjectModel
import dynamic.school.data.remote.apiresponse.Resource
import ka.AppComponentProvider
import l5.ResourceErrorMapper

class SubjectListFetcher(
    private val repository: AddAttendanceViewModel,
    private val requestModel: ClassSectionReqModel
) : suspend (LiveDataScope<Resource<List<SubjectModel?>?>?>) -> Unit {
    override suspend fun invoke(emitter: LiveDataScope<Resource<List<SubjectModel?>?>?>) {
        try {

            val cm = AppComponentProvider.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetworkInfo
            val isConnected = activeNetwork != null && activeNetwork.isConnected
            if (isConnected) {
                emitter.emit(Resource.success(repository.apiService.getSubjectList(requestModel)))
            } else {
                // Offline: filter the locally stored subjects, keeping one entry per subject id
                val sectionId = requestModel.sectionId
                val filteredList = ArrayList<SubjectModel>()
                val subjectsList = repository.dbDao.getSubjectList()

                // Section "0" keeps subjects of every section of the class; any other value must
                // equal the stored section id as text, as one whole id.
                val subjectFilteredList = subjectsList.subjectList?.filterTo(ArrayList()) {
                    it.classId.toString() == requestModel.classId &&
                        (sectionId == "0" || it.sectionId.toString() == sectionId)
                }

                // groupBy keeps keys in first-seen order and each group's rows in list order, so
                // value[0] is the first matching row; rows for subject 7 in sections A and B plus
                // subject 9 give two entries, with 7 taken from section A.
                val groupList =  subjectFilteredList?.groupBy {
                    it.subjectId
                }

                groupList?.forEach {
                    filteredList.add(it.value[0])
                }
                // A null stored list leaves filteredList empty, so offline emits an empty success
                // list rather than null.
                emitter.emit(Resource.success(filteredList))
            }
        } catch (e: Exception) {
            emitter.emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
        }
    }
}
