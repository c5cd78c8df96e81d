/*
 * Loads the obtained marks for one exam type and emits them into a LiveData builder scope as a
 * success or error resource. The extension function picks the API call, and the class wraps it as
 * a suspend function value that takes the scope.
 */
package app.marks.ui

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ExamTypeGroupIdModel
import dynamic.school.data.model.ExamTypeGroupIdModelNew
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ExamTypeIdModelNew
import dynamic.school.data.remote.apiresponse.Resource
import errormapping.ResourceErrorMapper
import kotlin.coroutines.Continuation

suspend fun LiveDataScope<Resource<*>>.fetchObtainedMarks(
    vm: MarksViewModel,
    isGroupBased: Boolean,
    groupId: Int,
    examTypeId: Int
) {
    try {
        // Branch order matters: group mode is tested before the id, and an id of 0 picks the plain
        // call. For example, isGroupBased false with groupId 5 calls getObtainedMarksNew with
        // academicYearId 5.
        val result: Any = when {
            isGroupBased && groupId == 0 -> vm.apiService.getAggregateObtainedMarks(ExamTypeGroupIdModel(examTypeId))
            isGroupBased -> vm.apiService.getAggregateObtainedMarksNew(ExamTypeGroupIdModelNew(examTypeId, groupId))
            groupId == 0 -> vm.apiService.getObtainedMarks(ExamTypeIdModel(examTypeId))
            else -> vm.apiService.getObtainedMarksNew(ExamTypeIdModelNew(examTypeId, academicYearId = groupId))
        }
        emit(Resource.Companion.success(result))
    } catch (e: Exception) {
        // Any exception, network or otherwise, becomes an emitted error resource with null data,
        // so collectors never see a throw.
        emit(ResourceErrorMapper.mapException<Any?>(e, Resource.Companion, null))
    }
}

class ObtainedMarksFetcher(
    private val isGroupBased: Boolean,
    private val groupId: Int,
    private val vm: MarksViewModel,
    private val examTypeId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    /**
     * Delegates to the extension with the values fixed at construction.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) = scope.fetchObtainedMarks(vm, isGroupBased, groupId, examTypeId)
}
