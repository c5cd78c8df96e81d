/*
 * Binds a card with a title, a divider line, two text views and an icon, mapped to slots 1 to 5.
 * The constructor passes every view directly to IconCardBinding3. The dirty mask drives no view
 * updates: i() sets bit 1 and calls n(), c() only clears the mask, g() reports a nonzero mask, and
 * l() rejects every change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.preaVidPvtLtd.R;

public final class IconCardBinding4 extends IconCardBinding3 {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tvTitle, 1);
        viewIdMap.put(R.id.line, 2);
        viewIdMap.put(R.id.tv1, 3);
        viewIdMap.put(R.id.tv2, 4);
        viewIdMap.put(R.id.ivIcon, 5);
    }


    public IconCardBinding4(Object bindingComp, View root, ImageView ivIcon, View line, MaterialCardView innerContainer, TextView tvTitle, TextView tv1, TextView tv2) {
        super(bindingComp, root, ivIcon, line, innerContainer, tvTitle, tv1, tv2);
    }


    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        // The mask is 0 until this point, because the constructor does not set it.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }


    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
