/*
 * Keeps rebind bookkeeping for a report-by layout. Its constructor passes the component and three
 * views unchanged to BaseItemBinding3. viewIds numbers tlReportBy, tvTitle and viewPagerReportBy.
 * dirtyFlags follows the same rule as the other bindings: invalidateAll sets it and
 * executeBindings clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class ReportByBinding extends BaseItemBinding3 {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * It has no initializer and the constructor does not call invalidateAll, so it starts at 0.
     * hasPendingBindings reports false until invalidateAll sets it to 1.
     */
    public long dirtyFlags;
    static { viewIds.put(R.id.tlReportBy, 1); viewIds.put(R.id.tvTitle, 2); viewIds.put(R.id.viewPagerReportBy, 3); }

    @Override
    public final void executeBindings() {
        synchronized (this) { dirtyFlags = 0; } }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { if (dirtyFlags != 0) { return true; } } return false; }

    @Override
    public final void invalidateAll() { synchronized (this) { dirtyFlags = 1; } this.requestRebind(); }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) { return false; }
    public ReportByBinding(Object component, View view, android.view.View view2, android.view.View view3) {
        super(component, view, view2, view3);
    }
}
