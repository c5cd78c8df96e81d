package app.login

import com.onesignal.x3_2
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SaveDefaultUrlAndExitWithOwner(
    private val owner: LegacyUrlFragment,
) {
    /**
     * Resets to the default portal URL and clears the branch code before ending the process.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.prefs.edit()
            .putString(owner.webUrlKey, "https://portal.campusapp.example/")
            .putString(owner.branchCodeKey, "")
            .apply()
        delay(1000)
        x3_2.g("BranchCode")
        exitProcess(0)
    }
}
