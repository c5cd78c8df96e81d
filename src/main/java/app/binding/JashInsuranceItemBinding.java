/*
 * Binds one row rooted at a LinearLayout: seven view ids map to slots 1 to 7, and five TextViews
 * are passed to ReportRowBinding. The row has no bound variables, so mDirtyFlags only marks a
 * pending pass, 1 after invalidateAll and 0 after executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class JashInsuranceItemBinding extends ReportRowBinding {

    public static final SparseIntArray viewsWithIds;

    /**
     * Starts at -1 so the binding reads as pending before the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvSn, 1);
        viewsWithIds.put(R.id.linearLayout8, 2);
        viewsWithIds.put(R.id.ivProfilePic, 3);
        viewsWithIds.put(R.id.tvName, 4);
        viewsWithIds.put(R.id.tvPhone, 5);
        viewsWithIds.put(R.id.tvJashPass, 6);
        viewsWithIds.put(R.id.tvInsurance, 7);
    }

    public JashInsuranceItemBinding(View view) {
        // 8 slots: the root at 0 plus seven mapped ids.
        this(view, mapBindings(null, view, 8, null, viewsWithIds));
    }

    private JashInsuranceItemBinding(View view, Object[] bindings) {
        // Order passed: slots 7, 6, 4, 5, 1 (tvInsurance, tvJashPass, tvName, tvPhone, tvSn); the
        // superclass takes them by position.
        super((Object) null, view, (TextView) (bindings[7]), (TextView) (bindings[6]), (TextView) (bindings[4]), (TextView) (bindings[5]), (TextView) (bindings[1]));
        CircleImageView ivProfilePic = (CircleImageView) (bindings[3]);
        LinearLayout linearLayout8 = (LinearLayout) (bindings[2]);
        ((LinearLayout) (bindings[0])).setTag((Object) null);
        // Attaches this binding to the root view under the dataBinding key.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // n() runs after the lock is released.
        this.n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No observed fields, so change notifications always return false.
        return false;
    }
}
