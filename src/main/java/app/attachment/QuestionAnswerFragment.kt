/*
 * Shows one online-exam question as a page under a parent QuestionnaireFragment, reading the
 * question, its position, the total count and setup_id from the fragment arguments in
 * onCreateView. Depending on question.examModal it inflates either a free-text layout with a list
 * of attached files, or an options layout built from radio buttons or ObjectiveOptionAdapter.
 * Attachments come from the file picker (request 102) or the camera (request 605) through
 * onActivityResult. Non-image files are added directly under a 50 MB running total, while images
 * pass through uploadFile, done and loadImage before being added. The next, report, skip and back
 * clicks build an AnswerModel from the current input and pass it, with the attachments, to the
 * parent's submitAnswer, goToNextQuestion, incrementPageToQuestion or decrementPageToQuestion.
 */
package app.attachment

import android.Manifest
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
import android.webkit.MimeTypeMap
import android.widget.RadioButton
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.binding.QuestionBaseBinding
import app.binding.RadioFormBinding
import app.clicks.DispatchLambda
import app.binding.SearchListBinding9
import app.exam.answer.FaceVerificationViewModel
import app.common.MapRendererHelper
import app.text.BaseFragment
import app.ui.AppUtils
import app.attachments.AttachFileAdapter
import app.attachments.FileAttachAdapter
import com.bumptech.glide.d_2
import dynamic.school.MyApp
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel
import dynamic.school.preaVidPvtLtd.R
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment
import encoding.decodeWithCRCHandling
import java.io.File
import java.util.UUID
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin_coroutines_scope.PermissionUtils
import logging_global.AppLogger
import permissions.PermissionCallbacks

/**
 * Keeps the attachment state (attachedFiles, totalFileSizeMb) and the current option choice
 * (studentAnswerNo, answerText) in fields, because the click lambdas set up in onCreateView and
 * the result callbacks all read and write them.
 */
class QuestionAnswerFragment : BaseFragment(), PermissionCallbacks {

    private lateinit var binding: QuestionBaseBinding
    /**
     * Shares its storage with questionnaireFragment, which delegates to this property, so
     * assigning either one changes both; while it is null, every parent call in this class is
     * skipped.
     */
    @JvmField
    var listener: QuestionnaireFragment? = null
    /**
     * Reads and writes go through listener by property delegation, so the assignment in onAttach
     * is also visible through listener.
     */
    private var questionnaireFragment: QuestionnaireFragment? by this::listener
    /**
     * Scoped to the host activity in onCreate; it is lateinit, so nothing may read it before
     * onCreate.
     */
    private lateinit var viewModel: FaceVerificationViewModel
    /**
     * Sum in megabytes (bytes / 1048576) of everything added to attachedFiles; within this class
     * it only grows, from both the picker path and loadImage, and the 50 and 100 MB checks compare
     * against it.
     */
    @JvmField
    var totalFileSizeMb: Double = 0.0
    /**
     * Last File built from a picked URI; it is reused for each item of a multi-select, so it
     * refers only to the item being handled.
     */
    private var selectedFile: File? = null
    /**
     * Set from the "question" argument in onCreateView and read later by the click lambdas, so
     * using it before onCreateView throws.
     */
    lateinit var question: OnlineExamQuestionModel
    /**
     * Current option number for the options layout, prefilled from question.studentAnswerNo and
     * overwritten on each pick; btnNext sends it together with answerText.
     */
    @JvmField
    var studentAnswerNo: Int = 0
    private val selectedFiles: ArrayList<AttachFileModel> = ArrayList()
    /**
     * Created on first use, which is either the first attachment update or its binding to
     * resultsList in the text layout.
     */
    val fileAdapter: AttachFileAdapter by lazy {
        AttachFileAdapter(DispatchLambda(10, this))
    }
    /**
     * The list instance itself, not a copy made here, is handed to fileAdapter.updateItems and to
     * goToNextQuestion.
     */
    val attachedFiles: ArrayList<AttachFileModel> = ArrayList()
    @JvmField
    var answerText: String = ""
    /**
     * Exposed Lazy behind docsAdapter; the adapter is built only when docsAdapter is first read,
     * which happens only when question.studentDocsPath is non-empty.
     */
    @JvmField
    val docsAdapterLazy: Lazy<FileAttachAdapter> = lazy { FileAttachAdapter() }
    private val docsAdapter: FileAttachAdapter by docsAdapterLazy
    /**
     * Absolute path of the file the camera writes into; the capture result is read from this path
     * rather than from the result Intent, so the path is kept across recreation via
     * onSaveInstanceState and onCreate.
     */
    private var cameraImagePath: String = ""


