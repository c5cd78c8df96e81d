/*
 * Asks the server whether marks or re-marks may be entered for an exam type, optionally for one
 * subject, and reports the answer through a LiveData scope. The entry type and subject id pick the
 * API call, and the result or any exception is emitted as a Resource.
 */
package app.marks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ExamTypeIdModelNew
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

suspend fun markEntryValidation(liveDataScope: LiveDataScope<Resource<ApiCommonResponseModel>>, markEntryType: MarkEntryType, subjectId: Int, repository: MarkEntryViewModel, examId: Int, examTypeId: Int) {
    try {
        val data : ApiCommonResponseModel = when(markEntryType) {
            is MarkEntryType.MarkEntry -> {
                // With subjectId 0 the request carries only the exam and exam type ids; any other
                // value, such as 5, sends the model that adds the subject.
                if (subjectId == 0) {
                    repository.apiService.isValidForMarksEntry(ExamTypeIdModel(examId, examTypeId))
                } else {
                    repository.apiService.isValidForMarksEntryNew(
                        ExamTypeIdModelNew(
                            examId,
                            examTypeId,
                            subjectId
                        )
                    )
                }
            }
            is MarkEntryType.ReMarkEntry -> {
                if (subjectId == 0) {
                    repository.apiService.isValidForReMarksEntry(ExamTypeIdModel(examId, examTypeId))
                } else {
                    repository.apiService.isValidForReMarksEntryNew(
                        ExamTypeIdModelNew(
                            examId,
                            examTypeId,
                            subjectId
                        )
                    )
                }
            }
            is MarkEntryType.CasMarkEntry -> {
                // CAS entry makes no request and always gets a fixed response marked true.
                ApiCommonResponseModel("",true)
            }
            else -> throw NoWhenBranchMatchedException()
        }

        liveDataScope.emit(Resource.success(data))
    } catch (exception : Exception) {
        // Any failure, including the exception thrown by the fallback branch, is emitted as an
        // error Resource and is not passed on to the caller.
        liveDataScope.emit(ResourceErrorMapper.errorResource<ApiCommonResponseModel>(exception, Resource.Companion, null))
    }
}
