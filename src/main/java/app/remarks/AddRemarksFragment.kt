/*
 * Shows a bottom-sheet form for adding a remark, with an optional attachment taken by camera or
 * picked as an image or PDF. onCreate restores the pending camera path and gives the view model
 * its API service and DAO, then onCreateView starts two loaders, installs click listeners and
 * pre-fills today's date. When a permission is granted, a picker or the camera is started with its
 * own request code, and onActivityResult treats code 605 as the camera and any other code as a
 * picked file. The chosen attachment is kept in selectedFile, and for images a background step may
 * later replace it with the file returned by d_2.b.
 */
package app.remarks

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.binding.FormBinding3
import app.binding.core.IncludedLayouts
import extensions.toEditable
import kotlin_intrinsics.KotlinSupport
import app.permissions.PermissionUtils
import app.studentlist.fetchRemarksCoroutine
import app.studentlist.fetchRemarksTypeCoroutine
import app.studentlist.StudentViewModel
import app.text.BaseFragment
import app.ui.DateHelper
import app.ui.RxCallbacks
import app.util.FunctionObserver
import com.bumptech.glide.Glide
import com.bumptech.glide.d_2
import androidx.lifecycle.liveData
import dynamic.school.data.local.database.DbDao
import dynamic.school.data.remote.apiService.ApiService
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.MyApp
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.admin.employeelist.EmployeeListFragment
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import dynamic.school.ui.teacher.studentlist.StudentListFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging_global.AppLogger
import notification.SendNoticeCallback
import pub.devrel.easypermissions.EasyPermissions
import java.io.File
import java.io.IOException
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Implements the EasyPermissions callbacks so that granted permissions come back to
 * onPermissionsGranted with the request code used when asking.
 */
class AddRemarksFragment : BottomSheetDialogFragment(), EasyPermissions.PermissionCallbacks {

    companion object {
        const val defaultCode = 0
    }

