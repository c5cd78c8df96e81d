/*
 * Performs the same reset as the configure-URL version but on the owner fragment's keys: fixed
 * default URL, empty branch code, a one-second pause, then process exit.
 */
package app.login

import com.onesignal.x3_2
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class SaveDefaultUrlAndExitWithOwner(
    private val owner: LegacyUrlFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.prefs.edit()
            .putString(owner.webUrlKey, "https://portal.campusapp.example/")
            .putString(owner.branchCodeKey, "")
            .apply()
        // The pause runs before x3_2.g and exitProcess, so both come after the asynchronous
        // preference write.
        delay(1000)
        x3_2.g("BranchCode")
        exitProcess(0)
    }
}
