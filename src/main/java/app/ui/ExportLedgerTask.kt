/*
 * Runs an export block on the IO dispatcher behind a progress indicator. When it finishes, a
 * completion dialog opens whose positive button passes the exported file to
 * MultiPurposeDialogClick. Any Exception is logged and shown as a message instead.
 */
package app.ui

import android.app.AlertDialog
import app.qrscan.MultiPurposeDialogClick
import app.text.BaseFragment
import dynamic.school.preaVidPvtLtd.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import logging_global.AppLogger

suspend fun BaseFragment.exportLedgerTask(exportFile: File, exportBlock: () -> Unit) {
    showProgress(title = "Exporting")
    // The 500 ms pause comes before the export block starts.
    delay(500)
    try {
        withContext(Dispatchers.IO) { exportBlock() }
        val context = requireContext()
        AlertDialog.Builder(context).apply {
            setTitle(context.getString(R.string.export))
            setMessage(context.getString(R.string.completed))
            setPositiveButton(R.string.nav_open, MultiPurposeDialogClick(context, 3, exportFile))
            setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
            show()
        }
    } catch (ex: Exception) {
        AppLogger.instance.logError(ex)
        showMessage(ex.localizedMessage)
    }
    // Reached on both the success and the caught-failure paths, so the progress indicator is
    // hidden either way.
    hideProgress()
}
