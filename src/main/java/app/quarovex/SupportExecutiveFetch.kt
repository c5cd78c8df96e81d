package app.quarovex

import dynamic.school.data.model.FeesRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.flow.FlowCollector
import util.ResourceErrorMapper

/**
 * Fetches support executives for the given request model and reports the outcome through a flow.
 */
internal class SupportExecutiveFetch(private val repository: CrmServiceHolder2,
    private val model: FeesRequestModel,) : suspend (FlowCollector<Resource<SupportExecutivesModel>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<SupportExecutivesModel>>) {
        try {
            val supportExecutive = repository.crmApiService.getSupportExecutive(model)
            collector.emit(Resource.success(supportExecutive))
        } catch (e: Exception) {
            // Failures are emitted as an error resource rather than thrown, so collectors always
            // receive one item.
            collector.emit(ResourceErrorMapper.mapError(e, Resource.Companion, null))
        }
    }
}
