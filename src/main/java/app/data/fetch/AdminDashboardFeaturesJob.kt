package app.data.fetch

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.enums.AdminDashboardFeature
import dynamic.school.data.remote.apiresponse.Resource
import mapping.ResourceErrorMapper

/**
 * Maps each [AdminDashboardFeature] to a `(feature, isEnabled)` pair: a
 * feature is enabled when its `value` is present in the response's
 * `dataColl` id list. Any exception is emitted as an error [Resource].
 */
class AdminDashboardFeaturesJob(private val repository: ApiViewModel) : suspend (LiveDataScope<Resource<*>>) -> Unit {
    override suspend fun invoke(collector: LiveDataScope<Resource<*>>) {
        try {
            val api = repository.getApiService()
            // A feature missing from this id list is reported as disabled rather than dropped.
            val dataColl: List<Int> = api.getAdminDashboardFeatures().dataColl
            val values = AdminDashboardFeature.values()
            // Output keeps enum declaration order and has one pair per feature, even when the list is
            // empty.
            val result = ArrayList<Pair<AdminDashboardFeature, Boolean>>(values.size)
            for (index in values.indices) {
                val it = values[index]
                // Example: with ids [1, 3], a feature whose value is 3 maps to true and one whose
                // value is 2 maps to false.
                result.add(Pair(it, dataColl.contains(it.value)))
            }
            collector.emit(Resource.success<List<Pair<AdminDashboardFeature, Boolean>>>(result))
        } catch (exception: Exception) {
            collector.emit(ResourceErrorMapper.errorResource<Any?>(exception, Resource.Companion, null))
        }
    }
}
