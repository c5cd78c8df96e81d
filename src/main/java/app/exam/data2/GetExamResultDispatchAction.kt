/*
 * Fetches the exam result dispatch records for one class, section and exam type, and sets each
 * record's displayDate from its dispatchDate. It then emits the list as a success Resource, or
 * emits an error Resource when an AppException is thrown.
 */
package app.exam.data2

import androidx.lifecycle.LiveDataScope
import app.quarovex.ResultDispatchViewModel
import app.ui.DateHelper
import dynamic.school.data.model.teachermodel.ClassSectionExamTypeParam
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse
import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource

class GetExamResultDispatchAction(
    private val repository: ResultDispatchViewModel,
    private val classId: Int,
    private val sectionId: Int,
    private val examTypeId: Int
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {


    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            val param = ClassSectionExamTypeParam(classId, sectionId, examTypeId)
            scope.emit(Resource.success(
                repository.apiService.getExamResultDispatch(param).map { it: ExamResultDispatchResponse ->
                    it.apply {
                        // The value assigned is the result of DateHelper.toDateOnly(dispatchDate),
                        // which is the last expression in the run block.
                        displayDate = DateHelper.calendar.run {
                            DateHelper.toDateOnly(dispatchDate)
                        }
                    }
                }
            ))
        } catch (exp: AppException) {
            scope.emit(Resource.error(null, exp))
        }
    }
}
