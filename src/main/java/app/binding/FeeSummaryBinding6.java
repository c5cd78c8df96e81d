/*
 * Shows five amounts from an EvroNixSummaryModel.DataColl in five TextViews. The constructor calls
 * k() with a null id table and reads slots 0 to 5 directly. It keeps slots 1 to 5 as fields,
 * clears every tag, stores itself on the root and calls i(), which sets bit 2. c() then takes and
 * clears the flags under the lock. If bit 1 or bit 2 was set, it passes each amount to
 * BindingAdapters.setFormattedDouble.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import dynamic.school.data.local.BindingAdapters;
import dynamic.school.data.model.adminmodel.fee.EvroNixSummaryModel;
import dynamic.school.preaVidPvtLtd.R;

public final class FeeSummaryBinding6 extends EvroNixSummaryBinding {

    public final TextView balanceAmountView;
    public final TextView currentDuesView;
    public final TextView discountAmountView;
    public final TextView paidAmountView;
    public final TextView previousDuesView;
    /**
     * Bit 2 is set by i(); the 3L mask in c() also admits bit 1, which nothing in this class sets.
     */
    public long dirtyFlags = -1;

    public FeeSummaryBinding6(View root) {
        // No viewIds table: all six slots are read by position, with slot 0 the root LinearLayout
        // and slots 1 to 5 the amount texts in the order shown below.
        this(root, k(root, 6, null, null));
    }

    private FeeSummaryBinding6(View root, Object[] bindings) {
        // null is passed where the other bindings pass a view, and the five views are assigned in
        // this class rather than in the base.
        super(0, root, null);

        LinearLayout linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);

        TextView textView = (TextView) bindings[1];
        previousDuesView = textView;
        textView.setTag(null);

        TextView textView2 = (TextView) bindings[2];
        currentDuesView = textView2;
        textView2.setTag(null);

        TextView textView3 = (TextView) bindings[3];
        paidAmountView = textView3;
        textView3.setTag(null);

        TextView textView4 = (TextView) bindings[4];
        discountAmountView = textView4;
        textView4.setTag(null);

        TextView textView5 = (TextView) bindings[5];
        balanceAmountView = textView5;
        textView5.setTag(null);

        root.setTag(R.id.dataBinding, this);
        i();
    }

    @Override
    public final void i() {
        synchronized (this) {
            // 2 & 3 is nonzero, so the first c() after construction writes all five views.
            dirtyFlags = 2L;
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
        // The defaults of 0.0 are what appear when data is null. For example, with data unset
        // every view receives 0.0.
        double discountAmt = 0.0;
        double previousDues = 0.0;
        double balanceAmt = 0.0;
        double currentDues = 0.0;
        long dirtyBits;
        double paidAmount = 0.0;
        synchronized (this) {
            dirtyBits = dirtyFlags;
            // Clearing inside the lock means a change flagged while the views are being written is
            // kept for the next pass.
            dirtyFlags = 0L;
        }
        // Read once, so every getter below works on the same object.
        EvroNixSummaryModel.DataColl dataColl = data;

        if ((dirtyBits & 3L) != 0 && dataColl != null) {
            previousDues = dataColl.getPreviousDues();
            discountAmt = dataColl.getDiscountAmt();
            currentDues = dataColl.getCurrentDues();
            paidAmount = dataColl.getPaidAmount();
            balanceAmt = dataColl.getBalanceAmt();
        }

        // Tested separately from the null check, so a null data still writes the 0.0 defaults
        // instead of leaving old values shown.
        if ((dirtyBits & 3L) != 0) {
            BindingAdapters.setFormattedDouble(previousDuesView, previousDues);
            BindingAdapters.setFormattedDouble(currentDuesView, currentDues);
            BindingAdapters.setFormattedDouble(paidAmountView, paidAmount);
            BindingAdapters.setFormattedDouble(discountAmountView, discountAmt);
            BindingAdapters.setFormattedDouble(balanceAmountView, balanceAmt);
        }
    }
}
