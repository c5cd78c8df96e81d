/*
 * Resets the saved URL to a fixed default address and the branch code to an empty string, then
 * pauses one second and ends the process with status 0.
 */
package app.login

import com.onesignal.x3_2
import dynamic.school.ui.common.login.ConfigureAppUrlFragment
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class SaveDefaultUrlAndExit(
    private val fragment: ConfigureAppUrlFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.prefs.edit()
            .putString(fragment.urlKey, "https://portal.campusapp.example/")
            .putString(fragment.branchKey, "")
            .apply()
        delay(1000L)
        x3_2.g("BranchCode")
        exitProcess(0)
    }
}
