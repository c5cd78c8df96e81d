/*
 * Fetches class sections over the API and emits them into a LiveDataScope. It uses the
 * year-specific endpoint for a non-zero academic year and the general one for zero. The class
 * wraps that call as a suspend function object, so the year and view model are captured up front.
 */
package app.attachments

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.AcademicYearIdModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper

suspend fun SchoolViewModel.fetchClassSectionsByYear(
    scope: LiveDataScope<Resource<Any?>>,
    academicYearId: Int
) {
    // Any exception from either endpoint is emitted as an error resource with null data instead of
    // propagating to the caller.
    try {

        // 🔹 Fetch from API (year-specific endpoint when a year is given)
        val apiCall: suspend () -> Any? = {

            if (academicYearId != 0) {

                apiService.getClassSectionNew(
                    AcademicYearIdModel(academicYearId)
                )

            } else {

                apiService.getClassSection()

            }
        }

        // 🔹 Emit success
        scope.emit(
            Resource.success(apiCall())
        )

    } catch (ex: Exception) {

        // 🔹 Error handling
        scope.emit(
            ResourceErrorMapper.toErrorResource<Any>(
                ex,
                Resource.Companion,
                null
            )
        )
    }
}

class ClassSectionByYearFetch(
    private val academicYearId: Int,
    private val viewModel: SchoolViewModel
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) = viewModel.fetchClassSectionsByYear(scope, academicYearId)
}
