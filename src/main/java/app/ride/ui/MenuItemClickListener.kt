/*
 * Handles menu taps for several screens with one listener class. The integer type selects the
 * branch, and target is cast to the object that branch expects, so the two must be passed as a
 * matching pair. Branches open a drawer, log the user out, start a background exam-attendance
 * sync, or ask a fragment to sync its own data. Every path reports the click as consumed.
 */
package app.ride.ui

import android.view.MenuItem
import androidx.drawerlayout.widget.DrawerLayout
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import app.attendance.ObserverAdapter
import app.cyrilor.EvneNorCallbacks
import com.onesignal.x3_2
import dynamic.school.data.local.database.AppDatabase
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.preaVidPvtLtd.databinding.ActivityDriverMapsBinding
import dynamic.school.ui.MainActivity
import dynamic.school.ui.teacher.attendance.evnenor.ExamWiseAttendanceFragment
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment
import dynamic.school.workmanager.MarksEntrySyncWorker
import pdf.AppState

class MenuItemClickListener(
    val type: Int,
    val target: Any
) : MenuItem.OnMenuItemClickListener {
    
    override fun onMenuItemClick(item: MenuItem): Boolean {
        // Any type outside 0 to 3 falls to the else branch and casts target to MarkEntryFragment,
        // so a mismatched pair throws ClassCastException at click time.
        return when (type) {
            // ActivityDriverMapsBinding
            0 -> {
                (target as ActivityDriverMapsBinding).let { binding ->
                    (binding.drawerLayout as DrawerLayout).open()
                }
                true
            }
            // MainActivity
            1 -> {
                val mainActivity = target as MainActivity
                // Logout clears the in-memory login response, the stored login preference and the
                // local database before switching to pre-login navigation, so the next screen
                // starts with no session data.
                AppState.loginResponse = null
                mainActivity.sharedPreference.clearLoggedInPreference()
                x3_2.g("user_id")
                AppDatabase.clearDatabase(mainActivity)
                mainActivity.setupPreLoginNavigation()
                mainActivity.drawerLayout.closeDrawers()
                true
            }
            // ExamWiseAttendanceFragment
            2 -> {
                val fragment = target as ExamWiseAttendanceFragment
                
                // A null count and a zero count both lead to the already-synced snackbar, so the
                // worker is only enqueued when unsynced rows exist.
                val count = fragment.viewModel.dbDao.countUnsynEvneNor()
                if (count != null && count > 0) {
                    // The static isLoading flag blocks a second enqueue while a sync is pending.
                    // This listener only ever sets it to true.
                    if (!ExamWiseAttendanceFragment.isLoading) {
                        ExamWiseAttendanceFragment.isLoading = true
                        val request = OneTimeWorkRequest.Builder(MarksEntrySyncWorker::class.java).build()
                        val workManager = WorkManager.getInstance(fragment.requireContext())
                        workManager.enqueue(request)
                        // The work status is observed with the fragment's view lifecycle, so the
                        // observer is removed when the view is destroyed.
                        val workInfoLiveData = workManager.getWorkInfoByIdLiveData(request.id)
                        val lifecycle = fragment.viewLifecycleOwner
                        val callbacks = EvneNorCallbacks.defaultHandler
                        workInfoLiveData.observe(lifecycle, ObserverAdapter(5, callbacks))
                        return true
                    } else {
                        (fragment.activity as MainActivity).showSnackbar(
                            fragment.resources.getString(R.string.sync_progresss_msg)
                        )
                    }
                } else {
                    (fragment.activity as MainActivity).showSnackbar(
                        fragment.resources.getString(R.string.everyting_already_sync)
                    )
                }
                true
            }
            // AddHomeworkFragment
            3 -> {
                val fragment = target as AddHomeworkFragment
                fragment.syncHomework()
                true
            }
            // MarkEntryFragment
            else -> {
                val fragment = target as MarkEntryFragment
                fragment.syncUnsyncedMarks()
                true
            }
        }
    }
}
