package app.school.sync

import app.binding.ProfileBinding3
import dynamic.school.ui.teacher.home.TeacherHomeFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedTeacherHomeLoader(
    private val binding: ProfileBinding3,
    private val fragment: TeacherHomeFragment
) {
    suspend operator fun invoke() {
        // Waits 1.5 seconds on the caller's context, then switches to the main thread because the
        // dues work touches views.
        delay(1500)
        withContext(Dispatchers.Main) {
            DuesRepository(binding, fragment)()
        }
    }
}
