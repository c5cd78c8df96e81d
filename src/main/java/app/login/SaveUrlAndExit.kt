package app.login

import app.binding.TextInputsBinding
import com.onesignal.x3_2
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Saves the host from the second input as an https URL and the first input as the branch code.
 */
class SaveUrlAndExit(
    private val owner: LegacyUrlFragment,
    private val binding: TextInputsBinding,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        owner.prefs.edit()
            .putString(owner.webUrlKey, "https://${binding.secondInput.text}/")
            .putString(owner.branchCodeKey, binding.firstInput.text.toString())
            .apply()
        // The process is killed right after, so saved settings apply only when the app is launched
        // again.
        delay(1000)
        x3_2.g("BranchCode")
        exitProcess(0)
    }
}
