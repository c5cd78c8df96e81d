/*
 * Shows a student's marksheet, admit card or aggregate marksheet as a PDF and lets the user
 * download the exported file. When the view is created it sets the toolbar title from the
 * navigation args and reads the academic year from preferences. On Android Q and later it loads
 * straight away; on older releases it first asks for storage permissions and loads only once
 * PermissionUtils reports the grant through onPermissionsGranted. Loading asks the view model for
 * exam types and passes the result to ExamTypeSpinnerHandler, while showPdf swaps a PdfLoader view
 * into the container. The export menu item downloads exportUrl through DownloadManager, so it does
 * nothing until exportUrl is non-empty.
 */
package dynamic.school.ui.student.marks.marksheet

import android.Manifest
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs

import app.text.AppConfig
import app.text.BaseFragment

import permission.PermissionCallbacks

import app.attachments.DispatchingClickListener

import app.binding.SpinnerProgressBinding
import app.binding.TitleIconTextBinding

import dynamic.school.MyApp
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.MainActivity

import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

import kotlin_internal.ObjectHolder

import app.quarovex.DialogDismissListener

import logging.AppLogger

import app.marks.ui.MarksViewModel

import app.marksheet.MarkSheetFragmentArgs
import app.marksheet.ExamTypeSpinnerHandler

import loader.PdfLoader

import permission.PermissionUtils

import pdf.PdfRequest

/**
 * Implements PermissionCallbacks so that PermissionUtils can report the storage-permission result
 * back to this fragment.
 */
class MarkSheetFragment : BaseFragment(), PermissionCallbacks {
    lateinit var binding: SpinnerProgressBinding
    lateinit var viewModel: MarksViewModel
    val args: MarkSheetFragmentArgs by navArgs()
    /**
     * Holds DEFAULT_INT (0) until onCreateView copies it from preferences, and that copy happens
     * before loadMarksheet is first called.
     */
    @JvmField
    var academicYearId: Int = DEFAULT_INT

    /**
     * Replaced on each showPdf call, and the previous view is removed from the container at the
     * same time.
     */
    private var pdfView: PdfLoader? = null
    /**
     * If it is set, it is cancelled in onDestroy so the task does not outlive the fragment.
     */
    var pendingTask: PdfRequest? = null
    /**
     * A path relative to AppConfig.getWebUrl(). The empty string means there is nothing to export.
     */
    var exportUrl: String = ""


    /**
     * Assigns the inherited preference field, but onCreateView replaces it with a new Preference,
     * so any value set before the view is created is lost.
     */
    fun setPreferenceHolder(preference: Preference) {
        this.preference = preference
    }

    companion object {
        const val DEFAULT_INT: Int = 0

        /**
         * The holder starts empty and is handed to both click listeners before the dialog exists.
         * It is filled only after builder.create(), so the listeners can reach the dialog only
         * when they are clicked.
         */
        @JvmStatic
        fun showPaymentDialog(fragment: MarkSheetFragment, error: String) {
            val dialog = ObjectHolder<AlertDialog>()

            val builder = AlertDialog.Builder(fragment.requireContext(), R.style.CustomAlertDialog)
            val dialogBinding: TitleIconTextBinding = DataBindingUtil.inflate(
                LayoutInflater.from(fragment.requireContext()),
                R.layout.dialog_confirm_payment,
                null,
                false
            )
            builder.setView(dialogBinding.root)
            builder.setCancelable(true)
            dialogBinding.valueText.text = error
            dialogBinding.titleText.apply {
                text = "Make Payment"

                setOnClickListener(DispatchingClickListener(dialog, 24, fragment))
            }
            dialogBinding.iconImage.setOnClickListener(
                DialogDismissListener(
                    dialog,
                    6
                )
            )
            dialog.value = builder.create()
            dialog.value?.setCanceledOnTouchOutside(true)
            // A transparent window background removes the platform's default dialog frame, leaving
            // only the inflated layout visible.
            dialog.value?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (dialog.value != null && dialog.value?.isShowing == false) {
                dialog.value?.show()
            }

        }

        /**
         * The URL is plain concatenation: a base B and a path P give BP, so either B must end with
         * a slash or P must start with one. The progress bar is shown first and hidden by the
         * PdfLoader callback.
         */
        @JvmStatic
        fun showPdf(fragment: MarkSheetFragment, pdfUrl: String) {
            val url = "${AppConfig.getWebUrl()}$pdfUrl"
            AppLogger.logger.log("pdf url is $url")
            fragment.binding.progressBar.visibility = View.VISIBLE
            fragment.pdfView = PdfLoader(
                fragment.requireContext(),
                url
            ) { fragment.binding.progressBar.visibility = View.GONE }
            // Clearing the container first keeps at most one PDF view on screen.
            fragment.binding.container.removeAllViews()
            fragment.binding.container.addView(fragment.pdfView)


        }

    }

