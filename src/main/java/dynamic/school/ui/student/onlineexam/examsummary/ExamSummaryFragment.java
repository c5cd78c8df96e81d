/*
 * Lists the questions of a finished online exam. onCreate builds an ExamSummaryViewModel scoped to
 * this fragment and gives it the app's ApiService. onCreateView reads the "examModel" argument,
 * shows its subject and asks the view model for that exam setup's questions, observing them
 * through PridaDexResourceObserver for the view's lifetime. initSummaryList and showAlert are the
 * public steps that put a question list or a message on screen.
 */
package dynamic.school.ui.student.onlineexam.examsummary;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.injection.DependencyInjector;
import app.pridadex.PridaDexResourceObserver;
import app.pridadex.PridaDexViewHolder;
import app.text.BaseFragment;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.preaVidPvtLtd.R;
import onlineexam.ExamSummaryViewModel;

/**
 * Summary of a submitted online exam (pridaDexFragment): the exam's subject and its questions.
 */
public final class ExamSummaryFragment extends BaseFragment {
    public static final int FLAGS = 0;

    public ExamSummaryViewModel viewModel;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(ExamSummaryViewModel.class);
        // loadQuestions in onCreateView needs this service, so onCreate has to have run first.
        viewModel.apiService = (ApiService) DependencyInjector.appComponent().apiServiceProvider.get();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_exam_questionnaire_summary, container, false);
        // The argument must be present: a null result fails on the next line when its subject name
        // is read.
        OnlineExamModel examModel = requireArguments().getParcelable("examModel");
        ((TextView) root.findViewById(R.id.tvName)).setText(examModel.getSubjectName());
        recyclerView = root.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        PridaDexResourceObserver observer = new PridaDexResourceObserver(this);
        viewModel.loadQuestions(examModel.getExamSetupId()).observe(getViewLifecycleOwner(), observer::invoke);
        return root;
    }

    /**
     * Each call installs a fresh adapter over the given list, replacing any earlier one. The
     * adapter reads that list directly on every bind and count.
     */
    public final void initSummaryList(List<OnlineExamQuestionModel> questions) {
        recyclerView.setAdapter(new RecyclerView.Adapter<PridaDexViewHolder>() {
            @Override
            public PridaDexViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // simple_list_item_2 supplies the two TextViews, text1 and text2, that bind fills.
                return new PridaDexViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_2, parent, false));
            }

            @Override
            public void onBindViewHolder(PridaDexViewHolder holder, int position) {
                // A question with QNo 3, text "Define force" and marks 2 shows "3. Define force"
                // over "2".
                OnlineExamQuestionModel question = questions.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(question.getQNo() + ". " + question.getQuestion());
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(String.valueOf(question.getMarks()));
            }

            @Override
            public int getItemCount() {
                return questions.size();
            }
        });
    }

    public final void showAlert(String message) {
        // The OK button has no listener of its own, so it only dismisses the dialog.
        new AlertDialog.Builder(requireContext()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}
