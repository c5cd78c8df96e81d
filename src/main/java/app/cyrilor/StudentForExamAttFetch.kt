package app.cyrilor

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.evnenor.StudentReqParamForExamAtt
import dynamic.school.data.model.teachermodel.evnenor.StudentReqParamForExamAttNew
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

/**
 * An examTypeId of 0 uses the request without an exam type; any other value adds it to the class,
 * section and subject filters.
 */
suspend fun LiveDataScope<Resource<Any>>.studentForExamAttFetch(examTypeId: Int, viewModel: EvneNorViewModel, classId: Int, sectionId: Int, subjectId: Int) {
    try{
        val response = if (examTypeId != 0){
            Resource.success(viewModel.apiService.getStudentForExamAttNew(StudentReqParamForExamAttNew(classId,sectionId,subjectId,examTypeId)))
        }else{
            Resource.success(viewModel.apiService.getStudentForExamAtt(StudentReqParamForExamAtt(classId,sectionId,subjectId)))
        }
        emit(response)
    }catch (e:Exception){
        emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
    }
}

class StudentForExamAttFetch(
    private val examTypeId: Int,
    private val viewModel: EvneNorViewModel,
    private val classId: Int,
    private val sectionId: Int,
    private val subjectId: Int
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) =
        scope.studentForExamAttFetch(examTypeId, viewModel, classId, sectionId, subjectId)
}
