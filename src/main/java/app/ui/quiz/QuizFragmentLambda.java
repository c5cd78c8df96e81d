/*
 * A no-argument function whose behavior is chosen by kind. Kind 0 reads the current question and
 * the selected answer from the question fragment, then moves the parent quiz's ViewPager forward
 * one page. Any other kind returns the "question" parcelable from the fragment's arguments.
 */
package app.ui.quiz;

import android.os.Parcelable;

import androidx.viewpager.widget.ViewPager;

import app.binding.ViewPagerBinding;

import dynamic.school.ui.student.lms.lmsdetails.quiz.quiz.QuizFragment;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class QuizFragmentLambda extends Lambda implements NoArgFunction {

    // 0 = move to the next question, otherwise read the question argument
    public final int kind;

    public final QuizQuestionFragment fragment;


	public QuizFragmentLambda(QuizQuestionFragment quizQuestionFragment, int i) {
		super(0);
		this.kind = i;
		this.fragment = quizQuestionFragment;
	}

    @Override 
    public final Object invoke() {
        final QuizQuestionFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                QuizListener listener = fragment.getCallback();
                QuizQuestion value = (QuizQuestion) fragment.questionDelegate.getValue();
                String answer = fragment.countdownText;
                // The callback is cast to QuizFragment, so it must be that fragment.
                QuizFragment quizFragment = (QuizFragment) listener;
                // Both the question and the answer must be non-null, or the check throws before
                // the page moves.
                Intrinsics.checkNotNullParameter(value, "quizQuestion");
                Intrinsics.checkNotNullParameter(answer, "answer");
                ViewPagerBinding binding = quizFragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ViewPager viewPager = binding.viewPager;
                // At the last page, ViewPager clamps the index, so the pager stays where it is.
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                return Unit.INSTANCE;
            }
            default: {
                // A missing "question" argument fails the null check below and throws.
                Parcelable parcelable = fragment.requireArguments().getParcelable("question");
                Intrinsics.checkNotNull(parcelable);
                return (QuizQuestion) parcelable;
            }
        }
    }
}
