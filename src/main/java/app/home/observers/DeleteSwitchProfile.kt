package app.home.observers

import kotlinx.coroutines.CoroutineScope
import logging_global.AppLogger

/**
 * Any failure during deletion is logged and swallowed.
 */
suspend fun MainViewModel.deleteSwitchProfile(profileId: Int) {
    try {

        dao.deleteSwitchProfileById(profileId)
    } catch (ex: Exception) {
        AppLogger.logError(ex)
    }
}

/** The coroutine block that the switch-profile delete click launches in the view model's scope. */
class DeleteSwitchProfile(
    private val profileId: Int,
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteSwitchProfile(profileId)
}
