/*
 * Sorts a list by one of five modes fixed at construction and returns the sorted result; it has
 * the list-to-list shape that applyListModification accepts, so it reorders items that were
 * already base-sorted there.
 */
package renberex.evaluation.ui;

import app.dues.SortComparator;

import kotlin_collections.CollectionUtilExt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListSorter extends Lambda implements Function1 {
    /**
     * Valid modes are 1 to 5; mode 1 alone wraps its comparator in RankTieBreakComparator with
     * argument 3.
     */
    public final int mode;

    public ListSorter(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        List sortedWith;
        List list2 = (List) obj;
        Intrinsics.checkNotNullParameter(list2, "$this$initRecyclerViews");
        int i = this.mode;
        if (i == 1) {
            sortedWith = CollectionUtilExt.sortedWith((Iterable) list2, new RankTieBreakComparator(new SortComparator(11), 3));
        } else if (i != 2) {
            // Mode 3 takes code 15 and mode 4 takes code 13, so the comparator codes do not follow
            // mode order.
            if (i != 3) {
                if (i == 4) {
                    sortedWith = CollectionUtilExt.sortedWith((Iterable) list2, new SortComparator(13));
                } else if (i != 5) {
                    // An unknown mode keeps the incoming order, the fragment's rank sort.
                    sortedWith = list2;
                } else {
                    sortedWith = CollectionUtilExt.sortedWith((Iterable) list2, new SortComparator(14));
                }
            } else {
                sortedWith = CollectionUtilExt.sortedWith((Iterable) list2, new SortComparator(15));
            }
        } else {
            sortedWith = CollectionUtilExt.sortedWith((Iterable) list2, new SortComparator(12));
        }
        return sortedWith;
    }
}
