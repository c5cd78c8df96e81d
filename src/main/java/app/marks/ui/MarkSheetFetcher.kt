package app.marks.ui

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ExamTypeGroupIdModel
import dynamic.school.data.model.ExamTypeGroupIdModelNew
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ExamTypeIdModelNew
import dynamic.school.data.remote.apiresponse.Resource
import errormapping.ResourceErrorMapper
import kotlin.coroutines.Continuation

/**
 * Emits the mark sheet for the exam type, picking the group or plain call and
 * the "New" variant when a group id other than 0 is given. Failures are emitted
 * as an error resource.
 */
suspend fun LiveDataScope<Resource<*>>.fetchMarkSheet(
    vm: MarksViewModel,
    isGroupBased: Boolean,
    groupId: Int,
    examTypeId: Int
) {
    try {
        // Branch order matters: the group-based pair must be tested before the plain groupId == 0
        // check, or a group-based request with id 0 would fall to the plain call.
        val result: Any = when {
            isGroupBased && groupId == 0 -> vm.apiService.getGroupMarkSheet(ExamTypeGroupIdModel(examTypeId))
            isGroupBased -> vm.apiService.getGroupMarkSheetNew(ExamTypeGroupIdModelNew(examTypeId, groupId))
            groupId == 0 -> vm.apiService.getMarkSheet(ExamTypeIdModel(examTypeId))
            else -> vm.apiService.getMarkSheetNew(ExamTypeIdModelNew(examTypeId, academicYearId = groupId))
        }
        emit(Resource.Companion.success(result))
    } catch (e: Exception) {
        // Only Exception is caught, so errors outside it propagate past this scope without an
        // emit.
        emit(ResourceErrorMapper.mapException<Any?>(e, Resource.Companion, null))
    }
}

class MarkSheetFetcher(
    private val isGroupBased: Boolean,
    private val groupId: Int,
    private val vm: MarksViewModel,
    private val examTypeId: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<*>>) = scope.fetchMarkSheet(vm, isGroupBased, groupId, examTypeId)
}
