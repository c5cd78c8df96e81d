/*
 * Maps a sort mode to a comparator and returns the list sorted by it. Mode 1 adds a rank-in-class
 * tie-break, and modes 2 to 5 each use a plain SortComparator.
 */
package renberex.evaluation.ui;

import java.util.Comparator;
import java.util.List;

import app.dues.SortComparator;

public final class SortOrderFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Expected to be 1 to 5; 0, negatives and larger values return the input list itself,
     * unchanged.
     */
    public final int sortMode;

    public SortOrderFunction(int mode) {
        super(1);
        this.sortMode = mode;
    }

    @Override
    public final Object invoke(Object object) {
        List list = (List) object;
        Comparator comparator;
        if (sortMode == 1) {
            comparator = new RankTieBreakComparator(new SortComparator(5), 1);
        } else if (sortMode == 2) {
            comparator = new SortComparator(6);
        } else if (sortMode == 3) {
            comparator = new SortComparator(9);
        } else if (sortMode == 4) {
            comparator = new SortComparator(7);
        } else if (sortMode == 5) {
            comparator = new SortComparator(8);
        } else {
            // Other modes keep the list as it is
            return list;
        }
        return ap.o_2.z0(list, comparator);
    }
}
