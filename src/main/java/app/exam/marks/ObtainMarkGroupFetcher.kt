/*
 * Requests the obtained marks for one group, described by the parameter object given at
 * construction. It emits the reply as a success Resource, or an error Resource if the call throws.
 */
package app.exam.marks

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.GetObtainMarkGroupParam
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class ObtainMarkGroupFetcher(
    private val repository: ExamRepository,
    private val param: GetObtainMarkGroupParam
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = with(scope) {
        try {
            // Because param is fixed in the constructor, every invocation of this instance sends
            // the same request.
            emit(Resource.success(repository.getApiService().getObtainMarkGroup(param)))
        } catch (e: Exception) {
            emit(ResourceErrorMapper.fromException(e, Resource, null))
        }
    }

}
