/*
 * Binds a student row from a 9-slot array that k() fills using viewIds. Only the name text in slot
 * 3 becomes a base field. The serial number, profession, phone, date, reference and remarks texts,
 * and the name layout, are only cast. The constructor clears the root LinearLayout's tag, stores
 * itself on the root and calls i(). c() only resets the flags, so the row text is set outside this
 * class.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentRowBinding5 extends TextLabelBinding {
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.tvSn, 1);
        viewIds.put(R.id.viewName, 2);
        viewIds.put(R.id.tvName, 3);
        viewIds.put(R.id.tvProfession, 4);
        viewIds.put(R.id.tvPhone, 5);
        viewIds.put(R.id.tvDate, 6);
        viewIds.put(R.id.tvRef, 7);
        viewIds.put(R.id.tvRemarks, 8);
    }

    public long dirtyFlags = -1;

    public StudentRowBinding5(View root) {
        // 9 slots: the root at 0 and the eight ids numbered 1 to 8.
        this(root, k(root, 9, null, viewIds));
    }

    private StudentRowBinding5(View root, Object[] bindings) {
        // tvName maps to slot 3; slot 2 is the LinearLayout that contains it, not a text.
        super(null, root, (TextView) bindings[3]);
        // views without a field are only type-checked
        TextView dateView = (TextView) bindings[6];
        TextView phoneView = (TextView) bindings[5];
        TextView professionView = (TextView) bindings[4];
        TextView referenceView = (TextView) bindings[7];
        TextView remarksView = (TextView) bindings[8];
        TextView serialNumberView = (TextView) bindings[1];
        // The one non-TextView among the cast-only slots; a text view in slot 2 would fail this
        // cast.
        LinearLayout nameLayout = (LinearLayout) bindings[2];

        LinearLayout linearLayout = (LinearLayout) bindings[0];
        // Slot 0 is the root and has no entry in viewIds.
        linearLayout.setTag(null);

        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Narrows the initial -1 to 1.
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
