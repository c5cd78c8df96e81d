/*
 * Emits exam types into a LiveData scope, reading them from the local database when no connected
 * network is reported and from the remote API otherwise. Exceptions from either path become an
 * error Resource through ResourceErrorMapper. ExamListFetch wraps the same call in a suspend
 * function object that takes the scope.
 */
package app.exam

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import app.context.AppComponentProvider
import app.attachments.SchoolViewModel
import app.injection.DependencyInjector
import app.util.ResourceErrorMapper
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.ExamTypeModel
import dynamic.school.data.remote.apiresponse.Resource

suspend fun LiveDataScope<Resource<List<ExamTypeModel>>>.fetchExamTypes(
    repository: SchoolViewModel
) {
    try {

        val appComponent: DependencyInjector = MyApp.appComponent

        val cm =
            AppComponentProvider.context().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        // A null active network counts as offline, as does one that exists but is not connected.
        val isConnected = activeNetwork != null && activeNetwork.isConnected
        if (!isConnected) {
            // Offline: serve exam types from the local database.
            repository.getDbDao().getAllExamType()?.let { examType ->
                emit(Resource.success(examType))
            }
            // Returning here keeps the offline path from going on to the API call.
            return
        }

        val service = repository.getApiService()
        val response = service.getExamTypeList()

        emit(Resource.success(response))

    } catch (e: Exception) {
        // This catches failures from both the DAO and the API.
        emit(ResourceErrorMapper.toErrorResource(e, Resource.Companion, null))
    }
}

class ExamListFetch(private val repository: SchoolViewModel) : suspend (LiveDataScope<Resource<List<ExamTypeModel>>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<List<ExamTypeModel>>>) = scope.fetchExamTypes(repository)
}
