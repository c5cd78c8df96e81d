/*
 * Binds a two-slot layout: a ConstraintLayout root in slot 0 and the ivImage view in slot 1, which
 * goes to the superclass. The constructor and i() mark the binding dirty, c() clears it, g()
 * reports whether any flag is set, and l() accepts no field change.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ImageItemBinding extends ImageOnlyBinding2 {

    public static final SparseIntArray viewIdMap;

    public long dirtyFlags;

    public ImageItemBinding(View view) {
        // Passes null for the include table because this layout nests no other binding.
        this(view, androidx.databinding.m_2.k(view, 2, null, viewIdMap));
    }

    private ImageItemBinding(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[1]);
        // Two slots in total. A view id added to viewIdMap needs this count raised.
        // -1 marks everything dirty until i() narrows it.
        dirtyFlags = -1L;

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Stores this binding on the root view under the dataBinding id so View.getTag(int) can
        // return it.
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(dynamic.school.preaVidPvtLtd.R.id.ivImage, 1);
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
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void i() {
        // Sets only bit 1, so g() returns true until the next c().
        synchronized (this) {
            dirtyFlags = 1L;
        }
        n();
    }

    /**
     * Returns false for any arguments and leaves dirtyFlags unchanged.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
