/*
 * Sends a batch of attendance rows to the server and emits the reply into a LiveData scope. A
 * nonzero academicYearId picks the year-aware "New" request. Any exception is emitted as an error
 * Resource rather than thrown.
 */
package app.cyrilor

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.evnenor.AddEvneNorModel
import dynamic.school.data.model.teachermodel.evnenor.AddEvneNorModelNew
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun LiveDataScope<Resource<Any>>.addEvneNorFetch(academicYearId: Int, viewModel: EvneNorViewModel, addList: List<AddEvneNorModel>, addListNew: List<AddEvneNorModelNew>) {
    try{
        // The caller builds both lists, but only one is sent; with a year of 0, addListNew is
        // ignored.
        val response = if (academicYearId != 0){
            Resource.success(viewModel.apiService.addEvneNorNew(addListNew))
        }else{
            Resource.success(viewModel.apiService.addEvneNor(addList))
        }
        emit(response)
    }catch (e:Exception){
        emit(ResourceErrorMapper.fromException(e, Resource.Companion, null))
    }
}
