/*
 * Loads and shows one online exam before it starts. onCreate gets a FaceVerificationViewModel
 * scoped to this fragment and has the app component inject it. onCreateView then builds the
 * question list, wires the two buttons and starts a load keyed by the exam's setup id from the
 * navigation arguments. The result goes to ExamDetailsLoadObserver. onCreate must run first, since
 * the load dereferences viewModel with !!.
 */
package dynamic.school.ui.student.onlineexam.examdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.FragmentExamDetailsBinding
import app.events.LambdaObserver
import app.exam.answer.ExamDetailsCoroutine
import app.exam.answer.FaceVerificationViewModel
import app.onlineexam.detail.ExamDetailClickListener
import app.onlineexam.detail.ExamDetailsFragmentArgs
import app.onlineexam.detail.ExamDetailsLoadObserver
import app.onlineexam.detail.QuestionAdapter
import app.onlineexam.detail.QuestionAdapterFactory
import app.text.BaseFragment
import dynamic.school.MyApp
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel
import dynamic.school.preaVidPvtLtd.R

/**
 * Details of one online exam (subject, marks, duration, questions per type) with a button that
 * starts it.
 */
class ExamDetailsFragment : BaseFragment() {
    companion object {
        const val DEFAULT_VALUE = 0
        const val companionInit = 0
    }

    /**
     * Null until onCreateView assigns it.
     */
    @JvmField
    var binding: FragmentExamDetailsBinding? = null

    @JvmField
    var viewModel: FaceVerificationViewModel? = null

    /**
     * Reads the fragment's arguments bundle only when its value is first read, not when the
     * fragment is built.
     */
    @JvmField
    val viewModelDelegate = navArgs<ExamDetailsFragmentArgs>()

    /**
     * Resolving this parses the navigation arguments; onCreateView's request building is its first
     * read.
     */
    @JvmField
    val examModel: Lazy<OnlineExamModel> = lazy { viewModelDelegate.value.a }

    /**
     * Held by the fragment rather than the view, so a recreated view gets the same adapter
     * instance.
     */
    @JvmField
    val questionAdapter: Lazy<QuestionAdapter> = lazy { QuestionAdapterFactory.ADAPTER.invoke() as QuestionAdapter }

    /**
     * A null message is shown as an empty toast instead of being passed on as null.
     */
    override fun showMessage(message: String?) = showToast(message.orEmpty())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On a configuration change the provider returns the retained instance, and inject runs on
        // it again.
        viewModel = ViewModelProvider(this).get(FaceVerificationViewModel::class.java).also {
            MyApp.appComponent.inject(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Kept in a non-null local for the setup below, while the field keeps it for the
        // fragment's other code.
        val binding: FragmentExamDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_details, container, false)
        this.binding = binding
        binding.rvQuestion.layoutManager = LinearLayoutManager(requireContext())
        binding.rvQuestion.adapter = questionAdapter.value
        // One listener class serves both buttons: 0 marks back, 1 marks start.
        binding.btnBack.setOnClickListener(ExamDetailClickListener(this, 0))
        binding.btnStartNow.setOnClickListener(ExamDetailClickListener(this, 1))
        val request = ExamSetUpIdModel(examModel.value.examSetupId)
        // The builder runs the coroutine only while an observer tied to the view is active. Each
        // onCreateView makes a new LiveData, so a recreated view loads the details again.
        liveData { ExamDetailsCoroutine(viewModel!!, request, null)(this) }
            .observe(viewLifecycleOwner, LambdaObserver(17, ExamDetailsLoadObserver(this)))
        return binding.root
    }
}
