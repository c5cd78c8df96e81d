/*
 * A full-screen, title-less dialog fragment whose whole view is a JavaScript-enabled WebView.
 * setData must be called before the view is created, because onCreateView reads the stored
 * question then. The question and fileType are plain fields, not fragment arguments.
 */
package app.attachment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import app.text.AppConfig
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel

/**
 * Shows a question's file (its relative path on the school's web host) over the whole screen.
 */
class FullScreenDialog : DialogFragment() {
    private var question: OnlineExamQuestionModel? = null
    private var fileType: String = ""

    /**
     * Returns this, so newInstance().setData(...) can be chained before showing.
     */
    fun setData(question: OnlineExamQuestionModel, fileType: String): FullScreenDialog {
        this.question = question
        this.fileType = fileType
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only before the dialog is built, which is why it runs in onCreate.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_NoActionBar_Fullscreen)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        val path = question?.questionPath
        // A null question or an empty path leaves the WebView blank. Otherwise the relative path
        // is appended to the web base URL.
        if (!path.isNullOrEmpty()) webView.loadUrl(AppConfig.getWebUrl() + path)
        return webView
    }

    companion object {
        const val TAG = "FullScreenDialog"

        @JvmStatic
        fun newInstance(): FullScreenDialog = FullScreenDialog()
    }
}
