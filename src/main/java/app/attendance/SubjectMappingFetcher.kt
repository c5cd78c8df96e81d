/*
 * Produces the subject mappings for a class and section, from the remote service when connected
 * and otherwise derived from the locally stored subject list. Offline it applies the same class
 * and section filter and one-per-subject grouping as the subject list lookup, then copies the
 * first row of each group into a new SubjectMappingModel. Failures in either branch are mapped to
 * an error Resource.
 */
package app.attendance

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.adminmodel.SubjectMappingModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.remote.apiresponse.Resource
import ka.AppComponentProvider
import l5.ResourceErrorMapper

class SubjectMappingFetcher(
    private val repository: AddAttendanceViewModel,
    private val requestModel: ClassSectionReqModel
) : suspend (LiveDataScope<Resource<List<SubjectMappingModel>?>?>) -> Unit {
    override suspend fun invoke(emitter: LiveDataScope<Resource<List<SubjectMappingModel>?>?>) {
        try {
            val cm = AppComponentProvider.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = cm.activeNetworkInfo
            val isConnected = activeNetwork != null && activeNetwork.isConnected
            if (isConnected) {
                emitter.emit(Resource.success(repository.apiService.getSubjectMapping(requestModel)))
            } else {
                // Offline: build mappings from the locally stored subjects, one per subject id
                val sectionId = requestModel.sectionId
                val subjectMappingList = ArrayList<SubjectMappingModel>()
                val subjectsList = repository.dbDao.getSubjectList()

                val filteredList = subjectsList.subjectList?.filterTo(ArrayList()) {
                    it.classId.toString() == requestModel.classId &&
                        (sectionId == "0" || it.sectionId.toString() == sectionId)
                }
                // Rows are grouped by subjectId in first-seen order, so a subject found in several
                // sections yields one mapping built from its first matching row.
                val groupList = filteredList?.groupBy {
                    it.subjectId
                }
                groupList?.forEach {
                    // sectionId is set to null rather than taken from the first row, so a mapping
                    // merged from several sections names none of them; subjectName comes from the
                    // row's name field.
                    subjectMappingList.add(
                        SubjectMappingModel(
                            subjectId = it.value[0].subjectId,
                            codeTH = it.value[0].codeTH,
                            codePR = it.value[0].codePR,
                            subjectName = it.value[0].name,
                            responseMSG = it.value[0].responseMSG,
                            isSuccess = it.value[0].isSuccess,
                            classId = it.value[0].classId,
                            sectionId = null
                        )
                    )
                }
                // With no stored subject list, groupList is null and an empty mapping list is
                // emitted as success.
                emitter.emit(Resource.success(subjectMappingList))
            }
        } catch (e: Exception) {
            emitter.emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
        }
    }
}
