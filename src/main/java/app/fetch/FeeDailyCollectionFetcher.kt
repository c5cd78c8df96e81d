/*
 * Fetches the daily fee collection for a date range and gives every receipt the full list of fee
 * heading names before emitting it as a success resource; any exception is emitted as a mapped
 * error resource instead.
 */
package app.fetch

import androidx.lifecycle.LiveDataScope
import app.error.ResourceErrorMapper
import dynamic.school.data.model.DateRangeModel
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel
import dynamic.school.data.remote.apiresponse.Resource

class FeeDailyCollectionFetcher(val repository: PlaceholderView, val model: DateRangeModel) : suspend (LiveDataScope<Resource<Any?>>) -> Unit {
    override suspend fun invoke(fragment: LiveDataScope<Resource<Any?>>) {
        try {
            val response: DailyCollectionModel =
                repository.apiService.getFeeDailyCollection(model)
            // Every receipt gets the full list of fee heading names.
            val headings = response.feeHeadingWiseColl.map { it.feeHeading }
            // With headings [Tuition, Bus], each receipt receives that two-element list; the same
            // list instance is assigned to all of them, and an empty heading collection gives
            // every receipt an empty list.
            response.receiptColl.forEach { receipt ->
                receipt.allFeeHeadingNames = headings
            }

            fragment.emit(Resource.success(response))
        } catch (error: Exception) {
            fragment.emit(ResourceErrorMapper.errorResource<Any?>(error, Resource.Companion, null))
        }
    }
}
