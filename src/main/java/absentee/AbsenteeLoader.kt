/*
 * Loads absentee records for a date range as a LiveData builder block. It picks one of two
 * endpoints on owner.apiService by type and emits one Resource: success with the list, or an error
 * mapped from the exception.
 */
package absentee

import androidx.lifecycle.LiveDataScope
import common.ResourceErrorMapper
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel
import dynamic.school.data.remote.apiresponse.Resource

class AbsenteeLoader(
    private val type: Int,
    private val owner: AbsenteeViewModel,
    private val dateRange: DateRangeModel
) : suspend (LiveDataScope<Resource<List<AbsenteeModel>>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<List<AbsenteeModel>>>) {
        try {
            // Only type 1 selects the RenbeRex endpoint; 0, 2 or any other value takes the
            // subject-wise call.
            if (type != 1) {
                val response = owner.apiService.getAbsenteeSubjectWise(dateRange)
                collector.emit(Resource.success(response))
            } else {
                val response = owner.apiService.getAbsenteeRenbeRex(dateRange)
                collector.emit(Resource.success(response))
            }
        } catch (e: Exception) {
            collector.emit(ResourceErrorMapper.toErrorResource(e, Resource.Companion, null))
        }
    }
}
