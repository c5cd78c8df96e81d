/*
 * Fetches the subject mapping for a class-section request from the API and emits it into a
 * LiveDataScope, but only when an active connection is reported.
 */
package app.attachments

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.LiveDataScope
import core.AppComponentProvider
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun SchoolViewModel.fetchSubjectMapping(
    scope: LiveDataScope<Resource<*>>,
    request: ClassSectionReqModel
) {
    try {

        val cm =
            AppComponentProvider.getContext().getSystemService(Context.CONNECTIVITY_SERVICE)
                    as ConnectivityManager

        val isConnected = cm.activeNetworkInfo?.isConnected == true

        // Nothing is emitted while offline
        if (!isConnected) {
            // Returning here leaves observers with no new value at all, not an error or an empty
            // result.
            return
        }

        val response = apiService.getSubjectMapping(request)

        scope.emit(
            Resource.success(response)
        )

    } catch (ex: Exception) {

        // Failures in the connectivity lookup or the API call are emitted as an error resource
        // with null data.
        scope.emit(
            ResourceErrorMapper.toErrorResource<Any?>(
                ex,
                Resource.Companion,
                null
            )
        )
    }
}
