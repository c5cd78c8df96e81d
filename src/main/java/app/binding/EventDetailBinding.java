/*
 * Binds a scrolling event-detail layout with no data variables. The public constructor has
 * mapBindings fill a 15-slot array from the root, and the private constructor passes eleven of
 * those views to the base class, tags the root and marks the binding dirty. dirtyFlags is the only
 * state: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class EventDetailBinding extends EventDetailBindingBase {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llIcon, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivIcon, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTitle, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvSubtitle, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivClose, 5);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ll1, 6);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvDate, 7);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTime, 8);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.line, 9);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ll2, 10);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvRemaining, 11);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvForClasses, 12);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.line1, 13);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvDescription, 14);
    }

    public long dirtyFlags = -1L;


    public EventDetailBinding(final View root) {
        // The 15 slots hold the root at 0 and the 14 ids at 1 to 14, so a new id at slot 15 needs
        // this count raised to 16.
        this(root, mapBindings(null, root, 15, null, sViewsWithIds));
    }

    // Takes the views mapped once from the layout by the public constructor.
    private EventDetailBinding(final View root, final Object[] bindings) {
        // Arguments follow the base constructor, which orders views by id name rather than by
        // slot: slot 5 (ivClose) comes first and slot 3 (tvTitle) comes last. A cast throws
        // ClassCastException if the layout holds another view type at that id.
        super(null, root, (ImageView) bindings[5], (ImageView) bindings[2], (View) bindings[9],
                (View) bindings[13], (TextView) bindings[7], (TextView) bindings[14], (TextView) bindings[12],
                (TextView) bindings[11], (TextView) bindings[4], (TextView) bindings[8], (TextView) bindings[3]);
        final LinearLayout firstRow = (LinearLayout) bindings[6];
        final LinearLayout secondRow = (LinearLayout) bindings[10];
        final LinearLayout iconLayout = (LinearLayout) bindings[1];
        ((ScrollView) bindings[0]).setTag(null);
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        // Called last, so every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // The flag is read under the same lock its writers use, so a check that races
        // invalidateAll sees either the old value or the new one.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
