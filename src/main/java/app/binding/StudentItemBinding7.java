/*
 * Binds a student row card: a MaterialCardView in slot 0, clItemRow in slot 1, and a
 * CircleImageView, a divider view and five TextViews in slots 2 to 8. The public constructor
 * builds a nine-slot array. The private constructor passes the image, the line and the text views
 * to StudentItemBindingBase, then clears the card's tag, tags the root with this binding and calls
 * i(). Only the dirty mask changes afterwards: i() sets it to 1 and calls n(), c() clears it, g()
 * reports whether it is nonzero, and l() rejects every change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentItemBinding7 extends StudentItemBindingBase {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.clItemRow, 1);
        viewIdMap.put(R.id.ivProfilePic, 2);
        viewIdMap.put(R.id.tvName, 3);
        viewIdMap.put(R.id.tvEmail, 4);
        viewIdMap.put(R.id.tvAbsent, 5);
        viewIdMap.put(R.id.line, 6);
        viewIdMap.put(R.id.tv1, 7);
        viewIdMap.put(R.id.tv2, 8);
    }


    public StudentItemBinding7(View root) {
        this(root, androidx.databinding.m_2.k(root, 9, null, viewIdMap));
    }

    // The layout's views are mapped once and then handed to the superclass.
    private StudentItemBinding7(View root, Object[] bindings) {
        // The order is image, line, tv1, tv2, then tvAbsent, tvEmail and tvName, which is the
        // reverse of their slot order 5, 4 and 3.
        super(null, root,
                (CircleImageView) bindings[2],
                (View) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[3]);
        dirtyFlags = -1L;
        ((MaterialCardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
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
