/*
 * Handles a button press in one of the questionnaire's dialogs, with the behaviour picked by the
 * action code given at construction. Code 0 leaves the exam screen, code 1 submits the exam, and
 * any other code sends the question pager back to its first page. The which argument from the
 * dialog is ignored, so each instance serves a single button.
 */
package app.attachment;

import android.content.DialogInterface;

import app.binding.McqQuestionBaseBinding;

import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ExitDialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final QuestionnaireFragment fragment;

    public ExitDialogClickListener(QuestionnaireFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int action = this.action;
        QuestionnaireFragment questionnaireFragment = this.fragment;
        switch (action) {
            case 0: {
                int defaultInt = QuestionnaireFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(questionnaireFragment, "this$0");
                androidx.activity.l_2 callback = questionnaireFragment.backPressedCallback;
                // The back-press callback, when one is set, is called on before the activity's
                // back press runs.
                if (callback != null) {
                    callback.a();
                }
                questionnaireFragment.requireActivity().onBackPressed();
                // Only this branch dismisses the dialog itself.
                dialogInterface.dismiss();
                return;
            }
            case 1: {
                int defaultInt = QuestionnaireFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(questionnaireFragment, "this$0");
                questionnaireFragment.submitExam();
                return;
            }
            default: {
                int defaultInt = QuestionnaireFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(questionnaireFragment, "this$0");
                McqQuestionBaseBinding mcqQuestionBaseBinding = questionnaireFragment.fragmentMcqBinding;
                if (mcqQuestionBaseBinding != null) {
                    // Returns the pager to the first question; if the binding was never set,
                    // UninitializedPropertyAccessException is thrown instead.
                    mcqQuestionBaseBinding.viewPager.setCurrentItem(0);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("fragmentMcqBinding");
                    throw null;
                }
            }
        }
    }
}
