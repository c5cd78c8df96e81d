/*
 * Sets up the question pager once the exam's questions arrive. A SUCCESS Resource carries a Pair
 * whose first element is the question list and whose second is the per-question status list. The
 * observer builds a QuestionPagerAdapter from the list and installs it, then records currentPage,
 * totalPages and statusList on the fragment, where PagerNavClickListener and
 * ReportDialogClickListener later read them. It also installs a touch listener that consumes
 * touches on the pager. ERROR shows the exception message, while other statuses and a SUCCESS
 * without data change nothing.
 */
package app.attachment;

import app.binding.McqQuestionBaseBinding;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class QuestionListObserver extends Lambda implements Function1 {
    public final QuestionnaireFragment fragment;

    public QuestionListObserver(QuestionnaireFragment questionnaireFragment) {
        super(1);
        this.fragment = questionnaireFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        QuestionnaireFragment questionnaireFragment = this.fragment;
        switch (resource.getStatus()) {
            case SUCCESS:
                if (resource.getData() != null) {
                    // Pages are managed by the fragment's child fragment manager, and each page is
                    // given the exam's setup id.
                    QuestionPagerAdapter questionPagerAdapter = new QuestionPagerAdapter(questionnaireFragment.getChildFragmentManager(), (List) ((Pair) resource.getData()).getFirst(), questionnaireFragment, questionnaireFragment.getExamModel().getExamSetupId());
                    McqQuestionBaseBinding adapterBinding = questionnaireFragment.fragmentMcqBinding;
                    if (adapterBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fragmentMcqBinding");
                        throw null;
                    }
                    adapterBinding.viewPager.setAdapter(questionPagerAdapter);
                    McqQuestionBaseBinding pageBinding = questionnaireFragment.fragmentMcqBinding;
                    if (pageBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fragmentMcqBinding");
                        throw null;
                    }
                    // Read after setAdapter, so the index refers to the new adapter.
                    questionnaireFragment.currentPage = Integer.valueOf(pageBinding.viewPager.getCurrentItem());
                    McqQuestionBaseBinding limitBinding = questionnaireFragment.fragmentMcqBinding;
                    if (limitBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fragmentMcqBinding");
                        throw null;
                    }
                    // The offscreen limit equals the question count, so every question page is
                    // kept alive instead of being recreated; with 12 questions the limit is 12.
                    limitBinding.viewPager.setOffscreenPageLimit(((List) ((Pair) resource.getData()).getFirst()).size());
                    // Set only at this point, which is when the next and previous buttons start to
                    // work.
                    questionnaireFragment.totalPages = Integer.valueOf(((List) ((Pair) resource.getData()).getFirst()).size());
                    McqQuestionBaseBinding touchBinding = questionnaireFragment.fragmentMcqBinding;
                    if (touchBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fragmentMcqBinding");
                        throw null;
                    }
                    // SwipeTouchListener kind 0 consumes every touch on the pager, so questions
                    // change only through code such as the nav buttons.
                    touchBinding.viewPager.setOnTouchListener(new SwipeTouchListener(0, touchBinding));
                    // Must line up index for index with the pages, since reporting marks the entry
                    // at the pager's current item; a second element that is not an ArrayList makes
                    // this cast throw.
                    questionnaireFragment.statusList = (ArrayList) ((Pair) resource.getData()).getSecond();
                    break;
                }
                break;
            case ERROR:
                AppException exception = resource.getException();
                questionnaireFragment.showMessage(String.valueOf(exception != null ? exception.getMessage() : null));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
