/*
 * Bottom sheet for composing a notice with one attachment, which can be a camera photo, a picked
 * image or a PDF. onAttach records a matching list fragment from the target fragment, and
 * onCreateView wires the submit button and attachment views to click listeners. i starts a picker
 * or the camera by request code. onActivityResult turns the result into selectedFile, shows its
 * name and a preview, and for images swaps in a compressed copy off the main thread.
 * currentPhotoPath links createImageFile, the camera result and saved state.
 */
package dynamic.school.notice

import android.app.Activity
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
import app.text.BaseFragment
import app.binding.AbstractFormInputBinding
import app.ui.click.DispatchingClickListener
import com.bumptech.glide.Glide
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.admin.employeelist.EmployeeListFragment
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment
import dynamic.school.ui.teacher.studentlist.StudentListFragment
import g7.s3_2
import kotlin_intrinsics.KotlinSupport
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.homework2.PendingHomeworkFragment
import tp.z_2
import app.ui.RxCallbacks
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class SendNoticeFragment: BottomSheetDialogFragment(), wq.c_2 {

    lateinit var sendNoticeBinding: AbstractFormInputBinding
    /**
     * Holds the target fragment when it is one of the four list fragments tried in onAttach;
     * otherwise it stays null.
     */
    var listFragment:BaseFragment?= null
    /**
     * The attachment to send; for images it is replaced by the compressed copy once compression
     * finishes, so it can change after onActivityResult has returned.
     */
    var selectedFile : File?=null

    /**
     * Absolute path of the camera output file, written by createImageFile and read when result 605
     * arrives.
     */
    var currentPhotoPath = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Each failed cast throws and falls through to the next type, in this order; a null target
        // or any other type leaves listFragment null without an error.
        try {
            listFragment =
                targetFragment as StudentListFragment
        }
        catch (e:Exception){
            try {
                listFragment =
                    targetFragment as PendingHomeworkFragment
            }catch (e:Exception){
                try {
                    listFragment =
                        targetFragment as StdList2Fragment
                }catch (e:Exception){
                    try {
                        listFragment =
                            targetFragment as EmployeeListFragment
                    }
                    catch (e: Exception){
                    }
                }
            }
        }

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Kept across recreation because the camera activity can outlive this fragment, and result
        // 605 needs this path to find the photo.
        outState.putString("currentPhotoPath", currentPhotoPath)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Restores the path written in onSaveInstanceState so a later camera result can still
        // locate the photo.
        savedInstanceState?.getString("currentPhotoPath")?.let { currentPhotoPath = it }

        sendNoticeBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.layout_send_notice, container, false
        )

        val clickListener = SendNoticeClickListener(sendNoticeBinding,this)
        sendNoticeBinding.submitButton.setOnClickListener(clickListener)

        val clickListener1 = DispatchingClickListener(27,this)
        sendNoticeBinding.etFieldOne.setOnClickListener(clickListener1)
        val clickListener2 = SendNoticeClickListener(this,sendNoticeBinding)
        sendNoticeBinding.ivIconOne.setOnClickListener(clickListener2)

        return sendNoticeBinding.root

    }

    companion object{
        const val DEFAULT_CODE = 0
    }

    /**
     * Dispatches on request code: 208 opens an image picker answered as 206, 207 opens an openable
     * PDF picker answered as 205, and 109 starts the camera flow. The codes are distinct, so at
     * most one branch runs; any other code does nothing.
     */
    override fun i(requestCode: Int, perms: ArrayList<String>) {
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
            takePhoto()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // 605 is the camera result from takePhoto; the photo is read from currentPhotoPath, not
        // from the returned intent.
        if (requestCode == 605) {
            if (resultCode == Activity.RESULT_OK) {
                val uri = Uri.fromFile(File(currentPhotoPath))

                val originalFile = File((com.bumptech.glide.d_2.n(requireContext(), uri)))
                // The holder starts at the original file and is changed only after compression
                // returns, so the preview inside the coroutine uses whichever file is current.
                val imageFile = Ref.ObjectRef<File>()
                imageFile.element = originalFile
                selectedFile = originalFile
                // The launched block runs after this method returns, so the preview loaded below
                // shows the original photo first, and the compressed one replaces it later.
                l6.a_2.j(this).launch(Dispatchers.Main) {
                    withContext(Dispatchers.IO) {
                        try {
                            val bitmap = BitmapFactory.decodeFile(originalFile.getAbsolutePath())
                            imageFile.element = com.bumptech.glide.d_2.b(bitmap, originalFile.getName(), 80)
                            bitmap.recycle()
                            withContext(Dispatchers.Main){
                                // Show the compressed image as the attachment preview
                                Glide.with(sendNoticeBinding.ivIconTwo.getContext())
                                    .load(Uri.fromFile(imageFile.element)).into(sendNoticeBinding.ivIconTwo)
                            }
                            // selectedFile takes the compressed copy (quality 80) only if
                            // compression succeeds. On failure it keeps the original photo.
                            selectedFile = imageFile.element
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                // The shown name is the last '/'-separated segment of the intent's data path, e.g.
                // /a/b/IMG_1.jpg gives IMG_1.jpg; with no intent or no data the hint text becomes
                // null.
                val pathname = intent?.data?.path
                val nameToStore = pathname?.split("/")?.toTypedArray()
                sendNoticeBinding.llContainer.setVisibility(View.VISIBLE)
                Glide.with(sendNoticeBinding.ivIconTwo.getContext())
                    .load(uri).into(sendNoticeBinding.ivIconTwo)
                sendNoticeBinding.tvHint.text = nameToStore?.get(nameToStore.size - 1)
            }
        } else if (intent != null) {
            val uri = intent.data
            if (uri != null) {
                // The picked content becomes a File before any type check, so PDFs and images
                // alike end up in selectedFile.
                selectedFile = KotlinSupport.fileFromUri(requireContext(), uri)
                val pathname = uri.path
                val nameToStore = pathname?.split("/")?.toTypedArray()
                sendNoticeBinding.llContainer.setVisibility(View.VISIBLE)
                sendNoticeBinding.tvHint.text = nameToStore?.get(nameToStore.size - 1)
                val info =
                    RxCallbacks.queryFileInfo(requireContext(), uri)
                // With no extension the preview is left unchanged. The match ignores case, so PNG
                // or Jpg count as images; any other extension, PDF included, shows the PDF icon.
                if (info.extension != null) {
                    if (info.extension.toString().toLowerCase()
                            .contentEquals("png") || info.extension.toString().toLowerCase()
                            .contentEquals("jpeg") || info.extension.toString().toLowerCase()
                            .contentEquals("gif") || info.extension.toString().toLowerCase()
                            .contentEquals("jpg")
                    ) {
                        // Same compression as for camera photos: if it throws, selectedFile keeps
                        // the uncompressed picked file.
                        selectedFile?.let {
                            val originalFile = it
                            val imageFile = Ref.ObjectRef<File>()
                            imageFile.element = originalFile
                            l6.a_2.j(this).launch(Dispatchers.Main) {
                                withContext(Dispatchers.IO) {
                                    try {
                                        val bitmap = BitmapFactory.decodeFile(originalFile.getAbsolutePath())
                                        imageFile.element = com.bumptech.glide.d_2.b(bitmap, originalFile.getName(), 80)
                                        bitmap.recycle()
                                        withContext(Dispatchers.Main){
                                            // Show the compressed image as the attachment preview
                                            Glide.with(sendNoticeBinding.ivIconTwo.getContext())
                                                .load(Uri.fromFile(imageFile.element)).into(sendNoticeBinding.ivIconTwo)
                                        }
                                        selectedFile = imageFile.element
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }

                    } else {
                        sendNoticeBinding.ivIconTwo.setImageResource(R.drawable.icon_metro_file_pdf)
                    }
                }
            }

        }
    }

    /**
     * Creates a uniquely named file such as dynamic_3f2a followed by random digits and .jpg in the
     * app's external Pictures directory. If that directory is unavailable, the !! throws and
     * takePhoto skips the camera.
     */
    @Throws(IOException::class)
    fun createImageFile(): File {
        // Create an image file name
        val storageDir: File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val image = File.createTempFile(
            "dynamic_" + UUID.randomUUID().toString().substring(0, 4),
            ".jpg",
            storageDir
        )

        // Must be recorded before the camera starts, since the result handler finds the photo only
        // through this path.
        currentPhotoPath = image.absolutePath
        return image
    }

    fun takePhoto() {
        // When z_2.q is not true for the camera permission, z_2.x is called with code 109, the
        // same code for which i calls takePhoto again.
        if(z_2.q(requireContext(),android.Manifest.permission.CAMERA)) {
            // If no app can handle the capture intent, resolveActivity returns null and nothing
            // happens, with no message.
            var takePictureIntent: Intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
// Ensure that there's a camera activity to handle the intent
            takePictureIntent.resolveActivity(requireActivity().getPackageManager())?.also {
                var photoFile: File? = null
                try {
                    photoFile = createImageFile()
                } catch (ex: Exception) {
                    yq.b_2.a.e("file creation exception ${ex.message}")
                }
// Continue only if the File was successfully created
                photoFile?.also {
                    // The authority must match a FileProvider declared for the app, or
                    // getUriForFile throws; the camera app writes the full-size photo to this URI.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        requireContext(),
                        "dynamic.school.exampleacademy.fileprovider",
                        it
                    )
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    // Code 605 ties this launch to the camera branch of onActivityResult.
                    startActivityForResult(takePictureIntent, 605)
                }
            }
        }
        else {
            z_2.x(
                this,
                "You need to grant camera permission",
                109,android.Manifest.permission.CAMERA
            )
        }
    }



    override fun d(requestCode: Int, perms: List<String>) {
        TODO("Not yet implemented")
    }
}