    fun preferenceHolder(): Preference {
        return preference
    }

    /**
     * The view model is scoped to this fragment. Its apiService is set here, before onCreateView
     * can call loadMarksheet.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is never invoked and the export item does not
        // appear.
        setHasOptionsMenu(true)
        viewModel = ViewModelProvider(this).get(MarksViewModel::class.java)
        val appComponent = MyApp.appComponent
        viewModel.apiService = appComponent.apiServiceProvider.get() as ApiService
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_export, menu)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_marksheet,
            container,
            false
        )
        // The toolbar belongs to the activity. If both flags are set, the admit-card title wins;
        // if neither is set, the title is left as it was.
        val toolbar = requireActivity().findViewById<Toolbar>(R.id.toolbar)
        preference = Preference(requireContext())
        if (args.isAdmitCardPage) {
            toolbar.title = "Admit Card"
        } else if (args.isAggregate) {
            toolbar.title = "Aggregate Marksheet"
        }
        /*
        Setting toolbar title
         */
        academicYearId = preferenceHolder().academicYearId
        // From Q onwards no storage permission is requested. Below Q the request uses code 137,
        // which onPermissionsGranted matches before it loads.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            loadMarksheet()
        else {
            if (PermissionUtils.hasPermissions(
                    requireActivity(),
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                loadMarksheet()
            } else {
                PermissionUtils.requestPermissions(
                    this,
                    resources.getString(R.string.file_read_write_permission),
                    137,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            }

        }


        return binding.root
    }

    /**
     * Observing with viewLifecycleOwner ties the exam-type results to the view's lifetime, so they
     * stop arriving once the view is destroyed.
     */
    fun loadMarksheet() {
        showLoading()
        viewModel.getExamType(args.isAggregate, academicYearId)
            .observe(viewLifecycleOwner, ExamTypeSpinnerHandler(this))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.export) {
            // The prefix starts the saved file name, for example "student-marksheet_" followed by
            // the timestamp and the extension.
            val prefix = if (args.isAdmitCardPage) "student-admitcard_" else "student-marksheet_"
            if (exportUrl != "") {
                val imageUrl = "${AppConfig.getWebUrl()}$exportUrl"
                val context = requireContext()
                val downloadManager: DownloadManager? =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        context.getSystemService(DownloadManager::class.java)
                    } else {
                        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    }

                // The pattern is day-month-two-digit-year followed by the millisecond within the
                // second. Exports on the same day differ only by that millisecond part.
                var extension: String?
                val timeStamp =
                    SimpleDateFormat("dd-MM-yy_SSS", Locale.ENGLISH).format(Date(System.currentTimeMillis()))
                // getFileExtensionFromUrl returns an empty string when the URL has no extension,
                // which leaves the name ending in a bare dot.
                extension = MimeTypeMap.getFileExtensionFromUrl(imageUrl)
                val file = "$prefix$timeStamp.$extension"
                val folderName = "Acme Soft/Sample School/Files/"
                val root =
                    Environment.getExternalStorageDirectory()

                // The target folder lies under Download in the external storage root. mkdirs
                // creates every missing parent folder.
                val destinationDir = File(root, "Download/$folderName")

                if (!destinationDir.exists()) {
                    destinationDir.mkdirs()
                }

                val dest = File(destinationDir, file)

                // The download may use Wi-Fi or mobile data and posts a notification when it
                // finishes. It writes to the exact file built above.
                val request: DownloadManager.Request = DownloadManager.Request(Uri.parse(imageUrl))
                    .setTitle(file)
                    .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationUri(Uri.fromFile(dest))

                // enqueue returns at once, so the snackbar appears when the download is queued,
                // not when it finishes.
                downloadManager?.enqueue(request)
                (activity as MainActivity).showSnackbar("Export complete!")

            } else{
                (activity as MainActivity).showSnackbar("No data to export!")

            }
        }
        // Returning false lets other handlers also process the selected menu item.
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        pendingTask?.cancel()
    }

    /**
     * PermissionUtils turns the raw result into a call to onPermissionsGranted or
     * onPermissionsDenied.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // forward results to PermissionUtils
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * On denial nothing is loaded and the marksheet area stays empty.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String?>) {
    }

    /**
     * Only request code 137 leads to a load; any other code is ignored.
     */
    override fun onPermissionsGranted(requestCode: Int, list: ArrayList<String?>) {
        when (requestCode) {

            137 -> {
                loadMarksheet()
            }
        }

    }


}
