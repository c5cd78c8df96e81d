/*
 * One-argument callback that copies a chosen exam detail into the fragment: its SNo becomes
 * studentAnswerNo and its file path becomes answerText. AttendanceDialogClickListener kind 0 later
 * reads both to build the submitted answer. It always returns Unit.
 */
package app.attachment;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ExamDetailsSetter extends Lambda implements Function1 {
    public final QuestionAnswerFragment fragment;
    
    public ExamDetailsSetter(QuestionAnswerFragment questionAnswerFragment) {
        super(1);
        this.fragment = questionAnswerFragment;
    }
    
    @Override
    public final Object invoke(Object value) {
        OnlineExamQuestionModel.DetailsColl detailsColl = (OnlineExamQuestionModel.DetailsColl) value;
        Intrinsics.checkNotNullParameter(detailsColl, "it");
        this.fragment.studentAnswerNo = detailsColl.getSNo();
        this.fragment.answerText = detailsColl.getFilePath();
        return Unit.INSTANCE;
    }
}
