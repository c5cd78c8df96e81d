package app.admin.home

import app.binding.ProfileBinding3
import dynamic.school.ui.admin.home.AdminHomeFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Runs the deferred admin dashboard setup.
 *
 * Waits 1.5 seconds, then runs the setup on the main dispatcher.
 */
class AdminHomeDelayedLoader(
    private val binding: ProfileBinding3,
    private val fragment: AdminHomeFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Runs on the caller's dispatcher; only the collector itself is switched to Main because
        // it touches views.
        delay(1500)

        withContext(Dispatchers.Main) {
            SearchViewCollector(binding, fragment).invoke()
        }
    }
}
