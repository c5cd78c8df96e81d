package ui.teacher.examtimetable

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.teachermodel.UpcomingExamsRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import errors.ResourceErrorMapper
import kotlin.coroutines.Continuation

/**
 * The suspend block ExamTimeTableViewModel hands to liveData: loads the exam schedule of every class
 * (class id "0", no class chosen, as the exam report screens send by default); the observers filter
 * it by class, section and date. The continuation argument is the one the Java caller passes (null).
 */
class EvroNixDetailAdapter(
    private val viewModel: ExamTimeTableViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any?>>) {
        try {
            // Class id "0" asks for every class; each run emits exactly one Resource.
            scope.emit(Resource.Companion.success(viewModel.apiService.getUpcomingExamList(UpcomingExamsRequestModel("0"))))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
