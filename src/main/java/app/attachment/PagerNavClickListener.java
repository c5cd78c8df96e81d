/*
 * Click handler for the questionnaire's next and previous buttons: direction 0 steps forward and
 * any other value steps back. Both branches read the pager's current item into the fragment's
 * currentPage before moving, and the move is animated. Both do nothing until QuestionListObserver
 * has stored totalPages, so taps made before the questions load are ignored.
 */
package app.attachment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.binding.McqQuestionBaseBinding;

import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import kotlin.jvm.internal.Intrinsics;

import logging_global.AppLogger;

public final class PagerNavClickListener implements View.OnClickListener {
    public final QuestionnaireFragment fragment;
    public final int direction;
    public final McqQuestionBaseBinding binding;

    public PagerNavClickListener(QuestionnaireFragment questionnaireFragment, McqQuestionBaseBinding mcqQuestionBaseBinding, int direction) {
        this.direction = direction;
        this.fragment = questionnaireFragment;
        this.binding = mcqQuestionBaseBinding;
    }

    @Override
    public final void onClick(View view) {
        int direction = this.direction;
        McqQuestionBaseBinding mcqQuestionBaseBinding = this.binding;
        QuestionnaireFragment questionnaireFragment = this.fragment;
        switch (direction) {
            case 0: {
                int defaultInt = QuestionnaireFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(questionnaireFragment, "this$0");
                Intrinsics.checkNotNullParameter(mcqQuestionBaseBinding, "$this_with");
                // totalPages stays null until the question list arrives.
                if (questionnaireFragment.totalPages != null) {
                    ViewPager viewPager = mcqQuestionBaseBinding.viewPager;
                    Integer current = Integer.valueOf(viewPager.getCurrentItem());
                    // currentPage is refreshed from the pager first, so a change made elsewhere,
                    // such as the exit dialog's jump to page 0, is picked up.
                    questionnaireFragment.currentPage = current;
                    AppLogger.LOG.d("total size " + questionnaireFragment.totalPages + "  " + current);
                    // Forward wraps around: with 5 pages and current item 4, (4 + 1) % 5 = 0 goes
                    // back to the first question.
                    viewPager.setCurrentItem((questionnaireFragment.currentPage.intValue() + 1) % questionnaireFragment.totalPages.intValue(), true);
                    return;
                }
                return;
            }
            default: {
                int defaultInt = QuestionnaireFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(questionnaireFragment, "this$0");
                Intrinsics.checkNotNullParameter(mcqQuestionBaseBinding, "$this_with");
                if (questionnaireFragment.totalPages != null) {
                    ViewPager viewPager = mcqQuestionBaseBinding.viewPager;
                    questionnaireFragment.currentPage = Integer.valueOf(viewPager.getCurrentItem());
                    // Moves back one page; from item 3 of 5, (3 - 1) % 5 = 2.
                    viewPager.setCurrentItem((questionnaireFragment.currentPage.intValue() - 1) % questionnaireFragment.totalPages.intValue(), true);
                    return;
                }
                return;
            }
        }
    }
}
