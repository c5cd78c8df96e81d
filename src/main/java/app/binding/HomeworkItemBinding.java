/*
 * Binds a homework list card. mapBindings fills five slots: the card root in slot 0 and four text
 * views from viewIdMap. The constructor passes the text views to the base class. executeBindings
 * writes nothing, so dirtyFlags only records whether a rebind is pending.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class HomeworkItemBinding extends StatsBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.tvSubjectName, 1);
        viewIdMap.put(R.id.tvHwType, 2);
        viewIdMap.put(R.id.tvDate, 3);
        viewIdMap.put(R.id.tvFile, 4);
    }

    public HomeworkItemBinding(View root) {
        this(root, mapBindings(null, root, 5, null, viewIdMap));
    }

    private HomeworkItemBinding(View root, Object[] bindings) {
        // Arguments go in the order tvDate, tvFile, tvHwType, tvSubjectName. That is slots 3, 4,
        // 2, 1, not slot order.
        super((Object) null, root, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        ((MaterialCardView) bindings[0]).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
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
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit set here, because l adds none.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
