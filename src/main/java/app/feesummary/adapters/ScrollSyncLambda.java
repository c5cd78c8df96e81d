package app.feesummary.adapters;

import dynamic.school.ui.admin.feecollection.feesummary.FeeSummaryFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the fee summary's class column and amount table at the same vertical position: kind 1
 * follows the class column's scroll, kind 2 the table's.
 */
public final class ScrollSyncLambda implements Function2 {
    public final FeeSummaryFragment fragment;
    public final int kind;

    public ScrollSyncLambda(FeeSummaryFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        // Only the vertical offset is used; x is ignored, so only the up-down position is
        // mirrored.
        int scrollY = ((Number) y).intValue();
        // Kind 1 moves nestedScrollView; any other kind, not only 2, moves scrollView.
        if (kind == 1) {
            fragment.binding.nestedScrollView.scrollTo(0, scrollY);
        } else {
            fragment.binding.scrollView.scrollTo(0, scrollY);
        }
        return Unit.INSTANCE;
    }
}
