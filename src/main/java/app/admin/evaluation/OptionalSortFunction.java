/*
 * Optional sort step for a list. After a non-null check, invoke either sorts the list with a
 * SortComparator built with 17 or returns the list as it is.
 */
package app.admin.evaluation;

import app.dues.SortComparator;

import java.util.List;

import kotlin_collections.CollectionUtilExt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class OptionalSortFunction extends Lambda<List<Object>> implements Function1<List<Object>, List<Object>> {
    public final int sortMode;

    public OptionalSortFunction(int sortMode) {
        super(1);
        this.sortMode = sortMode;
    }

    @Override
    public List<Object> invoke(List<Object> list) {
        Intrinsics.checkNotNullParameter(list, "$this$initRecyclerViews");

        // Only mode 1 sorts. Mode 0, or any other value, returns the same list object untouched.
        if (sortMode == 1) {
            return CollectionUtilExt.sortedWith((Iterable) list, new SortComparator(17));
        } else {
            return list;
        }
    }
}
