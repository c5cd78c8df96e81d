/*
 * Binds a LinearLayout that holds one image view and one text view, and passes both to
 * IconLabelBinding2. The public constructor gathers the views into an array using viewIdMap and
 * forwards it to the private one. The private constructor casts slots 1 and 2, clears the root
 * layout's tag, registers itself on the root and calls i(). No data is ever written to the views.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class ImageTextItemBinding extends IconLabelBinding2 {

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.imageView, 1);
        viewIdMap.put(R.id.textView, 2);
    }

    public long dirtyFlags;

    public ImageTextItemBinding(View root) {
        this(root, androidx.databinding.m_2.k(root, 3, null, viewIdMap));
    }

    // Receives the views mapped once from the layout.
    private ImageTextItemBinding(View root, Object[] bindings) {
        // Slot indices must match viewIdMap: imageView is mapped to 1 and textView to 2. Changing
        // a map value without changing these casts hands the wrong view to the superclass.
        super(null, root, (ImageView) bindings[1], (TextView) bindings[2]);
        // Sets every bit, but the i() call below overwrites the word with 1.
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be fetched from
        // the view later.
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
