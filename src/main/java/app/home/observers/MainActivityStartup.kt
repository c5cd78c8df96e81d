/*
 * Waits 1.5 seconds, then runs the biometric enable dialog coroutine for the activity on the main
 * dispatcher.
 */
package app.home.observers

import dynamic.school.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun mainActivityStartup(mainActivity: MainActivity) {
    delay(1500L)
    withContext(Dispatchers.Main) { BiometricEnableDialogCoroutine(mainActivity, null).invokeSuspend(Unit) }
}
