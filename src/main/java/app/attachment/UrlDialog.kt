package app.attachment

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import app.text.AppConfig

/**
 * Offers to open a question file (a relative path on the school's web host) in another app, for
 * viewing, playing or downloading it.
 */
class UrlDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val path = requireArguments().getString(ARG_URL).orEmpty()
        // Links starting with "http" are used as given. Anything else is taken as relative to the
        // web host.
        val fullUrl = if (path.startsWith("http")) path else AppConfig.getWebUrl() + path
        // The title is the file name: "docs/a.pdf" shows "a.pdf".
        return AlertDialog.Builder(requireContext())
            .setTitle(path.substringAfterLast("/"))
            .setMessage(fullUrl)
            .setPositiveButton("Open") { _, _ ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fullUrl)))
            }
            .setNegativeButton("Cancel", null)
            .create()
    }

    companion object {
        const val TAG = "UrlDialog"
        private const val ARG_URL = "url"

        @JvmStatic
        fun getInstance(url: String): UrlDialog = UrlDialog().apply {
            // The path travels in the arguments, so it survives the dialog being recreated.
            arguments = Bundle().apply { putString(ARG_URL, url) }
        }
    }
}
