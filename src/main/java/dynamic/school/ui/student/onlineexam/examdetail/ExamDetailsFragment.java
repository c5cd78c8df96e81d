package dynamic.school.ui.student.onlineexam.examdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.ViewModelProvider;

import app.binding.FragmentExamDetailsBinding;
import app.exam.answer.ExamDetailsCoroutine;
import app.exam.answer.FaceVerificationViewModel;
import app.injection.DependencyInjector;
import app.onlineexam.detail.ExamDetailClickListener;
import app.onlineexam.detail.ExamDetailsFragmentArgs;
import app.onlineexam.detail.ExamDetailsLoadObserver;
import app.onlineexam.detail.QuestionAdapter;
import app.onlineexam.detail.QuestionAdapterFactory;
import app.text.BaseFragment;
import dynamic.school.data.model.commonmodel.onlineexam.ExamSetUpIdModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Details of one online exam (getOnlineExamDetailsById) before it is started; "Start now" calls
 * startOnlineExam and opens the questionnaire.
 */
public final class ExamDetailsFragment extends BaseFragment {
    public static final int companionInit = 0;
    public static final int DEFAULT_VALUE = 0;

    public FragmentExamDetailsBinding binding;
    public FaceVerificationViewModel viewModel;
    public final Lazy<ExamDetailsFragmentArgs> viewModelDelegate =
            LazyKt.lazy(() -> ExamDetailsFragmentArgs.fromBundle(requireArguments()));
    public final Lazy<OnlineExamModel> examModel = LazyKt.lazy(() -> viewModelDelegate.getValue().a);
    public final Lazy<QuestionAdapter> questionAdapter =
            LazyKt.lazy(() -> (QuestionAdapter) QuestionAdapterFactory.ADAPTER.invoke());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(FaceVerificationViewModel.class);
        viewModel.apiService = (ApiService) DependencyInjector.appComponent().apiServiceProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_details, container, false);
        binding.btnBack.setOnClickListener(new ExamDetailClickListener(this, 0));
        binding.btnStartNow.setOnClickListener(new ExamDetailClickListener(this, 1));
        ExamSetUpIdModel examSetUp = new ExamSetUpIdModel(examModel.getValue().getExamSetupId());
        ExamDetailsLoadObserver loadObserver = new ExamDetailsLoadObserver(this);
        CoroutineLiveDataKt.liveData(EmptyCoroutineContext.INSTANCE, 5000L, new ExamDetailsCoroutine(viewModel, examSetUp, null))
                .observe(getViewLifecycleOwner(), loadObserver::invoke);
        return binding.getRoot();
    }
}
