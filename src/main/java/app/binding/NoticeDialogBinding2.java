/*
 * Binds a notice dialog layout of eight views, a root ScrollView plus seven ids, with no variables
 * or observed fields. The private constructor passes six typed views to the superclass: the two
 * buttons at slots 6 and 7, the close and notice images at 2 and 1, and the heading and message at
 * 4 and 5.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.preaVidPvtLtd.R;

public final class NoticeDialogBinding2 extends StatsCardBinding  {

    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivNoticeImage, 1);
        viewsWithIds.put(R.id.ivClose, 2);
        viewsWithIds.put(R.id.ll1, 3);
        viewsWithIds.put(R.id.tvHeading, 4);
        viewsWithIds.put(R.id.tvMsg, 5);
        viewsWithIds.put(R.id.btnNo, 6);
        viewsWithIds.put(R.id.btnYes, 7);
    }
    public long dirtyFlags = -1L;


    public NoticeDialogBinding2(View root) {
        // Eight slots: index 0 for the root and 1 to 7 from viewsWithIds.
        this(root, mapBindings(null, root, 8, null, viewsWithIds));
    }

    private NoticeDialogBinding2(View root, Object[] a) {
        super(null, root, (TextView) a[6], (TextView) a[7], (ImageView) a[2], (ImageView) a[1], (TextView) a[4], (TextView) a[5]);
        ((ScrollView) a[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit marks a pending rebind. Since l always returns false, within this class
            // only invalidateAll sets it after construction.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }


    @Override
    public final void executeBindings() {
        // With nothing to bind, executing only clears the bit, so hasPendingBindings returns false
        // afterwards.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
