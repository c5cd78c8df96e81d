/*
 * Pager adapter with two modes, chosen by which constructor is used. In mode 0 it shows prebuilt
 * fragments titled from a parallel list of strings. In mode 1 it builds a QuizQuestionFragment per
 * question and wires it to a QuizListener. Both modes report items.size() pages.
 */
package app.repository.analysis;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.u0_2;

import app.ui.quiz.QuizListener;
import app.ui.quiz.QuizQuestion;
import app.ui.quiz.QuizQuestionFragment;

import java.util.List;

public final class ContentPagerAdapter extends u0_2 {
    /**
     * Set once by the constructor: 0 when the second argument is a List of titles, 1 when it is a
     * QuizListener; source holds that argument.
     */
    public final int mode;
    public final Object source;
    public final List items;

    public ContentPagerAdapter(FragmentManager fm, List items, List source) {
        super(fm, 0);
        mode = 0;
        this.items = items;
        this.source = source;
    }

    @Override
    public int getCount() {
        switch (mode) {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (mode) {
            case 0:
                // The titles list must be at least as long as items; a shorter one throws when a
                // later page asks for its title.
                return (CharSequence) ((List) source).get(position);
            default:
                return "";
        }
    }

    @Override
    public Fragment getItem(int position) {
        switch (mode) {
            case 0:
                return (Fragment) items.get(position);
            default:
                int defaultFlags = QuizQuestionFragment.defaultFlags;
                int size = items.size();
                QuizQuestion question = (QuizQuestion) items.get(position);
                QuizListener listener = (QuizListener) source;
                QuizQuestionFragment fragment = new QuizQuestionFragment(listener);
                Bundle bundle = new Bundle();
                // For 5 questions and position 2, the arguments hold total_size 5,
                // current_position 2 and that question; the listener goes to the fragment's
                // constructor, not the bundle.
                bundle.putInt("total_size", size);
                bundle.putInt("current_position", position);
                bundle.putParcelable("question", question);
                fragment.setArguments(bundle);
                return fragment;
        }
    }

    public ContentPagerAdapter(FragmentManager fm, QuizListener quizListener, List items) {
        super(fm, 0);
        mode = 1;
        source = quizListener;
        this.items = items;
    }
}
