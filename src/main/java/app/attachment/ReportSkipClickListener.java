/*
 * Handles the report and skip buttons of a multiple-choice question: action 0 reports, any other
 * value skips. Both paths clear the radio selection, reset the fragment's stored answer number to
 * 0 and its answer text to empty, and write a marker text and submit type into the shared
 * AnswerModel in commonModel. They then pass that same model to the questionnaire listener.
 */
package app.attachment;

import android.view.View;
import android.widget.RadioGroup;

import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin_internal.ObjectHolder;

public final class ReportSkipClickListener implements View.OnClickListener {
    public final int action;
    public final RadioGroup radioGroup;
    public final QuestionAnswerFragment fragment;
    public final ObjectHolder commonModel;

    public ReportSkipClickListener(RadioGroup radioGroup, QuestionAnswerFragment fragment, ObjectHolder commonModel, int action) {
        this.action = action;
        this.radioGroup = radioGroup;
        this.fragment = fragment;
        this.commonModel = commonModel;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ObjectHolder commonModel = this.commonModel;
        QuestionAnswerFragment this$0 = this.fragment;
        RadioGroup radioGroup = this.radioGroup;
        switch (action) {
            case 0: {
                int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(radioGroup, "$radioGroup");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(commonModel, "$commonModel");
                // Any checked-change listener on the group runs during clearCheck(), before the
                // two resets below, so those resets are the values left afterwards.
                radioGroup.clearCheck();
                this$0.studentAnswerNo = 0;
                this$0.answerText = "";
                ((AnswerModel) commonModel.value).setAnswerText("reported");
                ((AnswerModel) commonModel.value).setSubmitType(2);
                // The model is changed in place before it reaches the listener, so anything else
                // holding commonModel.value also sees the reported text and submit type 2.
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
                Intrinsics.checkNotNullParameter(radioGroup, "$radioGroup");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(commonModel, "$commonModel");
                radioGroup.clearCheck();
                this$0.studentAnswerNo = 0;
                this$0.answerText = "";
                ((AnswerModel) commonModel.value).setAnswerText("skipped");
                ((AnswerModel) commonModel.value).setSubmitType(3);
                // Skip writes skipped with submit type 3 and calls markSkipped instead. If
                // listener was never assigned, the exception comes after the selection is cleared
                // and the model is already changed.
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
