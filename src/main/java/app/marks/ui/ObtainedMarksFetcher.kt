package app.marks.ui

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.ExamTypeGroupIdModel
import dynamic.school.data.model.ExamTypeGroupIdModelNew
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.ExamTypeIdModelNew
import dynamic.school.data.remote.apiresponse.Resource
import errormapping.ResourceErrorMapper

/**
 * Same four-way choice as fetchMarkSheet: group-based uses the aggregate calls, and a groupId of 0
 * selects the older models without a group id.
 */
suspend fun LiveDataScope<Resource<Any?>>.fetchObtainedMarks(
    vm: MarksViewModel,
    isGroupBased: Boolean,
    groupId: Int,
    examTypeId: Int
) {
    try {
        val result: Any = when {
            isGroupBased && groupId == 0 -> vm.apiService.getAggregateObtainedMarks(ExamTypeGroupIdModel(examTypeId))
            isGroupBased -> vm.apiService.getAggregateObtainedMarksNew(ExamTypeGroupIdModelNew(examTypeId, groupId))
            groupId == 0 -> vm.apiService.getObtainedMarks(ExamTypeIdModel(examTypeId))
            else -> vm.apiService.getObtainedMarksNew(ExamTypeIdModelNew(examTypeId, examType = groupId))
        }
        emit(Resource.Companion.success(result))
    } catch (e: Exception) {
        // A failure emits one mapped error resource instead of rethrowing.
        emit(ResourceErrorMapper.mapException(e, Resource.Companion, null))
    }
}
