/*
 * Binds a 35-slot layout to the card, icon and text fields of ToolbarCardsBinding. The layout has
 * a ScrollView root, a LinearLayout at slot 1 and one included add-data layout at slot 2. The
 * constructor ends with i(), which sets bit 0x2 and calls i() on the included binding. l() sets
 * bit 0x1 when local field 0 reports field 0, and g() checks this mask and then the included
 * binding. c() clears the mask and calls d() on the included binding, with every flag access under
 * the instance lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

public final class PaymentOptionsBinding extends ToolbarCardsBinding {
    public static final g.f_2 INCLUDED_LAYOUTS;
    public static final SparseIntArray VIEW_IDS;

    static {
        // 35 is one more than the highest slot, 34 for ivP1; m_2.k in the constructor gets the
        // same count.
        g.f_2 includedLayouts = new g.f_2(35);
        INCLUDED_LAYOUTS = includedLayouts;
        // The included layout_add_data lands in slot 2, which the constructor casts to
        // SingleTextBinding3.
        includedLayouts.U(1, new int[]{2}, new int[]{R.layout.layout_add_data}, new String[]{"layout_add_data"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // Each number here must equal the index the constructor casts; for example, cvKhalti at 17
        // is read as a CardView from bindings[17].
        sparseIntArray.put(R.id.appBar, 3);
        sparseIntArray.put(R.id.toolbar, 4);
        sparseIntArray.put(R.id.tv1, 5);
        sparseIntArray.put(R.id.tvTotalDue, 6);
        sparseIntArray.put(R.id.llPaying, 7);
        sparseIntArray.put(R.id.tv4, 8);
        sparseIntArray.put(R.id.tvPaying, 9);
        sparseIntArray.put(R.id.llRemaining, 10);
        sparseIntArray.put(R.id.tv6, 11);
        sparseIntArray.put(R.id.tvRemaining, 12);
        sparseIntArray.put(R.id.grpPayMoneyDetails, 13);
        sparseIntArray.put(R.id.tilAmount, 14);
        sparseIntArray.put(R.id.tietAmount, 15);
        sparseIntArray.put(R.id.tv2, 16);
        sparseIntArray.put(R.id.cvKhalti, 17);
        sparseIntArray.put(R.id.tvK1, 18);
        sparseIntArray.put(R.id.ivK1, 19);
        sparseIntArray.put(R.id.cvEsewa, 20);
        sparseIntArray.put(R.id.tvE1, 21);
        sparseIntArray.put(R.id.ivE1, 22);
        sparseIntArray.put(R.id.cvFonePay, 23);
        sparseIntArray.put(R.id.tvIdFonePay, 24);
        sparseIntArray.put(R.id.ivFonePay, 25);
        sparseIntArray.put(R.id.cvInstamojo, 26);
        sparseIntArray.put(R.id.tvIdInstamojo, 27);
        sparseIntArray.put(R.id.ivInstamojo, 28);
        sparseIntArray.put(R.id.cvRazorPay, 29);
        sparseIntArray.put(R.id.tvR1, 30);
        sparseIntArray.put(R.id.ivR1, 31);
        sparseIntArray.put(R.id.cvPayUi, 32);
        sparseIntArray.put(R.id.tvP1, 33);
        sparseIntArray.put(R.id.ivP1, 34);
    }

    public long mDirtyFlags;

    public PaymentOptionsBinding(View root) {
        this(root, m_2.k(root, 35, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private PaymentOptionsBinding(View root, Object[] bindings) {
        // Arguments are positional and not in slot order: the first is slot 20 (cvEsewa), while
        // cvKhalti at slot 17 comes fourth, so changing a VIEW_IDS value means changing the
        // matching index here.
        super(null, root,
                (CardView) bindings[20],
                (CardView) bindings[23],
                (CardView) bindings[26],
                (CardView) bindings[17],
                (CardView) bindings[32],
                (CardView) bindings[29],
                (Group) bindings[13],
                (SingleTextBinding3) bindings[2],
                (ImageView) bindings[22],
                (ImageView) bindings[25],
                (ImageView) bindings[28],
                (ImageView) bindings[19],
                (ImageView) bindings[34],
                (ImageView) bindings[31],
                (TextInputEditText) bindings[15],
                (TextInputLayout) bindings[14],
                (Toolbar) bindings[4],
                (TextView) bindings[11],
                (TextView) bindings[9],
                (TextView) bindings[12],
                (TextView) bindings[6]);
        // Every bit set here is replaced by 0x2 when i() runs below.
        mDirtyFlags = -1L;
        if (addDataBinding != null) {
            setContainedBinding(addDataBinding);
        }
        ((ScrollView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // This is a plain assignment, so a pending 0x1 from l() is replaced rather than kept.
            mDirtyFlags = 0x2;
        }
        addDataBinding.i();
        n();
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is consulted only when this binding's own mask is zero, and outside
        // the lock.
        if (addDataBinding.g()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // Example: l(0, 0, x) ORs in 0x1 and returns true; l(0, 3, x) returns false.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        this.addDataBinding.d();
    }
}
