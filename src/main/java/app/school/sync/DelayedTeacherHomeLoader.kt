package app.school.sync

import app.binding.ProfileBinding3
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedTeacherHomeLoader(
    private val binding: ProfileBinding3,
    private val fragment: TeacherHomeFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 1.5 seconds on the caller's context, then switches to the main thread because the
        // search setup touches views.
        delay(1500)
        withContext(Dispatchers.Main) {
            TeacherHomeSearchSetup(binding, fragment, null).invokeSuspend(Unit)
        }
    }
}
