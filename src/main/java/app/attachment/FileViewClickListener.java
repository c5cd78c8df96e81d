/*
 * Opens a question's file in FileViewActivity when clicked. It passes the question's path under
 * file_url and a fixed file_Pdf value under file_type. Both switch branches build the same intent,
 * so whatever action value the listener holds, the click has the same result.
 */
package app.attachment;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.ui.FileViewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FileViewClickListener implements View.OnClickListener {
    public final int action;
    public final QuestionAnswerFragment fragment;
    public final OnlineExamQuestionModel question;

    public FileViewClickListener(QuestionAnswerFragment fragment, OnlineExamQuestionModel question, int action) {
        this.action = action;
        this.fragment = fragment;
        this.question = question;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        OnlineExamQuestionModel question = this.question;
        Fragment this$0 = this.fragment;
        switch (action) {
            case 0: {
                int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(question, "$question");
                // The intent is built from requireActivity() and started from the fragment, so the
                // click throws if the fragment is detached. The path is read from the question
                // when the click happens, not when the listener is built.
                Intent intent = new Intent(this$0.requireActivity(), FileViewActivity.class);
                intent.putExtra("file_type", "file_Pdf");
                intent.putExtra("file_url", question.getQuestionPath());
                this$0.startActivity(intent);
                return;
            }
            default: {
                int defaultIndex = QuestionAnswerFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(question, "$question");
                Intent intent = new Intent(this$0.requireActivity(), FileViewActivity.class);
                intent.putExtra("file_type", "file_Pdf");
                intent.putExtra("file_url", question.getQuestionPath());
                this$0.startActivity(intent);
                return;
            }
        }
    }
}
