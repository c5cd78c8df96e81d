/*
 * Runs an online exam as a pager of questions while a countdown runs in the options menu. On
 * create it shares FaceVerificationViewModel with the activity and registers a back-press
 * callback; the countdown starts from the exam's date and duration. The view loads the question
 * list for examSetupId, wires the pager buttons and header to listeners, and keeps statusList in
 * step with each question's status, which markPending and markSkipped update and publish before
 * moving on. goToNextQuestion submits the current answer and, on the last page, submits again with
 * postResult true, which opens a confirmation dialog. submitExam sends the end-of-exam request
 * with the cached location.
 */
package dynamic.school.ui.student.onlineexam.questionnaire

import android.app.AlertDialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.activity.q_2
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import app.text.BaseFragment

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson

import app.binding.McqQuestionBaseBinding

import app.ui.DateHelper

import app.click.ClickDispatcher

import dynamic.school.MyApp
import dynamic.school.data.enums.AnswerStatus
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel
import dynamic.school.data.model.commonmodel.onlineexam.EndOnlineExamModel
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.preaVidPvtLtd.R

import app.common.MapRendererHelper

import java.text.DecimalFormat
import java.util.ArrayList

import logging.AppLogger

import app.events.DispatchLambda

import app.exam.answer.FaceVerificationViewModel

import questionnaire.EditQuestionListener
import video.adapter.ObserverFunctionWrapper

import app.attachment.AnswerSubmitObserver
import app.attachment.ExamSubmitObserver
import app.attachment.ExitDialogClickListener
import app.attachment.PagerNavClickListener
import app.attachment.QuestionListObserver
import app.attachment.QuestionAnswerFragment
import app.attachment.ReportDialogClickListener
import app.exam.answer.EndExamCoroutine
import app.exam.answer.ExamQuestionsCoroutine
import app.exam.answer.SubmitAnswerAction
import androidx.lifecycle.liveData
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.remote.apiresponse.Resource

/**
 * Implements EditQuestionListener so the question pages can call back into this fragment.
 */
class QuestionnaireFragment : BaseFragment(), EditQuestionListener {
    lateinit var fragmentMcqBinding: McqQuestionBaseBinding
    lateinit var viewModel: FaceVerificationViewModel
    /**
     * Set from the pager inside goToNextQuestion, and null until that first runs.
     */
    @JvmField
    var currentPage: Int? = null
    /**
     * While this is null, goToNextQuestion submits the answer but neither moves the pager nor
     * finishes the exam.
     */
    @JvmField
    var totalPages: Int? = null
    var timerView: TextView? = null
    /**
     * It is registered with this fragment as its lifecycle owner, so it is active only while the
     * fragment is started and is removed when the fragment is destroyed.
     */
    @JvmField
    var backPressedCallback: q_2? = null
    /**
     * Kept as a field so that repeated submits on the last page do not stack confirmation dialogs.
     */
    private var submitDialog: AlertDialog? = null

    // Both callers (exam details, face verification) hand the exam model itself under "examModel".
    @Suppress("DEPRECATION")
    private val examModelLazy = lazy { requireArguments().get("examModel") as OnlineExamModel }
    /**
     * Indexed by pager position in markPending and markSkipped, so it needs one entry per page;
     * otherwise the lookup throws IndexOutOfBoundsException.
     */
    @JvmField
    var statusList: ArrayList<OnlineExamAnswerStatusModel> = ArrayList()

