/*
 * Emits the homework types, read from the local database when no connected network is reported and
 * from the API otherwise; any exception becomes an error resource.
 */
package app.homework

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import app.context.AppComponentProvider
import app.resource.ResourceErrorMapper
import dynamic.school.data.remote.apiresponse.Resource

suspend fun ScheduleViewModel.fetchHomeWork(
    emitter: LiveDataScope<Resource<Any?>>
) {
    try {
        val context = AppComponentProvider.getContext()
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A missing active network also counts as offline, because the null-safe comparison then
        // yields false.
        val isInternetAvailable = cm.activeNetworkInfo?.isConnected == true
        // Without a connection the locally stored homework types are used
        val res =
            if (!isInternetAvailable) Resource.success(getDbDao().getHomeworkType())
            else Resource.success(getApiService().getHomeWorkType())

        emitter.emit(res)
    } catch (e: Exception) {
        emitter.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
    }
}
