/*
 * Renders the loaded details of one online exam into the exam details screen. A result with
 * ordinal 1 and non-null data writes subject, pass and full marks, instruction, duration and
 * question totals into the fragment's binding. It then refills the fragment's lazily created
 * QuestionAdapter with the question categories and attaches it to rvQuestion. A result with
 * ordinal 2 shows the exception message through the fragment.
 */
package app.onlineexam.detail;

import android.content.Context;

import app.binding.FragmentExamDetailsBinding;

import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.student.onlineexam.examdetail.ExamDetailsFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ExamDetailsLoadObserver extends Lambda implements Function1 {
    public final ExamDetailsFragment fragment;

    public ExamDetailsLoadObserver(ExamDetailsFragment examDetailsFragment) {
        super(1);
        this.fragment = examDetailsFragment;
    }

    @Override
    public final Object invoke(Object result) {
        Resource resource = (Resource) result;
        Resource.Status status = resource.getStatus();
        // dispatches on the raw ordinal of the status
        int statusIndex = status.ordinal();
        String errorMessage = null;
        ExamDetailsFragment examDetailsFragment = this.fragment;
        // Ordinal 1 is the data path; when getData() returns null, nothing on screen changes.
        if (statusIndex == 1) {
            SpecificOnineExamDetailsModel specificOnineExamDetailsModel = (SpecificOnineExamDetailsModel) resource.getData();
            if (specificOnineExamDetailsModel != null) {
                // Stays 0 when the category list is null or empty, so both question labels then
                // read "0  " followed by the questions text.
                int questionCount = 0;
                FragmentExamDetailsBinding fragmentExamDetailsBinding = examDetailsFragment.binding;
                // binding is late-initialised; a result that arrives before it is set throws
                // UninitializedPropertyAccessException.
                if (fragmentExamDetailsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                fragmentExamDetailsBinding.textView11.setText(specificOnineExamDetailsModel.getSubjectName());
                StringBuilder passMarksText = new StringBuilder();
                Context passContext = examDetailsFragment.getContext();
                // getContext() is null once the fragment is detached. StringBuilder then appends
                // the text "null", so the label reads "null: " followed by the pass marks instead
                // of the localised label.
                passMarksText.append(passContext != null ? passContext.getString(R.string.pass_marks) : null);
                passMarksText.append(": ");
                passMarksText.append(specificOnineExamDetailsModel.getPassMarks());
                fragmentExamDetailsBinding.tvPassMarks.setText(passMarksText.toString());
                StringBuilder totalMarksText = new StringBuilder();
                Context totalContext = examDetailsFragment.getContext();
                totalMarksText.append(totalContext != null ? totalContext.getString(R.string.total_marks) : null);
                totalMarksText.append(": ");
                totalMarksText.append(specificOnineExamDetailsModel.getFullMark());
                fragmentExamDetailsBinding.tvFullMarks.setText(totalMarksText.toString());
                fragmentExamDetailsBinding.textView13.setText(com.bumptech.glide.d_2.h(specificOnineExamDetailsModel.getInstruction()));
                StringBuilder durationText = new StringBuilder();
                // Unlike the marks lines, the number comes first here: a duration of 30 gives "30
                // " followed by the R.string.min text.
                durationText.append(specificOnineExamDetailsModel.getDuration());
                durationText.append(" ");
                Context durationContext = examDetailsFragment.getContext();
                durationText.append(durationContext != null ? durationContext.getString(R.string.min) : null);
                fragmentExamDetailsBinding.textView12.setText(durationText.toString());
                // Adds getNoOfQuestion over every category; for example, categories with 10 and 5
                // questions give 15.
                if (specificOnineExamDetailsModel.getQuestionDetailsColl() != null && !((Collection) specificOnineExamDetailsModel.getQuestionDetailsColl()).isEmpty()) {
                    for (SpecificOnineExamDetailsModel.QuestionDetailsColl questionDetailsColl : specificOnineExamDetailsModel.getQuestionDetailsColl()) {
                        questionCount += questionDetailsColl.getNoOfQuestion();
                    }
                }
                // textView2 and textView14 get the same text, built twice from questionCount with
                // two spaces before the label.
                StringBuilder questionText = new StringBuilder();
                questionText.append(questionCount);
                questionText.append("  ");
                Context questionContext = examDetailsFragment.getContext();
                questionText.append(questionContext != null ? questionContext.getString(R.string.questions) : null);
                fragmentExamDetailsBinding.textView2.setText(questionText.toString());
                StringBuilder totalQuestionText = new StringBuilder();
                totalQuestionText.append(questionCount);
                totalQuestionText.append("  ");
                Context totalQuestionContext = examDetailsFragment.getContext();
                totalQuestionText.append(totalQuestionContext != null ? totalQuestionContext.getString(R.string.questions) : null);
                fragmentExamDetailsBinding.textView14.setText(totalQuestionText.toString());
                // The Lazy is read twice and returns the same adapter both times, so the list
                // refilled here belongs to the adapter set on rvQuestion.
                Lazy lazy = examDetailsFragment.questionAdapter;
                QuestionAdapter questionAdapter = (QuestionAdapter) lazy.getValue();
                List<SpecificOnineExamDetailsModel.QuestionDetailsColl> questionDetailsColl2 = specificOnineExamDetailsModel.getQuestionDetailsColl();
                questionAdapter.getClass();
                // Throws if the category list is null, so the adapter is refilled only from a
                // non-null list.
                Intrinsics.checkNotNullParameter(questionDetailsColl2, "list");
                ArrayList questionList = questionAdapter.questionList;
                // Clearing first means a repeated result replaces the rows instead of appending to
                // them; notifyDataSetChanged then rebinds the rows.
                questionList.clear();
                questionList.addAll(questionDetailsColl2);
                questionAdapter.notifyDataSetChanged();
                FragmentExamDetailsBinding fragmentExamDetailsBinding2 = examDetailsFragment.binding;
                if (fragmentExamDetailsBinding2 != null) {
                    // The adapter is set only after its list has been updated, and this happens
                    // again on each successful result.
                    fragmentExamDetailsBinding2.rvQuestion.setAdapter((QuestionAdapter) lazy.getValue());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        } else if (statusIndex == 2) {
            // Ordinal 2 is the error path; String.valueOf shows "null" when there is no exception
            // or no message.
            AppException exception = resource.getException();
            if (exception != null) {
                errorMessage = exception.getMessage();
            }
            examDetailsFragment.showMessage(String.valueOf(errorMessage));
        } else if (statusIndex == 0) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
