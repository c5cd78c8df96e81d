/*
 * Loads the exam types, choosing the source by network state. When the device is offline it reads
 * the cached list from the local database. Otherwise it asks the API service for the exam type
 * group. Either way the result is emitted as a success Resource, and any exception is emitted as a
 * mapped error.
 */
package app.exam.marks

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import androidx.lifecycle.LiveDataScope
import ka.AppComponentProvider
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class ExamTypeListFetcher(
    private val repository: ExamRepository
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = with(scope) {
        try {
            val connectivityManager =
                AppComponentProvider.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
            // A null active network counts as offline, because null == true is false.
            val isConnected: Boolean = activeNetwork?.isConnected == true

            if (!isConnected) {
                // Offline: serve the exam types cached in the local database
                val response = repository.getDbDao().getAllExamType()
                // If the cache has nothing, no value is emitted for this run, not even an error.
                if (response != null) {
                    emit(Resource.success(response))
                }
            } else {
                // Online, the API result is emitted directly and is not written back to the cache
                // here.
                emit(Resource.success(repository.getApiService().getExamTypeGroup()))
            }

        } catch (e: Exception) {
            emit(ResourceErrorMapper.fromException(e, Resource, null))
        }
    }
}
