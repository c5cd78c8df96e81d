/*
 * Shows one homework or assignment in a bottom sheet and gathers files for a student's submission.
 * onCreateView reads the item, its kind and a submit flag from the arguments. It fills the text
 * views and three lists: teacher files, student or checked files, and newly picked files. It
 * chooses labels from the item's status string. Camera and picker flows run on request codes:
 * permission grants reach onPermissionsGranted, which starts the camera or a picker, and results
 * come back in onActivityResult. There, images are compressed off the main thread before
 * FileSizeCheck runs on the main thread, while other files go straight into attachFiles.
 */
package attachments

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.FileProvider
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import app.attachments.AttachFileAdapter
import app.binding.ProfileDetailBindingBase
import app.clicks.ClickDispatcher
import app.clicks.DispatchLambda
import app.download.DownloadHelper
import kotlin_intrinsics.Intrinsics
import app.text.ImageAdapter
import com.bumptech.glide.d_2
import dynamic.school.MyApp
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.preaVidPvtLtd.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger
import permissions.PermissionCallbacks
import support.PermissionUtils
import app.ui.DateHelper
import utils.getRealFileName
import app.ui.AppUtils
import java.io.File
import kotlin_internal.ValueRef
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class HomeworkDetailFragment : BottomSheetDialogFragment(), PermissionCallbacks {

    /**
     * Built on first access, which happens in onCreateView when it is set on recyclerView1; it
     * lists attachFiles and is refreshed through updateItems after each non-image pick.
     */
    val adapterLazy by lazy { AttachFileAdapter(DispatchLambda(9, this)) }
    /**
     * Absolute path of the latest temp file from createImageFile, read back when the camera result
     * with code 605 arrives; it is also put in the saved state so it outlives recreation of the
     * fragment while the camera app is in front.
     */
    var currentPhotoPath = ""
    /**
     * Last file resolved from a picked uri in onActivityResult; this is the file that is then
     * compressed or listed.
     */
    var pickedFile: File? = null
    lateinit var binding: ProfileDetailBindingBase
    var adapter: ImageAdapter? = null
    /**
     * Download urls of the teacher's files, built in onCreateView and passed to saveFiles when
     * permission code 101 is granted.
     */
    var attachments = arrayListOf<String>()
    /**
     * Download urls of the student's files, passed to saveFiles when permission code 110 is
     * granted.
     */
    var studentAttachments = arrayListOf<String>()
    @JvmField
    val attachFiles = arrayListOf<AttachFileModel>()
    /** Bytes attached so far (FileSizeCheck keeps the total under 50 MB). */
    @JvmField
    var timestamp: Long = 0
    @JvmField
    var callback: AttachmentCallback? = null

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("currentPhotoPath", currentPhotoPath)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        savedInstanceState?.getString("currentPhotoPath")?.let { currentPhotoPath = it }


        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_student_base_bottomsheet,
            container,
            false
        )

      // Missing arguments make homeworkData null, which skips the whole fill-in block; the next
      // line, unlike this one, throws when no arguments bundle is set.
      val homeworkData = arguments?.getParcelable<HomeworkOrAssignmentListModel.DataColl>("click hw data")
        val isSubmitToVisible = requireArguments().getBoolean("is_submit")
        // Nullable cast: without this extra the header line stays unset and the label word stays
        // Homework.
        val hwOrAssi = arguments?.getSerializable("hwOrAsssign") as HomeWorkOrAssignment?

        if (homeworkData != null) {
            AppUtils.loadAvatarOrDefault(binding.ivFounder, "")
            var hAndA = "Homework"

            hwOrAssi?.let {
                when (hwOrAssi) {
                    HomeWorkOrAssignment.HOMEWORK -> {
                        hAndA = "Homework"
                        binding.textView16.text = homeworkData.lession + " : " + homeworkData.topic
                    }
                    HomeWorkOrAssignment.ASSIGNMENT -> {
                        hAndA = "Assignment"
                        binding.textView16.text = homeworkData.weblink + " : " + homeworkData.title
                    }
                }
            }

            val headerText = (requireContext().getString(R.string.assignment_type) +" : " + homeworkData.homeWorkType)

            binding.textView13.text = headerText
            binding.textView10.text = homeworkData.teacherName.orEmpty()
            binding.textView5.text = homeworkData.subjectName
            binding.textView4.text = homeworkData.description
            val asignDate = DateHelper.formatDateTimeLocalized(homeworkData.asignDateTimeAD)
            binding.textView2.text = asignDate
            attachments.clear()
            attachments = AppUtils.getDownloadUrlList(homeworkData.attachments)

            // With three urls this reads "3 File(s) Attachment "; when the count is zero, the
            // check below hides this label and the button instead.
            binding.textView6.text = "${attachments.size} File(s) Attachment "
            binding.viewDivider1.isGone = true
            if (attachments.size == NO_VALUE) {
                binding.textView6.isGone = true
                binding.buttonBack.isGone = true
            }

            binding.recyclerView1.adapter = adapterLazy
            // The index given to AttachClickListener selects which handler runs; each view in this
            // method gets its own index from 0 to 3.
            binding.buttonBack.setOnClickListener(AttachClickListener(this, 0))
            binding.cardView2.isVisible = isSubmitToVisible
            //teacherAttachments
            val adapter2 =
                ImageAdapter(AttachmentViewer(this, 1))
            adapter2.setItems(attachments)
            binding.recyclerView3.adapter = adapter2


            // Hidden by default; only the Pending, RE-DO and Approved/DONE branches show it, so
            // NEW, NOT DONE and any other status keep it hidden.
            binding.cardView3.isVisible = false
            val adapter3 = ImageAdapter(AttachmentViewer(this, 0))
            // Stays 0 when the item has no student attachment string, so the labels below then
            // show (0).
            var size = NO_VALUE
            homeworkData.studentAttachments?.let {
                studentAttachments = AppUtils.getDownloadUrlList(it)
                adapter3.setItems(studentAttachments)
                size = studentAttachments.size
                // When the student string is absent, this code leaves the button's visibility as
                // the layout sets it.
                binding.buttonMenu.isVisible = studentAttachments.isNotEmpty()
            }
            binding.recyclerView2.adapter = adapter3
            // Homework status wins unless null or empty, so homeWorkStatus "" with
            // assignmentStatus "Pending" selects the Pending branch; matching is case-sensitive,
            // so "pending" matches no branch.
            val status =  (homeworkData.homeWorkStatus.takeIf { !it.isNullOrEmpty() }?: homeworkData.assignmentStatus)
            when (status) {
                "NEW", "NOT DONE" -> {

                    binding.textView1.text = "Submit $hAndA"
                }

                "Pending" -> {

                    binding.cardView3.isVisible = true
                    binding.textView14.text = "You submitted"
                    binding.textView15.text = homeworkData.studentNotes
                    binding.textView7.text = "Submitted Files ($size)"
                    binding.groupHeader.isVisible = true
                    val deadlineDate = DateHelper.formatDateTimeLocalized(homeworkData.deadlineDateAD)
                    binding.textView3.text = deadlineDate
                    val submitDate = DateHelper.formatDateTimeLocalized(homeworkData.submissionDateAD)
                    binding.textView11.text = submitDate
                    // A non-empty re-submission list replaces the first submission's heading,
                    // notes, files, count and date; an empty list keeps the first submission on
                    // screen.
                    homeworkData.resSubmitStudentAttachments?.let{
                        if (homeworkData.resSubmitStudentAttachments.isNotEmpty()){

                            binding.textView14.text = "You Re-Submitted"
                            binding.textView15.text = homeworkData.reStudentNotes
                            val list = AppUtils.getDownloadUrlList(homeworkData.resSubmitStudentAttachments)
                            adapter3.setItems(list)
                            binding.textView7.text = "Re-Submitted Files (${list.size})"
                            binding.textView12.text = "Re-Submitted Date"
                            binding.textView11.text = DateHelper.formatDateTimeLocalized(homeworkData.reSubmitDateTimeAD)

                        }

                    }
                }

                "RE-DO" -> {

                    binding.cardView3.isVisible = true
                    binding.textView1.text = "Re-Submit $hAndA"
                    binding.textView15.text = homeworkData.checkedRemarks
                    binding.textView7.text = "Checked Files ($size)"
                }

                "Approved", "DONE" -> {

                    binding.cardView3.isVisible = true
                    binding.textView15.text = homeworkData.checkedRemarks
                    binding.textView7.text = "Checked Files ($size)"
                    // As in Pending, a non-empty re-submission list swaps in the re-checked
                    // remarks, files and count.
                    homeworkData.resSubmitStudentAttachments?.let{
                        if (homeworkData.resSubmitStudentAttachments.isNotEmpty()){
                            binding.textView15.text = homeworkData.reCheckedRemarks
                            val list = AppUtils.getDownloadUrlList(homeworkData.resSubmitStudentAttachments)
                            adapter3.setItems(list)
                            binding.textView7.text = "Re-Checked Files (${list.size})"

                        }
                    }

                }
            }
            binding.buttonMenu.setOnClickListener(AttachClickListener(this,1))
        }
        binding.ivIcon1.setOnClickListener(AttachClickListener(this,2))
        // homeworkData is passed here even when null, because these listeners are set outside the
        // null check.
        binding.includedBinding.textView.setOnClickListener(ClickDispatcher(19,binding,this,homeworkData))
        binding.layoutContent.setOnClickListener(AttachClickListener(this,3))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Nothing to set up once the view exists
    }

    /**
     * Without camera permission this asks for it with code 109, and onPermissionsGranted then
     * calls this method again. With permission, nothing happens if no app handles the capture
     * intent or the temp file cannot be created.
     */
    fun openCamera() {
        if (PermissionUtils.hasPermissions(requireContext(), "android.permission.CAMERA")) {

            //start camera
            // Create an intent to take a picture and return control to the calling application
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

            // Ensure that there's a camera activity to handle the intent
            if (intent.resolveActivity(requireActivity().packageManager) != null) {
                // Create the File where the photo should go
                var photoFile: File? = null
                try {

                    photoFile = createImageFile()

                } catch (ex: Exception) {
                    // Error occurred while creating the File
                    AppLogger.e("file creation exception " + ex.message)
                }
                // Continue only if the File was successfully created
                if (photoFile != null) {

                    // The camera app writes the full image to this content uri; the authority has
                    // to match the FileProvider declared for the app.
                    val photoURI = FileProvider.getUriForFile(
                        requireContext(), "dynamic.school.preaVidPvtLtd" + ".fileprovider", photoFile
                    )

                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)

                    // 605 is matched in onActivityResult, which then reads currentPhotoPath rather
                    // than the returned intent.
                    startActivityForResult(intent, 605)
                }
            }
        } else {
            PermissionUtils.requestPermissions(
                this,
                "You need to grant camera permission",
                109,
                "android.permission.CAMERA"
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {


        // Any other request code that carries a data uri is handled as a picked file, which covers
        // both picker codes 205 and 206.
        if (requestCode == 605) {
            if (resultCode == Activity.RESULT_OK) {
                val file =
                    File(currentPhotoPath)
                compressImage(file)
            }
        } else {
            data?.let {

                if (data.data != null) {
                    pickedFile = Intrinsics.getFileFromUri(requireContext(), data.data!!)
                    with(data.data!!) {
                        val fileInfo =
                            requireContext().getRealFileName(data.data!!)
                        // A name without an extension gives null here, so the pick is then neither
                        // compressed nor listed.
                        fileInfo.extension?.let {
                            // Lower-casing lets "PNG" or "Jpeg" match too; `or` evaluates all four
                            // comparisons without short-circuiting.
                            val isImage = it.lowercase(Locale.getDefault()).contentEquals("jpg") or
                                    it.lowercase(Locale.getDefault()).contentEquals("jpeg") or
                                    it.lowercase(Locale.getDefault()).contentEquals("png") or
                                    it.lowercase(Locale.getDefault()).contentEquals("gif")

                            if (isImage) {
                                pickedFile?.let { f ->
                                    compressImage(f)
                                }
                            } else {
                                // Only non-image files go straight into the list; images are
                                // handed to compressImage instead.
                                attachFiles.add(AttachFileModel(fileInfo.name, pickedFile))
                                adapterLazy.updateItems(attachFiles)
                            }

                        }
                    }

                }
            }
        }

    }

    /**
     * Decoding and compression run on the IO dispatcher, and FileSizeCheck then runs on the main
     * thread with the original file and the result. compressedFile starts as the original, so if
     * compression throws, the exception is dropped and the original is passed on.
     */
    fun compressImage(originalFile: File) {
        AppLogger.d("${originalFile.name} original file length ${originalFile.length()} byte")
        var compressedFile = originalFile
        GlobalScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val bitmap = BitmapFactory.decodeFile(originalFile.absolutePath)
                AppLogger.d("bitmap is $bitmap")
                try {
                    compressedFile = d_2.b(bitmap, originalFile.name, 80)
                    bitmap.recycle()
                } catch (e: Exception) {
                }
                withContext(Dispatchers.Main) {
                    // FileSizeCheck takes the result wrapped in a ValueRef rather than as a plain
                    // File.
                    val compressed = ValueRef<File>()
                    compressed.value = compressedFile
                    FileSizeCheck(this@HomeworkDetailFragment, originalFile, null, compressed).invokeSuspend(Unit)
                }
            }
        }
    }

    /**
     * Throws IOException when the temp file cannot be created; openCamera catches it and skips the
     * capture.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val storageDir =
            requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // First four characters of a random UUID, for example "3f9a", which gives the prefix
        // dynamic_3f9a; createTempFile adds its own random digits before .jpg.
        val uuid = UUID.randomUUID().toString().substring(0, 4)
        return File.createTempFile(
            "dynamic_$uuid",  /* prefix */".jpg",  /* suffix */
            storageDir /* directory */
        ).apply {

            // Remember the path for the camera result
            currentPhotoPath = absolutePath
        }
    }

    /**
     * Passes results to PermissionUtils with this fragment as the callback, so the outcome comes
     * back through onPermissionsGranted or onPermissionsDenied.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Every denial, whatever its request code, only logs, so no picker, camera or download starts.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        AppLogger.e("write permission denied")

    }

    /**
     * Request codes map to actions. 101 and 110 download teacher or student files, 208 and 207
     * open image or PDF pickers whose results return as 206 and 205, and 109 reopens the camera.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: ArrayList<String>?) {


        if (requestCode == 101) {
            saveFiles(attachments)
        }
        if (requestCode == 110) {
            saveFiles(studentAttachments)
        }

        if (requestCode == 208) {

            val intent1 = Intent(Intent.ACTION_GET_CONTENT)
            intent1.type = "image/*"

            // Start the Intent
            startActivityForResult(intent1, 206)
        }
        if (requestCode == 207) {

            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.type = "application/pdf"
            // CATEGORY_OPENABLE limits results to content that can be opened as a stream; the
            // image picker above leaves it out.
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(intent, 205)
        }
        if (requestCode == 109) {
            openCamera()
        }

    }

    companion object {
        /**
         * Stands for zero in the size checks and counts of onCreateView.
         */
        const val NO_VALUE = 0


        /**
         * Queues one DownloadManager request for each path into a fixed folder under external
         * storage; a failure on one path is logged and the loop goes on to the next.
         */
        fun downloadFiles(fileUrlList: ArrayList<String>) {
            fileUrlList.forEach { path ->
                val app = MyApp.instance
                val url = ("https://files.example/" + path)
                try {
                    // From API 23 the service is looked up by class; older versions look it up by
                    // name and cast it.
                    val downloadManager: DownloadManager?
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        downloadManager = app.getSystemService(DownloadManager::class.java)
                    } else {
                        downloadManager = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    }
                    // Text after the last dot, or empty when the url has none
                    val dotIndex = url.lastIndexOf(".")
                    var extension = ""
                    if (dotIndex != -1) {
                        // For a url with no dot the extension is empty, and the name then ends in
                        // a bare "." — for example "file_05-03-24_123_<random id>."
                        extension = url.substring(dotIndex + 1)
                    }
                    val directory = File(
                        Environment.getExternalStorageDirectory(),
                        "Download/Acme Labs/Sample Academy/Files/"
                    )

                    // mkdirs also creates missing parent folders; its result is not checked.
                    if (!directory.exists()) {
                        directory.mkdirs()
                    }
                    // The name holds the date and milliseconds followed by a random id, so two
                    // downloads in the same millisecond of a day still get different names.
                    val formatter = SimpleDateFormat("dd-MM-yy_SSS", Locale.ENGLISH)
                    // The SSS part is the millisecond within the current second, from 000 to 999,
                    // not a time of day.
                    val stampString = formatter.format(Date(System.currentTimeMillis()))
                    val fileName = "file_${stampString}_${UUID.randomUUID()}.$extension"

                    val destinationFile = File(directory, fileName)
                    val request = DownloadManager.Request(Uri.parse(url))
                    request.setTitle(fileName)
                    // Downloads may run over mobile data or Wi-Fi.
                    request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
                    // The notification stays visible after the download completes.
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    // The destination is set here, so the file name comes from fileName and not
                    // from DownloadManager.
                    request.setDestinationUri(Uri.fromFile(destinationFile))
                    downloadManager?.enqueue(request)
                } catch (e: Exception) {
                    AppLogger.d("exception is $e")
                }
            }
        }
    }

    /**
     * Hands each path to DownloadHelper with the application instance; it is called after
     * permission codes 101 and 110 are granted.
     */
    fun saveFiles(fileUrlList: ArrayList<String>) {
        fileUrlList.forEach { path ->
            DownloadHelper.download(MyApp.instance, path)
        }
    }

}
