/*
 * RecyclerView adapter for the first grade-evaluation list. Its item source is fixed to Kotlin's
 * shared empty list, so the count it reports is zero. Holders wrap the root view of the binding
 * returned for the first-grade item layout.
 */
package evaluation;

import android.view.ViewGroup;

import app.binding.BaseViewBinding;

import com.onesignal.f3_2;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import recycler.AttendanceViewHolder;
import recycler.RecyclerViewAdapter;

public final class GradeFirstAdapter extends RecyclerViewAdapter {
    public final EmptyList items;

    public GradeFirstAdapter() {
        // The field is final, so nothing can replace this empty list and getItemCount stays 0.
        this.items = EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder attendanceViewHolder, int i) {
        // The cast requires holders made by onCreateViewHolder below; any other holder type throws
        // ClassCastException.
        Intrinsics.checkNotNullParameter((GradeFirstViewHolder) attendanceViewHolder, "holder");
        // The list is always empty, so the lookup throws before anything is bound.
        this.items.get(i);
        throw null;
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Object inflate = f3_2.g(viewGroup, "parent", R.layout.item_admin_renberex_grade_evaluation_first, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…          false\n        )");
        // The result must be a BaseViewBinding for this cast to succeed, and its root becomes the
        // row's item view.
        return new GradeFirstViewHolder(((BaseViewBinding) inflate).getRoot());
    }
}
