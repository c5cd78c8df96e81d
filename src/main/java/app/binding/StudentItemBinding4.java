/*
 * Binds one checkable student row inside a MaterialCardView: a CheckBox, a CircleImageView, a
 * divider View and five TextViews, passed to ItemCheckableUserBinding. A single dirty flag is
 * guarded by the instance lock. The constructor ends with i(), which sets the flag to 1 and calls
 * n(); c() clears it, g() reports it, and l() ignores every field change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.m_2;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentItemBinding4 extends ItemCheckableUserBinding  {

    /**
     * Slots 1 to 9, with 0 left for the root card; the 10 passed to m_2.k is one past slot 9. Slot
     * 1, clItemRow, is mapped but not read by the constructor.
     */
    public static final SparseIntArray VIEW_ID_INDEX;
    
    static {
        VIEW_ID_INDEX = new SparseIntArray();
        VIEW_ID_INDEX.put(R.id.clItemRow, 1);
        VIEW_ID_INDEX.put(R.id.ivProfilePic, 2);
        VIEW_ID_INDEX.put(R.id.tvName, 3);
        VIEW_ID_INDEX.put(R.id.tvEmail, 4);
        VIEW_ID_INDEX.put(R.id.cbCheck, 5);
        VIEW_ID_INDEX.put(R.id.line, 6);
        VIEW_ID_INDEX.put(R.id.tv1, 7);
        VIEW_ID_INDEX.put(R.id.tv2, 8);
        VIEW_ID_INDEX.put(R.id.tv3, 9);
    }
    /**
     * The -1 start is replaced by 1 when the constructor calls i().
     */
    public long mDirtyFlags = -1L;

    public StudentItemBinding4(View view) {
        this(view, m_2.k(view, 10, null, VIEW_ID_INDEX));
    }

    private StudentItemBinding4(View view, Object[] bindings) {
        // Slots go in the order 5, 2, 6, 7, 8, 9, 4, 3, so tvEmail precedes tvName. Five
        // same-typed TextViews sit side by side, so a reorder compiles but binds the wrong text.
        super(null, view
                , (CheckBox) bindings[5]
                , (CircleImageView) bindings[2]
                , (View) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                );
        ((MaterialCardView) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void c() {
        synchronized(this) {
            // Only the flag is reset; no view is written here.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void i() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Returns false for every id, so field notifications never mark this row dirty.
        return false;
    }
}
