/*
 * Saves the URL, the branch code and the oneSignalId from the loaded KYC detail into preferences,
 * then pauses one second, calls x3_2.g and ends the process.
 */
package app.login

import app.binding.TextInputPairBinding
import com.onesignal.x3_2
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class SaveCompanyUrlAndExit(
    private val kycDetailOwner: CompanyCodeFragment,
    private val urlBinding: TextInputPairBinding,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kycDetailOwner.prefs.edit()
            .putString(kycDetailOwner.webUrlKey, "https://${kycDetailOwner.kycDetail!!.urlName}/")
            .putString(kycDetailOwner.branchCodeKey, urlBinding.tietPrimary.text.toString())
            .putString(kycDetailOwner.oneSignalIdKey, kycDetailOwner.kycDetail!!.oneSignalId)
            .apply()
        delay(1000L)
        x3_2.g("BranchCode")
        exitProcess(0)
    }
}
