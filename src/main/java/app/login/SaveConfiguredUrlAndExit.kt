/*
 * Stores the URL built from the secondary field and the branch code from the primary field, then
 * ends the process after a one-second pause.
 */
package app.login

import app.binding.InputBindingBase
import com.onesignal.x3_2
import dynamic.school.ui.common.login.ConfigureAppUrlFragment
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SaveConfiguredUrlAndExit(
    private val fragment: ConfigureAppUrlFragment,
    private val binding: InputBindingBase,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.prefs.edit()
            .putString(fragment.urlKey, "https://${binding.etSecondary.text}/")
            .putString(fragment.branchKey, binding.etPrimary.text.toString())
            .apply()
        // apply() writes to disk asynchronously, so this pause gives the write time to finish
        // before exitProcess.
        delay(1000L)
        x3_2.g("BranchCode")
        exitProcess(0)
    }
}
