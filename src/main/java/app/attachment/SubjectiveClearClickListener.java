/*
 * Handles the report and skip actions of a subjective question: action 0 reports, any other value
 * skips. Both empty the answer input, set the shared AnswerModel's question remarks to subjective,
 * and then pass that model to the questionnaire listener. Report stores submit type 2 and opens
 * the report dialog; skip stores 3 and calls markSkipped.
 */
package app.attachment;

import android.view.View;

import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import kotlin.jvm.internal.Intrinsics;

import app.binding.SearchListBinding9;

import kotlin_internal.ObjectHolder;

public final class SubjectiveClearClickListener implements View.OnClickListener {
    public final int action;
    public final SearchListBinding9 subjectiveBinding;
    public final ObjectHolder commonModel;
    public final QuestionAnswerFragment fragment;

    public SubjectiveClearClickListener(SearchListBinding9 subjectiveBinding, ObjectHolder commonModel, QuestionAnswerFragment fragment, int action) {
        this.action = action;
        this.subjectiveBinding = subjectiveBinding;
        this.commonModel = commonModel;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        QuestionAnswerFragment this$0 = this.fragment;
        ObjectHolder commonModel = this.commonModel;
        SearchListBinding9 subjectiveBinding = this.subjectiveBinding;
        switch (action) {
            case 0: {
                int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(subjectiveBinding, "$subjectiveBinding");
                Intrinsics.checkNotNullParameter(commonModel, "$commonModel");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // The Editable is cleared in place, so text watchers on the field see the change
                // to empty. The model's answer text is not touched here, only its remarks and
                // submit type.
                subjectiveBinding.searchInput.getText().clear();
                ((AnswerModel) commonModel.value).setQuestionRemarks("subjective");
                ((AnswerModel) commonModel.value).setSubmitType(2);
                // The listener check runs after the model is changed. If listener was never
                // assigned, the input is already cleared and the model updated when the exception
                // is thrown.
                QuestionnaireFragment listener = this$0.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                listener.showReportDialog((AnswerModel) commonModel.value);
                return;
            }
            default: {
                int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(subjectiveBinding, "$subjectiveBinding");
                Intrinsics.checkNotNullParameter(commonModel, "$commonModel");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                subjectiveBinding.searchInput.getText().clear();
                ((AnswerModel) commonModel.value).setQuestionRemarks("subjective");
                ((AnswerModel) commonModel.value).setSubmitType(3);
                QuestionnaireFragment listener = this$0.listener;
                if (listener == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
                listener.markSkipped((AnswerModel) commonModel.value);
                return;
            }
        }
    }
}
