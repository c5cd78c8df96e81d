/*
 * Wraps a five-slot layout whose slot 0 is a LinearLayout. The slots that k returns are cast, and
 * an image, a RecyclerView and two text views go to the ImageListBinding6 constructor. The binding
 * then clears slot 0's tag, stores itself on the root under R.id.dataBinding and calls i(). The
 * one piece of state is a dirty flag guarded by the instance lock, and no method writes text or
 * images to a view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.preaVidPvtLtd.R;

public final class SubjectPerformanceBinding extends ImageListBinding6 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivSubjectName, 1);
        sViewsWithIds.put(R.id.tvSubjectName, 2);
        sViewsWithIds.put(R.id.tvPerformancePercentage, 3);
        sViewsWithIds.put(R.id.rvTermWiseMarks, 4);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The count 5 covers slots 0 to 4, the highest being the RecyclerView.
     */
    public SubjectPerformanceBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 5, null, sViewsWithIds));
    }

    // Takes the views already mapped from the layout
    private SubjectPerformanceBinding(View root, Object[] bindings) {
        // Slots go in the base constructor's order, not slot order. The list at slot 4 comes
        // second, and the text views follow in reverse slot order, 3 then 2.
        super(null, root, (ImageView) bindings[1], (RecyclerView) bindings[4], (TextView) bindings[3],
                (TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    /**
     * Sets the flag to exactly 0x1, then calls n() after releasing the lock.
     */
    @Override
    public final void i() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        n();
    }

    /**
     * True while any bit is set. The constructor's call to i() makes this true right after
     * construction.
     */
    @Override
    public final boolean g() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false whatever the arguments.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * Only resets the flag, so g() returns false until the next i().
     */
    @Override
    public final void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
