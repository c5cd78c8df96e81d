/*
 * Handles the confirm button of a dialog that collects text, for two screens chosen by kind. Kind
 * 0 belongs to the questionnaire: the typed text becomes the remarks of a reported answer, the
 * current question is marked REPORTED, the status list is published again, and the exam moves on.
 * Any other kind belongs to the online class list and starts the class with the typed text. The
 * owner and payload must match the kind, or the casts throw ClassCastException.
 */
package app.attachment;

import android.content.DialogInterface;

import androidx.appcompat.widget.AppCompatEditText;

import app.binding.McqQuestionBaseBinding;
import app.exam.answer.FaceVerificationViewModel;
import app.text.BaseFragment;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.data.enums.AnswerStatus;
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ReportDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final TextInputEditText editText;
    public final BaseFragment owner;
    /**
     * Holds an AnswerModel for kind 0 and a ClassScheduleModel for any other kind.
     */
    public final Object payload;

    public ReportDialogClickListener(TextInputEditText textInputEditText, BaseFragment baseFragment, Object payload, int kind) {
        this.kind = kind;
        this.editText = textInputEditText;
        this.owner = baseFragment;
        this.payload = payload;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int kind = this.kind;
        AppCompatEditText appCompatEditText = this.editText;
        Object obj = this.payload;
        BaseFragment baseFragment = this.owner;
        switch (kind) {
            case 0: {
                QuestionnaireFragment questionnaireFragment = (QuestionnaireFragment) baseFragment;
                AnswerModel answerModel = (AnswerModel) obj;
                int defaultInt = QuestionnaireFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(appCompatEditText, "$textInputEditText");
                Intrinsics.checkNotNullParameter(questionnaireFragment, "this$0");
                Intrinsics.checkNotNullParameter(answerModel, "$model");
                // Null text becomes the string "null".
                String valueOf = String.valueOf(appCompatEditText.getText());
                ArrayList statusList = questionnaireFragment.statusList;
                McqQuestionBaseBinding mcqQuestionBaseBinding = questionnaireFragment.fragmentMcqBinding;
                if (mcqQuestionBaseBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fragmentMcqBinding");
                    throw null;
                }
                ((OnlineExamAnswerStatusModel) statusList.get(mcqQuestionBaseBinding.viewPager.getCurrentItem())).setStatus(AnswerStatus.REPORTED);
                FaceVerificationViewModel faceVerificationViewModel = questionnaireFragment.viewModel;
                if (faceVerificationViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Runs after the status change, so the published list already holds REPORTED; an
                // unset viewModel throws before anything is published.
                faceVerificationViewModel.publishList(questionnaireFragment.statusList);
                answerModel.setQuestionRemarks(valueOf);
                // Remarks are set before getNextQuestion receives the model, so the model passed
                // on already carries them.
                QuestionnaireFragment.getNextQuestion(questionnaireFragment, answerModel);
                return;
            }
            default: {
                OnlineClassListFragment onlineClassListFragment = (OnlineClassListFragment) baseFragment;
                ClassScheduleModel classScheduleModel = (ClassScheduleModel) obj;
                int defaultIndex = OnlineClassListFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(appCompatEditText, "$textInputEditText");
                Intrinsics.checkNotNullParameter(onlineClassListFragment, "this$0");
                Intrinsics.checkNotNullParameter(classScheduleModel, "$classScheduleModel");
                // The typed text goes in as the second argument and false as the third; no
                // questionnaire state is touched in this branch.
                onlineClassListFragment.startOnlineClass(classScheduleModel, String.valueOf(appCompatEditText.getText()), false);
                return;
            }
        }
    }
}
