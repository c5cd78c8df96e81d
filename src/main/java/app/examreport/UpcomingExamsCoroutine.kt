/*
 * Fetches upcoming exams for a LiveData builder, but only while the device reports a connected
 * network. The class keeps the view model and request, and invoke forwards them to the function,
 * which emits either a success or a mapped error.
 */
package app.examreport

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import app.beldetra.AppComponentProvider
import dynamic.school.MyApp
import dynamic.school.data.model.teachermodel.UpcomingExamsRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun  upcomingExamsCoroutine(scope: LiveDataScope<Resource<Any?>>, placeholder: ExamReportViewModel, request: UpcomingExamsRequestModel) {
    try {
        val appComponent = MyApp.appComponent
        val connManager: ConnectivityManager = AppComponentProvider.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // This may be null when no network is active, and the check below treats null as
        // disconnected.
        val networkInfo = connManager.activeNetworkInfo
        //network is available for use
        if (networkInfo != null && networkInfo.isConnected) {
            scope.emit(
                Resource.Companion.success(
                    placeholder.apiService.getUpcomingExamList(request)
                )
            )
        }

    } catch (e: Exception) {
        // Exceptions from the connectivity lookup, its cast, or the request are mapped to an error
        // Resource.
        scope.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
    }
}

/** The suspend block that the Java callers construct. */
class UpcomingExamsCoroutine(private val placeholder: ExamReportViewModel, private val request: UpcomingExamsRequestModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = upcomingExamsCoroutine(scope, placeholder, request)
}
