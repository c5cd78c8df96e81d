package app.editor.click

import android.app.AlertDialog
import android.graphics.Bitmap
import editor.EditorOperation
import editor.TextEditor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the edit on the main dispatcher, passes the result on and closes the progress dialog.
internal suspend fun TextEditor.runEditorOperation(
    onResult: (Bitmap?) -> Unit,
    progressDialog: AlertDialog
) {
    val editorOperation = EditorOperation.Builder().build()
    // applyEdit runs on Main; onResult gets its bitmap, possibly null, before the dialog closes.
    withContext(Dispatchers.Main) {
        applyEdit(editorOperation)
    }.run { onResult(this) }
    // Dismissed only after onResult returns; an exception there leaves the dialog open.
    progressDialog.dismiss()
}
