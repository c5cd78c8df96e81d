/*
 * Binds a layout holding a check box, a title text and a student RecyclerView. The public
 * constructor has k() build a 4-slot array from the root using viewIds. The private constructor
 * casts slots 1, 3 and 2 into the base fields, clears the tag on slot 0, stores itself on the root
 * and calls i(). The flag methods only record whether an update is pending, and c() clears them
 * without touching any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class ClassCheckBinding2 extends CheckableListBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.cbCheckClass, 1);
        viewIds.put(R.id.tvTitle, 2);
        viewIds.put(R.id.rvStudent, 3);
    }

    /**
     * Starting at -1 sets all 64 bits; the i() call at the end of the constructor then narrows
     * this to 1.
     */
    public long dirtyFlags = -1;

    public ClassCheckBinding2(View root) {
        // The size 4 covers slots 0 to 3: slot 0 is read as the root layout and slots 1 to 3 match
        // the indexes in viewIds.
        this(root, k(root, 4, null, viewIds));
    }

    private ClassCheckBinding2(View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order: check box (slot 1), list
        // (slot 3), title (slot 2). A slot whose view has the wrong type fails the cast with
        // ClassCastException.
        super(null, root, (CheckBox) bindings[1], (RecyclerView) bindings[3], (TextView) bindings[2]);

        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);

        // Stores this binding on the root under R.id.dataBinding, where
        // View.getTag(R.id.dataBinding) returns it; this happens before i().
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean l(int localFieldId, int index, Object variable) {
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
