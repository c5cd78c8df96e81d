/*
 * Seven blocks share one shape: four take a CoroutineScope and return the result of a view model
 * method, while three take a LiveDataScope and call an extension on that scope with the view
 * model.
 */
package app.home.observers

import androidx.lifecycle.LiveDataScope
import dynamic.school.data.remote.apiresponse.Resource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine blocks that MainViewModel launches and hands to liveData, each running one of the
// fetches written beside it.

class FetchSchoolInformation(private val viewModel: MainViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not read; the block's result is whatever fetchSchoolInformation returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchSchoolInformation()
}

class FetchAppFeatures(private val viewModel: MainViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchAppFeatures()
}

class FetchVoucherTypes(private val viewModel: MainViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchVoucherTypes()
}

class FetchMonthNames(private val viewModel: MainViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchMonthNames()
}

class FetchBannerList(private val viewModel: MainViewModel, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /**
     * Running the fetch as an extension on the LiveDataScope lets it emit Resource values into the
     * LiveData that this block backs.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.fetchBannerList(viewModel)
}

class FetchSwitchProfile(private val viewModel: MainViewModel, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<Any>>) -> Unit {
    /**
     * Same shape as the banner block, with the profile switch fetch running on the scope.
     */
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.fetchSwitchProfile(viewModel)
}

/**
 * The date is fixed when the block is built, so each instance always fetches for that date; a
 * different date needs a new block.
 */
class FetchRunningClass(private val viewModel: MainViewModel, private val date: Int, completion: Continuation<*>?) :
    suspend (LiveDataScope<Resource<Any>>) -> Unit {
    override suspend fun invoke(scope: LiveDataScope<Resource<Any>>) = scope.fetchRunningClass(viewModel, date)
}
