/*
 * Runs the same flow as FileViewActivity, but PDFs come from a fixed CRM host and images open in a
 * gallery. A file_Pdf intent loads at once on Android Q and later. On older versions it loads only
 * after storage permissions are confirmed or granted under request code 137. The permission result
 * is forwarded to PermissionUtils with this activity as the callback target.
 */
package dynamic.school.ui

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.View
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

class FileViewCrmActivity : LocaleActivity(0), PermissionCallbacks {


    lateinit var binding: ToolbarProgressBinding

    private var pdfLoader: PdfLoader? = null
    private var pendingRequest: PdfRequest? = null


    private var fileUrl: String = ""

    private fun loadPdf() {


        // The host is hard-coded here rather than read from configuration, and the relative path
        // is appended with no separator inserted.
        val finalUrl: String = "https://crm.portal.example/" + fileUrl

        AppLogger.instance.log("pdf url is $finalUrl")


        binding.progressBar.visibility = View.VISIBLE


        // The callback hides the progress bar once the loader reports back, and the loader view is
        // then added to the content layout.
        pdfLoader = PdfLoader(
            applicationContext,
            finalUrl
        ) { binding.progressBar.visibility = View.GONE }
        binding.contentLayout.addView(pdfLoader)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // A denial only shows a toast, and nothing is loaded.
        ResultUtils.showToast(this, "Permission for file view not granted.")
    }

    override fun onPermissionsGranted(requestCode: Int, perms: ArrayList<String>?) {
        // Only request code 137, the code used by the permission request in onCreate, triggers the
        // PDF load.
        if (requestCode == 137) loadPdf()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_file_view)
        binding = ToolbarProgressBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }


        when (intent.getStringExtra("file_type")) {

            "file_img" -> AppUtils.showImageGallery(this, arrayListOf(intent.getStringExtra("file_url") as String))
            "file_Pdf" -> {

                fileUrl = intent.getStringExtra("file_url") as String;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) loadPdf()
                else {
                    val hasPermission = PermissionUtils.checkPermissions(
                        this,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )

                    // Without permission, the PDF waits for onPermissionsGranted instead of
                    // loading here.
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
