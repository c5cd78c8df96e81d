/*
 * Binds a payment form with mobile, PIN and amount inputs and a proceed button, but hands no views
 * to the base class. The constructor calls super(0, view, null), and the only view it touches is
 * slot 0, whose tag it clears. The numbered ids are only passed to k. dirtyFlags marks a pending
 * rebind between invalidateAll and executeBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class PaymentFormBinding extends IndexedBindingBase {

    /**
     * Fifteen ids numbered 1 to 15, so k gets 16 slots with the root at 0.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.payment, 1); viewIds.put(R.id.cl1, 2); viewIds.put(R.id.appBar, 3);
        viewIds.put(R.id.toolbar, 4); viewIds.put(R.id.tvTitle, 5); viewIds.put(R.id.tv1, 6);
        viewIds.put(R.id.tilMobile, 7); viewIds.put(R.id.tietMobile, 8); viewIds.put(R.id.tilPin, 9);
        viewIds.put(R.id.tietPin, 10); viewIds.put(R.id.tilAmount, 11); viewIds.put(R.id.tietAmount, 12);
        viewIds.put(R.id.btnProceed, 13); viewIds.put(R.id.cl2, 14); viewIds.put(R.id.container, 15);
    }

    public PaymentFormBinding(View root) {
        this(root, k(root, 16, null, viewIds));
    }

    private PaymentFormBinding(View view, Object[] views) {
        // Stores the binding on the view under R.id.dataBinding before invalidateAll, which then
        // sets dirtyFlags to 1.
        super(0, view, null); ((android.widget.ScrollView) views[0]).setTag(null); view.setTag(R.id.dataBinding, this); this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) { dirtyFlags = 0; }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { if (dirtyFlags != 0) { return true; } } return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) { dirtyFlags = 1; } this.requestRebind();
    }

    /**
     * No observable fields exist here, so every change is refused.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object variable) {
        return false;
    }
}