    /**
     * Creates an empty .jpg in the app's external Pictures directory and records its path in
     * cameraImagePath before returning it. The prefix is "dynamic_" plus the first four characters
     * of a random UUID, and createTempFile adds its own unique part, so repeated captures do not
     * collide. It throws if getExternalFilesDir returns null or the file cannot be created;
     * openCamera catches that.
     */
    private fun createImageFile(): File {
        // Create an image file name
        val storageDir: File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val imageFileName = "dynamic_${UUID.randomUUID().toString().substring(0, 4)}"

        return File.createTempFile(imageFileName, ".jpg", storageDir).apply {
            cameraImagePath = absolutePath
        }
    }

    /**
     * For 102 (picker) it walks every clipData item when several were picked, otherwise the single
     * data URI. The extension comes from the content resolver's MIME type, and items whose type
     * maps to no extension are ignored. png, jpeg, gif and jpg go to uploadFile; all other files
     * are added here under the 50 MB total. The picker branch does not look at resultCode, and a
     * null Intent skips it. For 605 (camera) the photo is read from cameraImagePath only on
     * RESULT_OK.
     */
    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 102) {
            data?.let { intent ->

                when {
                    intent.clipData != null -> {
                        for (i in 0 until intent.clipData!!.itemCount) {
                            // getType may return null, and getExtensionFromMimeType then also
                            // returns null, which sends the item past the extension != null check
                            // below.
                            val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(requireContext().contentResolver.getType(intent.clipData!!.getItemAt(i).uri))
                            AppLogger.router.info("extension is $extension")

                            // The display name is the last URI path segment plus the extension,
                            // e.g. a URI ending in /1234 with type application/pdf gives 1234.pdf.
                            val fileName: String = "${intent.clipData!!.getItemAt(i).uri.toString().substringAfterLast("/")}.$extension"
                            selectedFile = File(d_2.n(requireContext(), intent.clipData!!.getItemAt(i).uri))

                            if (extension != null) {
                                if (!(extension.lowercase().contentEquals("png") or
                                            extension.lowercase().contentEquals("jpeg") or
                                            extension.lowercase().contentEquals("gif") or
                                            extension.lowercase().contentEquals("jpg"))) {
                                    // Sizes are fractional megabytes, so a 999 KB file adds
                                    // about 0.98 and many small files still count toward 50 MB.
                                    val fileSize = totalFileSizeMb + (selectedFile!!.length() / (1024.0 * 1024))
                                    // The log uses integer division and shows whole megabytes
                                    // only, e.g. 3.7 MB logs as 3; the limit check uses the
                                    // fractional value.
                                    AppLogger.router.info("file size is ${selectedFile!!.length() / (1024 * 1024)}")
                                    // The limit is exclusive: with 45 MB already attached, a 6 MB
                                    // file gives 51 and is rejected.
                                    if (fileSize < 50) {
                                        attachedFiles.add(AttachFileModel(fileName, selectedFile))
                                        fileAdapter.updateItems(attachedFiles)
                                        totalFileSizeMb = fileSize
                                    } else {
                                        showError("overall file(s) size should be less than 50mb")
                                        // Stops at the first item that would go over, so the
                                        // remaining selected items are neither checked nor
                                        // attached; items already added in this loop stay.
                                        break
                                    }
                                }
                                // Images are compressed before being attached
                                else {
                                    // Images skip the 50 MB check here; their size is checked only
                                    // in loadImage.
                                    selectedFile?.let { uploadFile(it) }
                                }
                            }
                        }
                    }

                    else -> {
                        // Built before the extension is checked, so selectedFile changes even when
                        // the item is then ignored.
                        selectedFile = File(d_2.n(requireContext(), intent.data))

                        // intent.data!! throws if the Intent carries neither clipData nor data.
                        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(requireContext().contentResolver.getType(intent.data!!))
                        AppLogger.router.info("extension is $extension")

                        val fileName: String = "${intent.data.toString().substringAfterLast("/")}.$extension"

                        if (extension != null) {
                            when {
                                extension.lowercase().contentEquals("png") or
                                extension.lowercase().contentEquals("jpeg") or
                                extension.lowercase().contentEquals("gif") or
                                extension.lowercase().contentEquals("jpg") -> { // Images are compressed before being attached

                                    AppLogger.router.info("it is image")
                                    selectedFile?.let { uploadFile(it) }
                                }
                                else -> {
                                    // Same fractional megabytes and exclusive 50 MB limit as in
                                    // the multi-select path.
                                    val fileSize = totalFileSizeMb + (selectedFile!!.length() / (1024.0 * 1024))
                                    AppLogger.router.info("file size is ${selectedFile!!.length() / (1024 * 1024)}")
                                    // E.g. 10 MB attached plus a 39.5 MB file gives 49.5, which is
                                    // added; with a single item there is no loop to stop.
                                    if (fileSize < 50) {
                                        attachedFiles.add(AttachFileModel(fileName, selectedFile))
                                        fileAdapter.updateItems(attachedFiles)
                                        totalFileSizeMb = fileSize
                                    } else {
                                        showError("overall file(s) size should be less than 50mb")
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (requestCode == 605 && resultCode == Activity.RESULT_OK) {
            // Points at the file createImageFile made; after recreation the path comes from the
            // saved state that onCreate restores.
            uploadFile(File(cameraImagePath))
        }

    }

    /**
     * Wraps the file in an ObjectRef so a later step can swap in a different File and the next
     * step can read whichever File ended up there. It then launches that work on the main
     * dispatcher and returns without waiting for it. compressedFile is reassigned only inside the
     * coroutine, after loadFile returns.
     */
    private fun uploadFile(file: File) {
        var compressedFile = file
        AppLogger.router.info("${compressedFile.name} original file length ${compressedFile.length()} byte")
        GlobalScope.launch(Dispatchers.Main) {
            // Starts out holding the original file, so if done cannot produce a replacement, the
            // original is what loadImage attaches.
            val target = ObjectRef<Any?>().apply { element = compressedFile }
            loadFile(compressedFile, target)
            compressedFile = target.element as File
        }

    }

    // Runs on the IO dispatcher (see loadFile): stores a compressed copy of the image in target;
    // a file that cannot be decoded leaves target unchanged.
    fun done(file: File, target: ObjectRef<Any?>) {
        try {
            // decodeFile returns null for data it cannot decode; the !! turns that into an
            // exception, so the catch below handles it like any other failure.
            val bitmap = BitmapFactory.decodeFile(file.absolutePath)!!
            target.element = d_2.b(bitmap, file.name, 70)
            // Recycled only after d_2.b has returned, once target already holds its result.
            bitmap.recycle()
        } catch (e: Exception) {
        }
    }

    // Runs on the main thread (see loadFile): attaches the (compressed) file while the total size
    // in megabytes stays under 100.
    fun loadImage(file: File, target: ObjectRef<Any?>) {
        // The cast relies on target holding a File: either the original from uploadFile or the
        // value set in done.
        val compressed = target.element as File
        // 1048576.0 is 1024 * 1024, so e.g. a 2.5 MB image on top of 40 MB gives 42.5, which is
        // under the limit and becomes the new total.
        val length = compressed.length() / 1048576.0 + totalFileSizeMb
        AppLogger.router.info("overall file size before $totalFileSizeMb, after $length  ")
        if (length < 100) {
            // The entry is named after the original file but points to the File taken from target.
            attachedFiles.add(AttachFileModel(file.name, compressed))
            AppLogger.router.info("${file.name} compress File size is ${compressed.length()} byte")
            fileAdapter.updateItems(attachedFiles)
            totalFileSizeMb = length
        } else {
            showToast("Not Allow to upload more than 50mb")
        }
    }

    /**
     * Looks up the parent here, before onCreate and onCreateView, so the click lambdas built later
     * can reach it.
     */
    @Suppress("DEPRECATION")
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The cast throws when the parent is null or of another type; the exception is
            // swallowed, questionnaireFragment stays null, and every questionnaireFragment?. call
            // in this class then does nothing.
            questionnaireFragment = parentFragment as QuestionnaireFragment
        } catch (e: Exception) {
        }
    }

    /**
     * The camera may run while this fragment is destroyed and recreated; onCreate reads the path
     * back under the same key.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("cameraImagePath", cameraImagePath)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Overwrites the default empty path only when a saved value exists, that is, on
        // recreation.
        savedInstanceState?.getString("cameraImagePath")?.let { cameraImagePath = it }

        // With activity scope the ViewModel outlives this page and is shared with other fragments
        // of the same activity; inject runs on every onCreate, on that shared instance.
        viewModel = ViewModelProvider(requireActivity()).get(FaceVerificationViewModel::class.java)
        MyApp.appComponent.inject(viewModel)
    }

    /**
     * Builds the page from the arguments and wires every button; the answer is sent only from
     * these click lambdas, which capture setup_id, question and the inflated view binding.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vp_question, container, false)

        // A missing "question" argument throws here; the three ints default to 0 when absent
        // because getInt is used.
        question = arguments?.getParcelable<OnlineExamQuestionModel>("question")!!
        val totalItems = requireArguments().getInt("total_size")
        val index = requireArguments().getInt("current_position")
        val setup_id = requireArguments().getInt("setup_id")

        AppLogger.router.info("data is rcv $totalItems $index $question")

        requireActivity()
            .findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(null)

        // index is zero-based: index 4 with total_size 5 shows "Question 5" and "/5", and turns
        // btnNext into Submit.
        val currentIndex = index + 1
        binding.tvCurrentQuestionNo.text = "Question $currentIndex"
        binding.tvTotalQuestion.text = "/$totalItems"
        binding.tQuestionMark.text = "${question.marks} Marks"

        if (currentIndex == totalItems) {
            binding.btnNext.text = "Submit"
        }

        // Back is hidden only on the first page.
        if (index == 0) {
            binding.btnBack.visibility = View.GONE
        }
        // Skipping is not offered when submitType is 4.
        if (question.submitType == 4) {
            binding.tvSkipQuestion.visibility = View.GONE
        }

        // Only examModal 1 and 2 build an answer UI; any other value leaves just the header and
        // the back button wired below.
        when (question.examModal) {
            1 -> {
                val inclusiveParent = binding.llIncludeQuestion
                // Inflated without a parent and then added to llIncludeQuestion by hand.
                val view1 = DataBindingUtil.inflate(
                    requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                    R.layout.layout_questionnaire_explain,
                    null,
                    false
                ) as SearchListBinding9
                inclusiveParent.addView(view1.root)

                val url = question.questionPath
                // Both the attachment row and emptyText are shown only when the question has a
                // questionPath.
                view1.rootLayout.isVisible = !url.isNullOrEmpty()
                view1.emptyText.isVisible = !url.isNullOrEmpty()

                if (!url.isNullOrEmpty()) {
                    // Only three icon names are handled; for any other name, filterButton keeps
                    // its default drawable and gets no click listener, while emptyText below still
                    // opens the URL.
                    val fileType = AppUtils.getFileIconName(question.questionPath)

                    when (fileType) {
                        "file_pdf" -> {
                            view1.filterButton.setImageDrawable(
                                ContextCompat.getDrawable(view1.root.context, R.drawable.icon_awesome_file_pdf)
                            )
                            view1.filterButton.setOnClickListener {
                                if (question.questionPath.isNullOrEmpty().not()) {
                                    // Dialogs go through the parent's childFragmentManager because
                                    // run makes QuestionnaireFragment the receiver; with no
                                    // parent, nothing opens.
                                    questionnaireFragment?.run {
                                        FullScreenDialog.newInstance()
                                            ?.setData(question, "file_pdf")
                                            ?.show(childFragmentManager, FullScreenDialog.TAG)
                                    }
                                }
                            }
                        }
                        "file_img" -> {
                            AppUtils.loadAvatarOrDefault(view1.filterButton, url)
                            view1.filterButton.setOnClickListener {
                                questionnaireFragment?.run {
                                    UrlDialog.getInstance(url)?.show(childFragmentManager, UrlDialog.TAG)
                                }
                            }
                        }
                        "file_sound" -> {
                            view1.filterButton.setImageDrawable(
                                ContextCompat.getDrawable(view1.root.context, R.drawable.icon_sound)
                            )
                            view1.filterButton.setOnClickListener {
                                questionnaireFragment?.run {
                                    UrlDialog.getInstance(url)?.show(childFragmentManager, UrlDialog.TAG)
                                }
                            }
                        }
                    }
                    view1.emptyText.setOnClickListener {
                        questionnaireFragment?.run {
                            UrlDialog.getInstance(url)?.show(childFragmentManager, UrlDialog.TAG)
                        }
                    }
                }

                view1.headerText.text = d_2.h(question.question)
                // Files picked on this page appear here; secondList below shows documents already
                // stored for the question.
                view1.resultsList.adapter = fileAdapter

                val studentDocsPath = question.studentDocsPath
                // docsAdapter is read, and so created, only when stored student documents exist.
                if (!studentDocsPath.isNullOrEmpty()) {
                    val urls = AppUtils.getDownloadUrlList(studentDocsPath)
                    view1.secondList.adapter = docsAdapter
                    docsAdapter.updateItems(urls)
                }

                if (question.answerText.isNullOrEmpty().not()) {
                    // Pre-fills the input with the stored answer after decodeWithCRCHandling, so a
                    // revisited page shows the earlier text.
                    view1.searchInput.setText(question.answerText.decodeWithCRCHandling())
                }

                with(view1.searchInput) { setOnTouchListener(ParentTouchListener()) }
                // Clears only the typed text; attachments are left untouched.
                with(view1.clearButton) {
                    this.setOnClickListener {
                        view1.searchInput.apply {
                            text = null
                        }
                    }
                }
                with(view1.backButton) {
                    setOnClickListener {
                        questionnaireFragment?.run {
                            decrementPageToQuestion()
                        }
                    }
                }
                with(view1.searchIcon) {
                    setOnClickListener {
                        questionnaireFragment?.run {
                            incrementPageToQuestion()
                        }
                    }
                }

                view1.headerText.text = d_2.h(question.question)

                // A blank answer built up front. tvReportQuestion sends whatever this var holds at
                // click time, and btnNext reassigns the same captured var, so a report after a
                // Next click sends the last typed answer instead.
                var answer = AnswerModel(
                    setup_id, question.tranId,
                    MapRendererHelper.cachedAddress,
                    MapRendererHelper.cachedLatitude,
                    MapRendererHelper.cachedLongitude,
                    "",
                    0,
                    "",
                    1
                )

                //================================================ Next ================================================//
                binding.tvReportQuestion.setOnClickListener {
                    // This call always gets an empty list, never attachedFiles.
                    questionnaireFragment?.submitAnswer(answer, false, ArrayList())
                    view1.searchInput.setText("")
                    questionnaireFragment?.incrementPageToQuestion()
                }

                //================================================ Skip ================================================//
                binding.tvSkipQuestion.setOnClickListener {
                    // Skip sends nothing to the parent, and attachedFiles is left as it is.
                    view1.searchInput.setText("")
                    questionnaireFragment?.incrementPageToQuestion()
                }

                //================================================ Submit ================================================//
                with(binding.btnNext) {
                    setOnClickListener {
                        // Rebuilt on every click, so it carries the text as typed at that moment
                        // and the current cached location values from MapRendererHelper; the
                        // answer number stays 0 in this layout.
                        answer = AnswerModel(
                            setup_id, question.tranId,
                            MapRendererHelper.cachedAddress,
                            MapRendererHelper.cachedLatitude,
                            MapRendererHelper.cachedLongitude,
                            view1.searchInput.text.toString(),
                            0,
                            "",
                            1
                        )
                        // Passes the live attachedFiles list, not a copy.
                        questionnaireFragment?.goToNextQuestion(answer, attachedFiles)
                    }
                }
            }
            // Options layout: the answer is the picked option's sNo and sNo_str, kept in
            // studentAnswerNo and answerText.
            2 -> {
                val inclusiveParent = binding.llIncludeQuestion
                val view2 = DataBindingUtil.inflate(
                    requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater,
                    R.layout.layout_questionnaire_mcq,
                    null,
                    false
                ) as RadioFormBinding
                inclusiveParent.addView(view2.root)

                val url = question.questionPath
                view2.rootLayout.isVisible = !url.isNullOrEmpty()
                // Here headerText serves as the link to questionPath and is shown and clickable
                // only when the path is non-empty.
                view2.headerText.isVisible = !url.isNullOrEmpty()

                if (!url.isNullOrEmpty()) {
                    val fileType = AppUtils.getFileIconName(question.questionPath)
                    when (fileType) {
                        "file_pdf" -> {
                            view2.iconImage.setImageDrawable(
                                ContextCompat.getDrawable(
                                    view2.root.context,
                                    R.drawable.icon_awesome_file_pdf
                                )
                            )
                            view2.iconImage.setOnClickListener {
                                if (question.questionPath.isNullOrEmpty().not()) {
                                    questionnaireFragment?.run {
                                        FullScreenDialog.newInstance()
                                            ?.setData(question, "file_pdf")
                                            ?.show(childFragmentManager, FullScreenDialog.TAG)
                                    }
                                }
                            }
                        }
                        "file_img" -> {
                            AppUtils.loadAvatarOrDefault(view2.iconImage, url)
                            view2.iconImage.setOnClickListener {
                                questionnaireFragment?.run {
                                    UrlDialog.getInstance(url)?.show(childFragmentManager, UrlDialog.TAG)
                                }
                            }
                        }
                        "file_sound" -> {
                            view2.iconImage.setImageDrawable(
                                ContextCompat.getDrawable(
                                    view2.root.context,
                                    R.drawable.icon_sound
                                )
                            )
                            view2.iconImage.setOnClickListener {
                                questionnaireFragment?.run {
                                    UrlDialog.getInstance(url)?.show(childFragmentManager, UrlDialog.TAG)
                                }
                            }
                        }
                    }
                    view2.headerText.setOnClickListener {
                        questionnaireFragment?.run {
                            UrlDialog.getInstance(url)?.show(childFragmentManager, UrlDialog.TAG)
                        }
                    }
                }

                view2.emptyText.text = d_2.h(question.question).toString()

                // Both 0 and null mean no earlier answer. E.g. a studentAnswerNo of 3 is restored
                // into studentAnswerNo, and the stored text into answerText, so pressing Next
                // without a new pick sends them again.
                val hasAnswer = question.studentAnswerNo != 0 && question.studentAnswerNo != null
                if (hasAnswer) {
                    studentAnswerNo = question.studentAnswerNo!!
                    answerText = question.answerText.toString()

                    // Only probes the first option's filePath, so an empty or null detailsColl, or
                    // a null first path, gets logged; the value itself is discarded.
                    try {
                        question.detailsColl[0].filePath!!
                    } catch (e: Exception) {
                        AppLogger.router.error("index or other issue in server question re-fetch $e")
                    }
                }

                val radioGroup = view2.radioGroup
                if (question.detailsColl.isNullOrEmpty().not()) {
                    // The first option decides the style for all of them: if it has a filePath,
                    // every option goes through ObjectiveOptionAdapter; otherwise each becomes a
                    // RadioButton.
                    if (question.detailsColl[0].filePath.isNullOrEmpty().not()) {
                        val adapter = ObjectiveOptionAdapter(
                            AppUtils.getFileIconName(question.detailsColl[0].filePath),
                        ) { picked ->
                            val option = picked as OnlineExamQuestionModel.DetailsColl
                            // The picked option's values replace the fields that btnNext reads.
                            answerText = option.sNo_str.toString()
                            studentAnswerNo = option.sNo
                            Unit
                        }
                        with(adapter) {
                            updateItems(question.detailsColl)
                            view2.recyclerView.adapter = this
                            if (hasAnswer) {
                                // Marks the earlier answer in the adapter by its studentAnswerNo.
                                question.studentAnswerNo?.let { selectAnswer(it) }
                            }
                        }
                    } else {
                        for (i in question.detailsColl.indices) {
                            val radioButton = RadioButton(requireContext())
                            with(radioButton) {
                                // The view id is the option's index, which lets the change
                                // listener map checkedRadioButtonId straight back to detailsColl;
                                // e.g. the third button has id 2 and reads detailsColl[2].
                                this.id = i
                                text = question.detailsColl[i].sNo_str.toString() + ". " + question.detailsColl[i].answer
                                radioGroup.addView(this)
                                if (hasAnswer)
                                    // Pre-checks the saved option before the change listener is
                                    // attached, so restoring does not pass through it; the fields
                                    // were already filled from question above.
                                    isChecked =
                                        (question.studentAnswerNo != null) && question.studentAnswerNo == question.detailsColl[i].sNo
                            }
                        }
                        radioGroup.setOnCheckedChangeListener { _, _ ->
                            val checkedIndex = radioGroup.checkedRadioButtonId
                            // clearCheck in the skip and report handlers fires this listener with
                            // -1; the guard keeps the index valid and leaves the fields at their
                            // previous values.
                            if (checkedIndex >= 0) {
                                answerText = question.detailsColl[checkedIndex].sNo_str.toString()
                                studentAnswerNo = question.detailsColl[checkedIndex].sNo
                            }
                        }
                    }
                }

                val savedAnswers = viewModel.resultList.value

                // A blank answer with empty text, number 0 and "false". As in the text layout,
                // each btnNext click replaces it, and tvReportQuestion sends whatever value it
                // holds at that moment.
                var answer = AnswerModel(
                    setup_id, question.tranId,
                    MapRendererHelper.cachedAddress,
                    MapRendererHelper.cachedLatitude,
                    MapRendererHelper.cachedLongitude,
                    "",
                    0,
                    "false",
                    1
                )

                binding.tvReportQuestion.setOnClickListener {
                    questionnaireFragment?.submitAnswer(answer, false, ArrayList())
                    radioGroup.clearCheck()
                    questionnaireFragment?.incrementPageToQuestion()
                }

                binding.tvSkipQuestion.setOnClickListener {
                    radioGroup.clearCheck()
                    questionnaireFragment?.incrementPageToQuestion()
                }

                binding.btnNext.setOnClickListener {
                    answer = AnswerModel(
                        setup_id, question.tranId,
                        MapRendererHelper.cachedAddress,
                        MapRendererHelper.cachedLatitude,
                        MapRendererHelper.cachedLongitude,
                        answerText,
                        studentAnswerNo,
                        "false",
                        1
                    )
                    // Options answers carry no attachments, so an empty list is passed.
                    questionnaireFragment?.goToNextQuestion(answer, ArrayList())
                }
            }
        }

        // Wired for every examModal, including values that have no answer UI.
        binding.btnBack.setOnClickListener {
            questionnaireFragment?.run {
                decrementPageToQuestion()
            }
        }

        return binding.root
    }

    /**
     * Request 101 opens the system content picker, allowing multiple items of any MIME type, and
     * its result returns to onActivityResult as 102. Request 103 is the code openCamera uses, so
     * calling it again now passes its permission check.
     */
    @Suppress("DEPRECATION")
    override fun onPermissionsGranted(requestCode: Int, perms: ArrayList<String>) {
        if (requestCode == 101) {

            Intent(Intent.ACTION_GET_CONTENT).also { intent ->
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                intent.type = "*/*"
                startActivityForResult(intent, 102)
            }
        }
        if (requestCode == 103) {
            openCamera()
        }
    }

    /**
     * Only logs, for any request code; the picker or camera is then not opened.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        AppLogger.router.error("write permission denied")
    }

    /**
     * Passes the raw result to PermissionUtils along with this fragment, which implements
     * PermissionCallbacks.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Forward results to the permission handler
        PermissionUtils.handlePermissionResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Starts a photo capture into a file from createImageFile, passing a FileProvider content URI
     * as EXTRA_OUTPUT so the camera writes into that file; the result arrives as 605. If no
     * activity resolves ACTION_IMAGE_CAPTURE, or the file cannot be created, nothing is launched;
     * only the file failure is logged. Without both CAMERA and WRITE_EXTERNAL_STORAGE, it requests
     * them with code 103 instead.
     */
    @Suppress("DEPRECATION")
    fun openCamera() {
        if (PermissionUtils.hasPermissions(requireContext(), Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

            Intent(MediaStore.ACTION_IMAGE_CAPTURE).also { intent ->
                intent.resolveActivity(requireActivity().packageManager)?.also {

                    // Create the File where the photo should go
                    val photoFile: File? = try {
                        createImageFile()
                    } catch (ex: Exception) {
                        // Error occurred while creating the File
                        AppLogger.router.error("file creation exception ${ex.message}")
                        null
                    }
                    // Continue only if the File was successfully created
                    photoFile?.also {
                        // The authority must match a FileProvider declared in the manifest whose
                        // paths cover the Pictures directory; otherwise getUriForFile throws
                        // IllegalArgumentException.
                        val photoURI: Uri = FileProvider.getUriForFile(
                            requireContext(),
                            "dynamic.school.preaVidPvtLtd.fileprovider",
                            it
                        )
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                        startActivityForResult(intent, 605)
                    }
                }
            }
        } else PermissionUtils.requestPermissions(
            this,
            "You need to grant camera permission for verification",
            103,
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )


    }



    companion object {
        const val DEFAULT_INDEX = 0
    }
}
