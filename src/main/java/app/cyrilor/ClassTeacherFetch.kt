/*
 * Fetches the classes for the class teacher and emits them into a LiveData scope. A nonzero
 * academicYearId sends the request that carries the year. ClassTeacherFetch stores the arguments
 * and runs the same fetch when invoked, so it can be passed wherever a suspend LiveDataScope block
 * is expected.
 */
package app.cyrilor

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun LiveDataScope<Resource<Any>>.classTeacherFetch(academicYearId: Int, viewModel: EvneNorViewModel) {
   try{
       val response = if (academicYearId != 0){
           Resource.success(viewModel.apiService.getClassForClassTeacherNew(AcademicYearIdModel(academicYearId)))
       }else{
           Resource.success(viewModel.apiService.getClassForClassTeacher())
       }
        emit(response)
    }catch (e:Exception){
        // Failures reach observers as an error value, so the LiveData never ends without emitting.
        emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
    }
}

class ClassTeacherFetch(
    private val academicYearId: Int,
    private val viewModel: EvneNorViewModel
) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /**
     * Each invoke sends a fresh request; no result is kept between calls.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.classTeacherFetch(academicYearId, viewModel)
}
