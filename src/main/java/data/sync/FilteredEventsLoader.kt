/*
 * Reads stored events between two dates, optionally narrowed to holidays or events. It emits them
 * once as success to a LiveData scope, or as a mapped error with null data if parsing or the query
 * throws.
 */
package data.sync

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.remote.apiresponse.Resource
import util.ResourceErrorMapper

class FilteredEventsLoader(
    private val requestParam: EventRequestParam,
    private val repository: HomeViewModel
) : suspend (LiveDataScope<Any?>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Any?>) = load(scope)

    suspend fun load(scope: LiveDataScope<Any?>) {
        try {
            var type = ""
            // An eType of 0 selects every kind, 1 and 2 set the type name, and any other value
            // leaves type empty with isAll false.
            val isAll = when (requestParam.eType) {
                0 -> true
                1 -> {
                    type = "Holiday"; false
                }
                2 -> {
                    type = "Event"; false
                }
                else -> false
            }
            // Dates must be hyphen-separated year, month and day. A null date fails at !!, and a
            // missing or non-numeric part also throws; all of these end as error.
            val fromSplit = requestParam.fromDate!!.split("-")
            val fromYear = fromSplit[0]
            val fromMonth = repository.decimalFormat.format(fromSplit[1].toInt())
            val fromDay = repository.decimalFormat.format(fromSplit[2].toInt())
            // The parts are joined with no separator. Month and day go through toInt first, so
            // "03" and "3" give the same formatted text.
            val fromDate = "$fromYear$fromMonth$fromDay"

            val toSplit = requestParam.toDate!!.split("-")
            val toYear = toSplit[0]
            val toMonth = repository.decimalFormat.format(toSplit[1].toInt())
            val toDay = repository.decimalFormat.format(toSplit[2].toInt())
            val toDate = "$toYear$toMonth$toDay"

            val data = repository.dbDao.getFilteredEvent(type, fromDate, toDate, isAll)
            scope.emit(Resource.success(data))
        } catch (e: Exception) {
            scope.emit(ResourceErrorMapper.fromException<Any?>(e, Resource.Companion, null))
        }
    }
}
