/*
 * Asks the API to join the student to an online class and emits the response as a Resource; the
 * JoinOnlineClass class packages this call as a suspend block bound to one class room id.
 */
package app.home.observers

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.onlineclass.RidParam
import dynamic.school.data.remote.apiresponse.Resource
import app.util.ResourceErrorMapper.toResource

suspend fun LiveDataScope<Resource<Any>>.joinOnlineClass(repository: MainViewModel, classRoomId: Int) {
    // RidParam is built outside the try, so an exception here is not emitted as a Resource.
    val ridParam = RidParam(classRoomId)
    try {
        val response = repository.apiService.studentJoinOnlineClass(ridParam)
        emit(Resource.success(response))
    } catch (ex: Exception) {
        emit(toResource(ex, Resource.Companion, null))
    }
}

/** The suspend block that the Java callers construct. */
class JoinOnlineClass(private val classRoomId: Int, private val repository: MainViewModel) : suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /**
     * The scope passed in is the LiveDataScope that joinOnlineClass emits into.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.joinOnlineClass(repository, classRoomId)
}
