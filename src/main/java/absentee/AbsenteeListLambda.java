/*
 * One-argument list callback bound to an AbsenteeDetailFragment, where variant picks the job.
 * Variant 0 takes attendance summaries, keeps only those with a positive absent count, and swaps
 * them into the fragment's AbsenteeAdapter. Any other variant takes absentee models, hands them to
 * the detail adapter, attaches an AbsenteeScrollListener to recyclerA, scrolls to the
 * currentPosition from the navigation args and shows that absentee. invoke routes every call to
 * applyList, which does the branching.
 */
package absentee;


import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.data.model.teachermodel.attendance.RenbeRexAttendanceSummaryResponse;
import dynamic.school.ui.teacher.absent.AbsenteeDetailFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.binding.DualListBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AbsenteeListLambda extends Lambda implements Function1 {
    /**
     * 0 selects the summary filter; every other value selects the detail list path.
     */
    public final int variant;
    public final AbsenteeDetailFragment fragment;

    public AbsenteeListLambda(AbsenteeDetailFragment absenteeDetailFragment, int variant) {
        super(1);
        this.variant = variant;
        this.fragment = absenteeDetailFragment;
    }

    public final void applyList(List list) {
        int variant = this.variant;
        AbsenteeDetailFragment absenteeDetailFragment = this.fragment;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(list, "it");
                AbsenteeAdapter absenteeAdapter = (AbsenteeAdapter) absenteeDetailFragment.absenteeAdapterLazy.getValue();
                Iterable iterable = (Iterable) list;
                ArrayList absentees = new ArrayList();
                for (Object item : iterable) {
                    // Strictly greater than zero: an entry with absent 0.0 is dropped, one with
                    // 0.5 is kept.
                    if (((RenbeRexAttendanceSummaryResponse) item).getAbsent() > 0.0) {
                        absentees.add(item);
                    }
                }
                ArrayList items = absenteeAdapter.items;
                // Clear then addAll keeps the adapter's own list object while replacing its
                // contents.
                items.clear();
                items.addAll(absentees);
                // A full refresh is needed because no per-item change notifications are sent.
                absenteeAdapter.notifyDataSetChanged();
                return;
            }
            default: {
                ui.absentee.AbsenteeAdapter detailAdapter = (ui.absentee.AbsenteeAdapter) absenteeDetailFragment.detailAdapterLazy.getValue();
                Intrinsics.checkNotNullExpressionValue(list, "list");
                detailAdapter.setClassList(list);
                DualListBinding binding = absenteeDetailFragment.binding;
                // binding is null before the fragment's view is set up; Kotlin's
                // uninitialized-property error is thrown instead of a NullPointerException.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                AbsenteeScrollListener adapterCallback = new AbsenteeScrollListener(absenteeDetailFragment, 0, list);
                binding.recyclerA.addOnScrollListener(adapterCallback);
                // The start position is stored on the fragment first, since the lookup below reads
                // it back from there.
                int position = absenteeDetailFragment.scrollPosition = ((AbsenteeDetailArgs) absenteeDetailFragment.argsLazy.getValue()).currentPosition;
                DualListBinding binding2 = absenteeDetailFragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.recyclerA.scrollToPosition(position);
                // list.get throws IndexOutOfBoundsException if currentPosition is not below the
                // list size, e.g. position 5 with only 3 entries.
                absenteeDetailFragment.showAbsentee((AbsenteeModel) list.get(absenteeDetailFragment.scrollPosition));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the variant only matters inside applyList.
        switch (this.variant) {
            case 0:
                applyList((List) obj);
                return unit;
            default:
                applyList((List) obj);
                return unit;
        }
    }
}
