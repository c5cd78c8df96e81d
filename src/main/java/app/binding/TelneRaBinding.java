/*
 * Binds a layout with a NestedScrollView, a CircleImageView, text views and two RecyclerViews. It
 * also holds an included layout_add_data layout whose SingleTextBinding3 is slot 1 and is stored
 * as header. invalidateAll and hasPendingBindings cover this binding and header together.
 * executeBindings clears the flags and then calls header.d() without testing any bit. l routes
 * local field 0 to onFieldChangeHeaderLayout.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class TelneRaBinding extends ProfileDetailBinding2 {

    public long mDirtyFlags = -1;

    public static final IncludedLayouts includes = new IncludedLayouts(10);
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        String[] includeLayouts = { "layout_add_data" };
        int[] includeIds = { R.layout.layout_add_data };
        includes.setIncludes(0, new int[] { 1 }, includeIds, includeLayouts);
        viewIds.put(R.id.nsvMain, 2);
        viewIds.put(R.id.circleImageView5, 3);
        viewIds.put(R.id.textView20, 4);
        viewIds.put(R.id.tv19, 5);
        viewIds.put(R.id.tv21, 6);
        viewIds.put(R.id.tv22, 7);
        viewIds.put(R.id.rvTopLvlStaff, 8);
        viewIds.put(R.id.rvTelneRa, 9);
    }

    public TelneRaBinding(final View root) {
        // 10 slots: 0 is the ConstraintLayout, 1 is the included binding, and 2 to 9 come from
        // viewIds.
        this(root, k(root, 10,
                includes, viewIds));
    }

    private TelneRaBinding(final View root, final Object[] bindings) {
        // The base order differs from slot order: image 3, header 1, scroll view 2, then rvTelneRa
        // 9 before rvTopLvlStaff 8, then texts 4, 5 and 6. Both lists are RecyclerViews, so
        // swapping 9 and 8 would still compile.
        super(null, root, (CircleImageView) bindings[3], (SingleTextBinding3) bindings[1],
                (NestedScrollView) bindings[2], (RecyclerView) bindings[9], (RecyclerView) bindings[8],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        if (header != null) {
            setContainedBinding(header);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        // The included binding is invalidated too, so its own pending state is raised together
        // with this binding's 2.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock, so this binding's monitor is not held during header's
        // own check. A pending header alone makes this method return true.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // run the included layout's bindings
        header.d();
    }

    @Override
    public boolean l(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onFieldChangeHeaderLayout((SingleTextBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onFieldChangeHeaderLayout(SingleTextBinding3 HeaderLayout, int fieldId) {
        switch (fieldId) {
            // 0 stands for a change of all properties
            case 0: {
                synchronized(this) {
                    // Bit 0x1 marks the binding as pending. executeBindings tests no bits, so the
                    // next pass just zeroes the flags and calls header.d().
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }
}
