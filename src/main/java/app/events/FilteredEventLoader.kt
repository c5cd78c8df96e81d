/*
 * Reads events in a date range from the local DAO, optionally limited to one type, and emits the
 * list or an error into a LiveData scope. The request's eType selects both the type text and a
 * boolean flag for the query. Both dates are rewritten from dash-separated form before the call.
 */
package app.events

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.model.commonmodel.event.EventRequestParam
import dynamic.school.data.model.commonmodel.event.SchoolEventModel
import dynamic.school.data.remote.apiresponse.Resource
import app.errors.ResourceErrorMapper

class FilteredEventLoader(
    private val requestParam: EventRequestParam,
    private val repository: EventViewModel
) {
    suspend fun load(scope: LiveDataScope<Resource<List<SchoolEventModel?>>>) {
        try {
            val eventType: String
            val formattedToDate: Boolean
            // eType 0 gives an empty type with the flag set. Values 1 and 2 pick Holiday and
            // Event. Any other value gives an empty type with the flag cleared.
            when (requestParam.eType) {
                0 -> {
                    formattedToDate = true
                    eventType = ""
                }

                1 -> {
                    formattedToDate = false
                    eventType = "Holiday"
                }

                2 -> {
                    formattedToDate = false
                    eventType = "Event"
                }

                else -> {
                    formattedToDate = false
                    eventType = ""
                }
            }

            // Dates are split on "-" and rebuilt from the year and the formatted month and day
            val parsedFromMonth = requestParam.fromDate.split("-").toTypedArray()
            // Month and day are parsed as integers, passed through twoDigitFormat and appended
            // after the year with no separator. A string without three dash parts, or with a
            // non-numeric month or day, throws and ends in an error resource.
            val formattedFromDate =
                StringBuilder()
                    .append(parsedFromMonth[0])
                    .append(repository.twoDigitFormat.format(parsedFromMonth[1].toInt()))
                    .append(repository.twoDigitFormat.format(parsedFromMonth[2].toInt()))
                    .toString()
            val parsedToDate = requestParam.toDate.split("-").toTypedArray()
            val formattedToDate1 =
                StringBuilder()
                    .append(parsedToDate[0])
                    .append(repository.twoDigitFormat.format(parsedToDate[1].toInt()))
                    .append(repository.twoDigitFormat.format(parsedToDate[2].toInt()))
                    .toString()

            // The fourth argument is the flag chosen from eType, not a date.
            val eventList =
                repository.dbDao.getFilteredEvent(
                    eventType,
                    formattedFromDate,
                    formattedToDate1,
                    formattedToDate
                )

            scope.emit(Resource.success(eventList))

        } catch (e: Exception) {
            scope.emit(
                ResourceErrorMapper.errorResource(e, Resource.Companion, null)
            )
        }
    }
}