    companion object {
        const val DEFAULT_INT: Int = 0


        // Moves forward without any attachments.
        @JvmStatic
        fun getNextQuestion(fragment: QuestionnaireFragment, answerModel: AnswerModel) {
            fragment.goToNextQuestion(answerModel, ArrayList())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Scoped to the activity, so other fragments of the same activity see the same view model
        // and its resultList.
        viewModel = ViewModelProvider(requireActivity()).get(FaceVerificationViewModel::class.java)
        MyApp.appComponent.inject(viewModel)
        backPressedCallback = q_2(this, 4)
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback!!)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.exam_item_menu, menu)
        // The menu item's action view must contain tvTime, or the non-null assertion throws.
        timerView = menu.findItem(R.id.examCountdown).actionView?.findViewById<TextView>(R.id.tvTime)!!
        // Only the first value of the returned pair is used as the countdown's starting time.
        val currentMillis = DateHelper.getRemainingTime(
            getExamModel().examDateAD,
            getExamModel().duration
        )
        com.zalrolor.android.sdk.payment.CountDownController(currentMillis.first, this).start()
        return
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        fragmentMcqBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_questionnaire, container, false
        )

        val questionModel = ExamSetUpIdModel(
            getExamModel().examSetupId
        )
        // The liveData builder runs the question fetch in its own scope. The result reaches
        // QuestionListObserver only while the view exists.
        liveData { ExamQuestionsCoroutine(viewModel, questionModel)(this) }
            .observe(viewLifecycleOwner, ObserverFunctionWrapper(1, QuestionListObserver(this)))

        val toolbar = requireActivity().findViewById<Toolbar>(R.id.toolbar)
        toolbar?.title = getExamModel().subjectName
        fragmentMcqBinding.apply {
            // Both pager buttons share one listener class; the final argument tells the back
            // button apart from the next button.
            btnBack.setOnClickListener(PagerNavClickListener(this@QuestionnaireFragment, this, 1))
            btnNext.setOnClickListener(PagerNavClickListener(this@QuestionnaireFragment, this, 0))

            llMcqHeader.setOnClickListener(ClickDispatcher(16, this@QuestionnaireFragment))
        }
        // Results published through the shared view model are delivered to DispatchLambda for as
        // long as the view exists.
        viewModel.resultList.observe(
            viewLifecycleOwner,
            DispatchLambda(11, this)
        )
        return fragmentMcqBinding.root
    }

    // Moves the pager one question on or back, as the page's Next/Skip and Previous buttons ask.
    fun incrementPageToQuestion() {
        // ViewPager clamps an out-of-range index, so stepping past either end leaves the page
        // unchanged.
        val pager = requireBinding().viewPager
        pager.setCurrentItem(pager.currentItem + 1, true)
    }

    fun decrementPageToQuestion() {
        val pager = requireBinding().viewPager
        pager.setCurrentItem(pager.currentItem - 1, true)
    }

    /**
     * Jumps by the model's originalIndex rather than by its position in any list.
     */
    fun goToQuestion(statusModel: OnlineExamAnswerStatusModel) {
        requireBinding().viewPager.setCurrentItem(statusModel.originalIndex, true)
    }

    /**
     * With totalPages 5, page 2 moves to page 3. Page 4 is the last page, so the answer is
     * submitted a second time with postResult true instead of moving. The modulo keeps the next
     * index below totalPages.
     */
    fun goToNextQuestion(answerModel: AnswerModel, file: ArrayList<AttachFileModel>) {

        val binding = requireBinding()
        submitAnswer(answerModel, false, file)

        if(totalPages != null)
        {
            val view = binding.viewPager
            currentPage = view.currentItem
            AppLogger.logger.log("total size $totalPages  $currentPage")
            if (currentPage != null && currentPage == totalPages!! - 1) {
                submitAnswer(answerModel, true, file)
            } else {
                view.setCurrentItem(((currentPage!! + 1) % totalPages!!), true)
            }
        }
    }


    fun submitExam() {


        // The end request carries the last cached address and coordinates from MapRendererHelper.
        val examModel = EndOnlineExamModel(
            getExamModel().examSetupId,
            MapRendererHelper.cachedAddress,
            MapRendererHelper.cachedLatitude,
            MapRendererHelper.cachedLongitude,
            ""
        )
        liveData { EndExamCoroutine(examModel, viewModel)(this) }.observe(
            viewLifecycleOwner,
            ObserverFunctionWrapper(1, ExamSubmitObserver(this))
        )
    }


    /**
     * The answer is always sent, whatever postResult is. When postResult is true, a confirmation
     * dialog is also built, but only if none is already showing. AnswerSubmitObserver receives
     * postResult to tell final submits from ordinary ones.
     */
    fun submitAnswer(answerModel: AnswerModel, postResult: Boolean, file: ArrayList<AttachFileModel>) {
        if (postResult) {
            if (submitDialog == null || submitDialog?.isShowing == false) {
                submitDialog = AlertDialog
                    .Builder(requireContext())
                    .setTitle("Once you end the exam it can't be undone! Are you sure?")
                    .setPositiveButton(
                        "Submit",
                        ExitDialogClickListener(this@QuestionnaireFragment, 1)

                    )
                    .setNegativeButton(
                        "Review",
                        ExitDialogClickListener(this@QuestionnaireFragment, 2)
                    )
                    .create()

                submitDialog?.show()

            }
        }

        liveData<Resource<Any?>> { SubmitAnswerAction(answerModel, file, viewModel).execute(this) }
            .observe(viewLifecycleOwner, ObserverFunctionWrapper(1, AnswerSubmitObserver(this, postResult)))

    }

    /**
     * Marks the page currently on screen, republishes the whole list through the view model, then
     * moves on without attachments.
     */
    fun markPending(model: AnswerModel) {
        statusList[requireBinding().viewPager.currentItem].status = AnswerStatus.PENDING
        viewModel.publishList(statusList)
        goToNextQuestion(model, ArrayList())

    }

    /**
     * Follows the same steps as markPending, but sets the status to SKIPPED instead.
     */
    fun markSkipped(model: AnswerModel) {
        statusList[requireBinding().viewPager.currentItem].status = AnswerStatus.SKIPPED
        viewModel.publishList(statusList)
        goToNextQuestion(model, ArrayList())
    }

    fun getExamModel(): OnlineExamModel {
        return examModelLazy.value
    }

    /**
     * fragmentMcqBinding is lateinit, so calling this before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    private fun requireBinding() = fragmentMcqBinding


    /**
     * Pads numbers to two digits, so 7 formats as "07".
     */
    val timeFormat = DecimalFormat("00")

    /**
     * The report listener receives the edit text itself, so it reads whatever the user has typed
     * when Report is tapped.
     */
    fun showReportDialog(model: AnswerModel) {

        val tilDetails = TextInputLayout(requireContext(), null)

        val editText = TextInputEditText(tilDetails.context, null).apply {
            setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    android.R.color.transparent
                )
            )
        }

        tilDetails.apply {
            setPadding(20, 20, 20, 20)
            hint = "Describe the issue in Details"
            addView(editText)
        }

        // Build and display the AlertDialog
        AlertDialog
            .Builder(requireContext())
            .setView(tilDetails)
            .setPositiveButton(
                "Report", ReportDialogClickListener(
                    editText, this, model, 0
                )
            )
            .setNegativeButton("Cancel", null)
            .show()

    }

    /**
     * instantiateItem hands back the page fragment for the current position. A failed cast, or an
     * empty detailsColl when it reads [0], throws, and the catch logs it instead of crashing.
     */
    fun saveCurrentAnswer() {
        try {
            val adapter = requireBinding().viewPager.adapter
            val fragment = adapter?.instantiateItem(requireBinding().viewPager, requireBinding().viewPager.currentItem) as QuestionAnswerFragment
            val answer = fragment.question
            if (answer != null) {

                val answerModel = AnswerModel(
                    getExamModel().examSetupId,
                    answer.tranId,
                    MapRendererHelper.cachedAddress,
                    MapRendererHelper.cachedLatitude,
                    MapRendererHelper.cachedLongitude,
                    "",
                    answer.detailsColl[0].sNo,
                    "",
                    4,
                    answer.studentDocsColl
                )
                // Sends the answer as a non-final submit together with the files attached on that
                // page, so no confirmation dialog opens.
                submitAnswer(
                    answerModel,
                    postResult = false,
                    file = fragment.attachedFiles
                )

            }
            // Runs even when the page has no question, in which case it logs null.
            AppLogger.logger.log("totatFilesizeTil is " + answer?.question)
        } catch (e: Exception) {
            AppLogger.logger.log(
                "catch incomplete answer exception"
            )
        }

    }

}
