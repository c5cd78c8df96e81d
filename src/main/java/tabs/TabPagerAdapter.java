/*
 * Supplies the two tab pages of a ViewPager2 for four screens chosen by kind; getItemCount is 2
 * for every kind, so only positions 0 and 1 are requested.
 */
package tabs;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.absentee.AbsenteeRenbeRexFragment;
import absentee2.AbsenteeSubjectFragment;
import ui.evaluation.ObjectiveQuestionEvaluationFragment;
import app.evnenor.EvneNorPresentFragment;
import lanrirel.LanriRelFragment;
import ui.subjective.SubjectiveEvaluationFragment;

public final class TabPagerAdapter extends FragmentStateAdapter {

    public final int kind;

    public TabPagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, int i) {
        super(fragmentManager, lifecycle);
        this.kind = i;
    }

    /**
     * Builds a new fragment on each call: position 0 gives the first page and 1 the second, e.g.
     * kind 2 at position 1 yields SubjectiveEvaluationFragment. Any other position falls back to
     * the second page for kind 0 and to the first page for the rest.
     */
    @Override
    public final Fragment createFragment(int i) {
        switch (this.kind) {
            case 0:
                return i == 0 ? new EvneNorPresentFragment() : new LanriRelFragment();
            case 1:
                return i != 0 ? i != 1 ? new EvneNorPresentFragment() : new LanriRelFragment() : new EvneNorPresentFragment();
            case 2:
                return i != 0 ? i != 1 ? new ObjectiveQuestionEvaluationFragment() : new SubjectiveEvaluationFragment() : new ObjectiveQuestionEvaluationFragment();
            default:
                return i != 0 ? i != 1 ? new AbsenteeRenbeRexFragment() : new AbsenteeSubjectFragment() : new AbsenteeRenbeRexFragment();
        }
    }

    @Override
    public final int getItemCount() {
        switch (this.kind) {
            case 0:
                return 2;
            case 1:
                return 2;
            case 2:
                return 2;
            default:
                return 2;
        }
    }
}
