/*
 * Supplies one page per question to the questionnaire's pager. c() reports the question count and
 * e() gives every page an empty title. n() creates a new QuestionAnswerFragment for a position and
 * passes it the question, the total count, its position and the exam setup id as arguments. The
 * question list and the fragment are checked for null at construction and kept unchanged.
 */
package app.attachment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.u0_2;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuestionPagerAdapter extends u0_2 {
    public final List questionList;
    public final QuestionnaireFragment questionnaireFragment;
    public final int setupId;

    public QuestionPagerAdapter(FragmentManager fragmentManager, List questionList, QuestionnaireFragment questionnaireFragment, int setupId) {
        super(fragmentManager, 0);
        Intrinsics.checkNotNullParameter(questionList, "questionList");
        Intrinsics.checkNotNullParameter(questionnaireFragment, "questionnaireFragment");
        this.questionList = questionList;
        this.questionnaireFragment = questionnaireFragment;
        this.setupId = setupId;
    }

    @Override
    public final int c() {
        // Read straight from the list, so the count matches the list as it is at the moment of the
        // call.
        return questionList.size();
    }

    @Override
    public final CharSequence e(int i) {
        return "";
    }

    @Override
    public final Fragment n(int i) {
        int defaultInt = QuestionAnswerFragment.DEFAULT_INDEX;
        List questionList = this.questionList;
        // A null entry in the list fails the non-null check two lines below.
        OnlineExamQuestionModel que = (OnlineExamQuestionModel) questionList.get(i);
        int size = questionList.size();
        Intrinsics.checkNotNullParameter(que, "que");
        QuestionnaireFragment questionnaireFragment = this.questionnaireFragment;
        Intrinsics.checkNotNullParameter(questionnaireFragment, "questionnaireFragment");
        Fragment questionAnswerFragment = new QuestionAnswerFragment();
        // The page is a child of the questionnaire (its child fragment manager), which it reports
        // back to as its parent; fragment 1.6 refuses a target held by another fragment manager.
        Bundle bundle = new Bundle();
        bundle.putParcelable("question", que);
        bundle.putInt("total_size", size);
        // For the third page of ten, current_position is 2 and total_size is 10.
        bundle.putInt("current_position", i);
        bundle.putInt("setup_id", this.setupId);
        // A new fragment is built on each call; no instance is reused here.
        questionAnswerFragment.setArguments(bundle);
        return questionAnswerFragment;
    }
}
