/*
 * Fragment-serving adapter whose constructor picks one of two modes. Mode 0 serves four term
 * entries, each a new SubjectEvaluationSummaryFragment titled by its term. Mode 1 serves ten
 * fragments held by an EditImageActivity. The source field holds either the term list or the
 * activity, and every method casts it according to mode, so mode and source must match.
 */
package app.talriren;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.r0_2;
import androidx.fragment.app.Fragment;

import kotlin.collections.CollectionsKt;

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;

import imageeditor.PlaceholderFragment;

import java.util.List;

import subject.evaluation.SubjectEvaluationSummaryFragment;

public final class TalriRenAdapter extends r0_2 {

    /**
     * 0 when built from a FragmentManager alone, 1 when built with an EditImageActivity.
     */
    public final int mode;
    public final Object source;
    public TalriRenAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.mode = 0;
        this.source = CollectionsKt.listOf(new String[]{"First Term", "Second Term", "Third Term", "Final Term"});
    }

    /**
     * Returns the term count, 4, in mode 0 and a fixed 10 in mode 1, matching cases 0 to 9 of n.
     */
    @Override
    public final int c() {
        switch (this.mode) {
            case 0:
                return ((List) this.source).size();
            default:
                return 10;
            }
    }

    /**
     * In mode 0 the term label is returned by index, so 2 gives "Third Term" and an index past 3
     * throws; mode 1 returns no titles.
     */
    @Override
    public final CharSequence e(int i) {
        switch (this.mode) {
            case 0:
                return (CharSequence) ((List) this.source).get(i);
            default:
                return null;
            }
    }

    /**
     * Mode 0 builds a new SubjectEvaluationSummaryFragment for any index; mode 1 returns the
     * activity's stored fragment for indexes 0 to 9 and a new PlaceholderFragment otherwise.
     */
    @Override
    public final Fragment n(int i) {
        switch (this.mode) {
            case 0:
                return new SubjectEvaluationSummaryFragment();
            default:
                switch (i) {
                        case 0:
                            return ((EditImageActivity) this.source).j0;
                        case 1:
                            return ((EditImageActivity) this.source).X;
                        case 2:
                            return ((EditImageActivity) this.source).Y;
                        case 3:
                            return ((EditImageActivity) this.source).Z;
                        case 4:
                            return ((EditImageActivity) this.source).a0;
                        case 5:
                            return ((EditImageActivity) this.source).b0;
                        case 6:
                            return ((EditImageActivity) this.source).c0;
                        case 7:
                            return ((EditImageActivity) this.source).d0;
                        case 8:
                            return ((EditImageActivity) this.source).e0_3;
                        case 9:
                            return ((EditImageActivity) this.source).f0_3;
                        default:
                            return new PlaceholderFragment();
                    }
            }
    }

    public TalriRenAdapter(EditImageActivity editImageActivity, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.source = editImageActivity;
        this.mode = 1;
    }
}
