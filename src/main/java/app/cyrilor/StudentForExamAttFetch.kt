/*
 * Requests the student list for exam attendance for one class, section and exam type. It emits the
 * server's reply into a LiveData scope, or an error Resource mapped from any exception.
 * StudentForExamAttFetch stores all five arguments and runs the same fetch when invoked. The
 * request can therefore be set up now and started later by whoever holds the function object.
 */
package app.cyrilor

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.evnenor.StudentReqParamForExamAtt
import dynamic.school.data.model.teachermodel.evnenor.StudentReqParamForExamAttNew
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

/**
 * An academicYearId of 0 uses the request without a year; any other value the "New" request that
 * carries it with the class, section and exam type.
 */
suspend fun LiveDataScope<Resource<Any>>.studentForExamAttFetch(academicYearId: Int, viewModel: EvneNorViewModel, classId: Int, sectionId: Int, examTypeId: Int) {
    try{
        val response = if (academicYearId != 0){
            Resource.success(viewModel.apiService.getStudentForExamAttNew(StudentReqParamForExamAttNew(classId,sectionId,examTypeId,academicYearId)))
        }else{
            Resource.success(viewModel.apiService.getStudentForExamAtt(StudentReqParamForExamAtt(classId,sectionId,examTypeId)))
        }
        emit(response)
    }catch (e:Exception){
        // Mapping the exception into a Resource lets the observer handle the failure as an
        // ordinary emitted value.
        emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
    }
}

class StudentForExamAttFetch(
    private val academicYearId: Int,
    private val viewModel: EvneNorViewModel,
    private val classId: Int,
    private val sectionId: Int,
    private val examTypeId: Int
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /**
     * The stored values are fixed at construction, so every invoke repeats the identical request.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) =
        scope.studentForExamAttFetch(academicYearId, viewModel, classId, sectionId, examTypeId)
}
