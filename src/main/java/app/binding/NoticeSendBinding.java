/*
 * Binds a notice-sending list screen: a total count text, a select-all check box, a sort spinner,
 * a guideline, a list and a footer holding the send button. The constructor resolves eight ids
 * plus the root into a nine-slot array and hands six views to the parent. It then tags the root,
 * whose slot is cast to LinearLayout, with this binding. Rebinds only reset the dirty flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class NoticeSendBinding extends FilterListBinding {
    public static final SparseIntArray viewIds;

    public long dirtyFlags = -1L;

    static {
        (viewIds = new SparseIntArray()).put(R.id.tvTotal, 1);
        viewIds.put(R.id.textView16, 2);
        viewIds.put(R.id.cbSelectAll, 3);
        viewIds.put(R.id.spSortBy, 4);
        // Slot 5 holds a Guideline, a layout helper rather than a visible widget, and it is not
        // among the views passed to the parent.
        viewIds.put(R.id.guideline3, 5);
        viewIds.put(R.id.recyclerView, 6);
        viewIds.put(R.id.llFooter, 7);
        viewIds.put(R.id.btnSendNotice, 8);
    }

    public NoticeSendBinding(View view) {
        this(view, mapBindings(null, view, 9, null, NoticeSendBinding.viewIds));
    }

    private NoticeSendBinding(View view, Object[] bindings) {
        // The parent order is button (8), check box (3), footer (7), list (6), spinner (4) and
        // total text (1). A mismatched index fails at its cast unless both slots hold the same
        // view type.
        super(null, view, ((AppCompatButton)bindings[8]), ((CheckBox)bindings[3]), ((LinearLayout)bindings[7]), ((RecyclerView)bindings[6]), ((Spinner)bindings[4]), (TextView)bindings[1]);
        final AppCompatButton btnSendNotice = (AppCompatButton)bindings[8];
        final CheckBox cbSelectAll = (CheckBox)bindings[3];
        final Guideline guideline3 = (Guideline)bindings[5];
        final LinearLayout llFooter = (LinearLayout)bindings[7];
        final RecyclerView recyclerView = (RecyclerView)bindings[6];
        final Spinner spSortBy = (Spinner)bindings[4];
        final TextView textView = (TextView)bindings[2];
        ((LinearLayout)bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean l(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }
}
