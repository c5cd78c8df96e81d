/*
 * Shows a file named in the launching intent: images open in an image viewer, and PDFs load from
 * the configured web base URL into the content layout. On Android Q and later a PDF loads at once.
 * Below Q, storage permissions are checked first and requested with code 137 if missing. The
 * permission result is forwarded to PermissionUtils with this activity as the callback target, and
 * onPermissionsGranted loads the PDF for code 137.
 */
package dynamic.school.ui

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
import app.text.AppConfig
import app.text.LocaleActivity
import callbacks.PermissionCallbacks
import app.binding.ToolbarProgressBinding
import dynamic.school.preaVidPvtLtd.R
import kotlin_util.ResultUtils
import loader.PdfLoader
import logging.AppLogger
import pdf.PdfRequest
import permissions.PermissionUtils
import app.ui.AppUtils

class FileViewActivity : LocaleActivity(0), PermissionCallbacks {


    lateinit var binding: ToolbarProgressBinding

    private var pdfLoader: PdfLoader? = null
    private var pendingRequest: PdfRequest? = null

    /**
     * Holds the relative path from the file_url extra; loadPdf prefixes it, so it must be set
     * before loadPdf runs.
     */
    private var fileUrl: String = ""

    private fun loadPdf() {

        // The path is appended as-is to the configured web URL, with no separator inserted between
        // them.
        val finalUrl: String = AppConfig.getWebUrl() + fileUrl

        AppLogger.instance.log("pdf url is $finalUrl")

        binding.progressBar.visibility = View.VISIBLE

        // The progress bar shown above is hidden again by the callback handed to the loader.
        pdfLoader = PdfLoader(
            applicationContext,
            finalUrl
        ) { binding.progressBar.visibility = View.GONE }
        binding.contentLayout.addView(pdfLoader)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        ResultUtils.showToast(this, "Permission for file view not granted.")
    }

    override fun onPermissionsGranted(requestCode: Int, perms: ArrayList<String>?) {
        // Other request codes are ignored; 137 matches the code used when storage access is
        // requested in onCreate.
        if (requestCode == 137) loadPdf()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_file_view)
        binding = ToolbarProgressBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }


        // Any file_type other than these two values loads nothing.
        when (intent.getStringExtra("file_type")) {

            "file_img" -> AppUtils.showImageViewer(
                this,
                arrayListOf(intent.getStringExtra("file_url") as String), 0, null, 28
            )
            "file_Pdf" -> {

                // The cast throws if the file_url extra is absent.
                fileUrl = intent.getStringExtra("file_url") as String;

                // From Android Q on, the PDF loads without the storage permission check.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) loadPdf()
                else {
                    val hasPermission = PermissionUtils.checkPermissions(
                        this,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )

                    if (hasPermission) loadPdf()

                    else PermissionUtils.requestPermissions(
                        this,
                        resources.getString(R.string.file_read_write_permission),
                        137,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                }

            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        pendingRequest?.cancel()
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        PermissionUtils.onPermissionsResult(requestCode, permissions, grantResults, this)
    }
}