    /**
     * Set as soon as a picked file arrives, then possibly replaced after background work finishes,
     * so reading it right after a result may still give the unprocessed file.
     */
    var selectedFile: File? = null
    lateinit var binding: FormBinding3
    /**
     * Stays null when the target fragment is none of the four list types tried in onAttach.
     */
    var listFragment: BaseFragment? = null
    lateinit var viewModel: StudentViewModel
    var pendingItems = ArrayList<Any>()
    var selectedItems = ArrayList<Any>()
    /**
     * Month and day are not zero padded, so month 3 and day 5 end in "-3-5".
     */
    var dateText: String = ""
    /**
     * Set by createImageFile before the camera starts and saved in onSaveInstanceState, because
     * the result intent does not carry this path and the fragment may be recreated while the
     * camera app runs.
     */
    var cameraImagePath: String = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 605) {
            if (resultCode == RESULT_OK) {
                // The photo is read from the file made in createImageFile, not from data, since
                // EXTRA_OUTPUT told the camera where to write it.
                val uri = Uri.fromFile(File(cameraImagePath))
                val file = File(d_2.n(requireContext(), uri))
                // The holder lets the coroutine swap in the processed file, while a null from
                // d_2.b keeps the original file.
                val finalFile = Ref.ObjectRef<File?>().also { it.element = file }
                // Runs in the lifecycle scope, so it is cancelled with the fragment; decoding
                // happens on IO and the Glide call switches back to Main.
                lifecycleScope.launch(Dispatchers.Main) {
                    withContext(Dispatchers.IO)
                    {
                        try {
                            val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                            finalFile.element =
                                d_2.b(bitmap, file.name, 80) ?: file
                            bitmap.recycle()
                            withContext(Dispatchers.Main) {
                                // Show the compressed image, or the original if compression gave nothing
                                Glide.with(binding.imageTwo.context)
                                    .load(finalFile.element ?: file).into(binding.imageTwo)
                            }

                            // Assigned only if every step above succeeds; on any exception the
                            // trace is printed and selectedFile keeps whatever value it had
                            // before.
                            selectedFile = finalFile.element


                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                // Runs at once, before the coroutine ends, so the preview first shows the raw
                // photo and is later replaced by the coroutine's load. A null data gives a null
                // name and an empty title.
                val filePath = data?.data?.path
                // Keeps the last path segment, e.g. "/x/y/photo.jpg" gives "photo.jpg".
                var name = filePath?.let { it.substringAfterLast("/") }
                binding.container.visibility = View.VISIBLE
                Glide.with(binding.imageTwo.context)
                    .load(uri).into(binding.imageTwo)
                binding.titleView.text = name
            }

        } else {

            // The result code is not checked here, but a null data or uri leaves everything
            // unchanged.
            val uri = data?.data
            if (uri != null) {
                selectedFile = KotlinSupport.fileFromUri(requireContext(), uri)
                val filePath = uri.path
                var name = filePath?.let { it.substringAfterLast("/") }
                binding.container.visibility = View.VISIBLE
                binding.titleView.text = name

                // With a null MIME type neither preview branch runs, so the container shows
                // without an image update.
                val fileInfo = RxCallbacks.queryFileInfo(requireContext(), uri)
                fileInfo.mimeType?.let {
                    // "image/png" and "image/jpeg" match by containment, while "jpg" matches only
                    // as the whole string. Any other type, e.g. "application/pdf", falls to the
                    // icon branch.
                    if (it.lowercase(Locale.getDefault()).contains("png") or
                        it.lowercase(Locale.getDefault()).contains("jpeg") or
                        it.lowercase(Locale.getDefault()).contains("gif") or
                        (it.lowercase(Locale.getDefault()) == "jpg")
                    ) {
                        val file = selectedFile
                        if (file != null) {
                            val finalFile = Ref.ObjectRef<File?>().also { ref -> ref.element = file }
                            lifecycleScope.launch(Dispatchers.Main) {
                                withContext(Dispatchers.IO)
                                {
                                    try {
                                        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                                        finalFile.element =
                                            d_2.b(bitmap, file.name, 80) ?: file
                                        bitmap.recycle()
                                        withContext(Dispatchers.Main) {
                                            // Show the compressed image, or the original if compression gave nothing
                                            Glide.with(binding.imageTwo.context)
                                                .load(finalFile.element ?: file).into(binding.imageTwo)
                                        }

                                        selectedFile = finalFile.element


                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }
                    } else {
                        // Non-image attachments keep selectedFile as set above and only get the
                        // PDF icon as a preview.
                        binding.imageTwo.setImageResource(R.drawable.icon_metro_file_pdf)

                    }
                }
            }
        }

    }

    /**
     * Each failed cast throws and is caught, so the next type is tried. If all four fail,
     * listFragment keeps its previous value.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The target can be any of these list screens; try each in turn
        try {

            listFragment = targetFragment as StudentListFragment
        } catch (ex: Exception) {

            try {
                listFragment = targetFragment as StdList2Fragment

            } catch (ex: Exception) {


                try {
                    listFragment = targetFragment as StudentRemarksListFragment
                } catch (ex: Exception) {
                    try {
                        listFragment = targetFragment as EmployeeListFragment

                    } catch (ex: Exception) {

                    }
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("cameraImagePath", cameraImagePath)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored before anything else, so a camera result arriving after recreation can still
        // find the photo.
        savedInstanceState?.getString("cameraImagePath")?.let { cameraImagePath = it }
        // The view model is given its services here, before onCreateView starts loaders that use
        // it.
        viewModel = IncludedLayouts(this).get(StudentViewModel::class.java)
        MyApp
            .appComponent
            .apply {
                viewModel.apiService = apiServiceProvider.get() as ApiService
                viewModel.dbDao = dbDaoProvider.get() as DbDao
            }


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    )
            : View? {

        binding = DataBindingUtil.inflate(inflater,
            R.layout.layout_add_remarks,
            container,
            false)

        // Both loaders are observed with the view lifecycle owner, so their observers detach when
        // the view is destroyed.
        liveData<Resource<Any?>> { fetchRemarksTypeCoroutine(viewModel) }.observe(viewLifecycleOwner,
            SendNoticeCallback(
                1, this))
        liveData<Resource<Any?>> { fetchRemarksCoroutine(viewModel) }.observe(
            viewLifecycleOwner, FunctionObserver(27, IdTextSpinnerUpdater(this)))

        // The submit button and imageOne use the same listener class, told apart only by argument
        // order.
        binding.submitButton.setOnClickListener(RemarksSubmitClickListener(binding, this))
        binding.imageOne.setOnClickListener(
            RemarksSubmitClickListener(this, binding))

        // inputOne and inputTwo share one listener class, told apart by the codes 0 and 1.
        binding.inputOne.setOnClickListener(AttachmentOptionClickListener(this, 0))
        val currentDate = Calendar.getInstance().time
        val calendar: Calendar = Calendar.getInstance()
        calendar.time = currentDate


        val currentYear = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, hence the +1.
        val currentMonth = calendar.get(Calendar.MONTH) + 1
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        val dateString1 = DateHelper.formatDate(Date())
        dateText = "$currentYear-$currentMonth-$currentDay"

        // The field shows the locally formatted date at midnight, while dateText keeps the plain
        // year-month-day form.
        binding.inputTwo.text =
            DateHelper.formatApiDateLocal(dateString1 + "T0:0:0").toEditable()
        binding
            .inputTwo.setOnClickListener(AttachmentOptionClickListener(this, 1))


        return binding.root
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        TODO("Not yet implemented")
    }

    /**
     * The checks are independent ifs, but each code matches only one: 208 opens the image picker
     * with result code 206, 207 opens an openable PDF picker with result code 205, and 109 retries
     * the camera.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (requestCode == 208) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "image/*"
            startActivityForResult(intent, 206)
        }
        if (requestCode == 207) {
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "application/pdf"
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, 205)
        }
        if (requestCode == 109) {
            launchCamera()

        }

    }

    /**
     * Builds a prefix of "dynamic_" plus the first four characters of a random UUID, e.g.
     * "dynamic_3f2a"; createTempFile then adds its own unique part and ".jpg". A null external
     * directory makes the !! throw, which launchCamera catches.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val imageName = UUID.randomUUID().toString()
        val imageFileName = "dynamic_" + imageName
            .substring(0, 4)
        return File.createTempFile(
            imageFileName,  /* prefix */
            ".jpg",  /* suffix */
            storageDir     /* directory */
        )
            .apply {
                // Remember the path so the camera result can find the photo
                cameraImagePath = absolutePath
            }
    }

    fun launchCamera() {
        // Without the permission, the request uses code 109, so a later grant calls launchCamera
        // again through onPermissionsGranted.
        if (PermissionUtils.hasPermission(requireContext(), Manifest.permission.CAMERA)) {
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .also { takePictureIntent ->
                    // Ensure that there's a camera activity to handle the intent
                    takePictureIntent.resolveActivity(requireActivity().packageManager)?.also {
                        // Create the File where the photo should go
                        val photoFile: File? = try {
                            createImageFile()
                        } catch (ex: Exception) {
                            AppLogger.logger.e("file creation exception ${ex.message}")
                            null
                        }
                        // Continue only if the File was successfully created
                        photoFile?.also {
                            // The authority must match the FileProvider declared for the app,
                            // otherwise getUriForFile throws.
                            val photoURI: Uri = FileProvider.getUriForFile(
                                requireContext(),
                                "dynamic.school.preaVidPvtLtd.fileprovider",
                                it
                            )
                            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                            // Code 605 is the value onActivityResult checks to take the camera
                            // branch.
                            startActivityForResult(takePictureIntent, 605)
                        }
                    }
                }
        } else {
            PermissionUtils.requestPermission(
                this,
                "You need to grant camera permission",
                109,
                Manifest.permission.CAMERA
            )
        }
    }
}
