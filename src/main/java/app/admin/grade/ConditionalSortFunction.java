/*
 * When the captured i is 1, returns the list sorted by CollectionUtilExt.sortedWith with
 * SortComparator(16). For any other i it returns the very same list object, so the input comes
 * back unsorted and unchanged.
 */
package app.admin.grade;

import kotlin_collections.CollectionUtilExt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.dues.SortComparator;

public final class ConditionalSortFunction extends Lambda implements Function1 {
    public final int i;

    public ConditionalSortFunction(int i) {
        super(1);
        this.i = i;
    }

    @Override
    public final Object invoke(Object value) {
        List it = (List) value;
        Intrinsics.checkNotNullParameter(it, "$this$initRecyclerViews");
        return this.i == 1 ? CollectionUtilExt.sortedWith((Iterable) it, new SortComparator(16)) : it;
    }
}
