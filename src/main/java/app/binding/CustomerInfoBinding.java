/*
 * Ties a customer-information screen's views to typed references for its base class. The static
 * block numbers each view id. The public constructor passes those numbers and a slot count to k.
 * The private constructor casts chosen slots of the returned array and passes them to the base
 * constructor. One dirtyFlags word, guarded by synchronized(this), records whether a rebind is
 * pending: invalidateAll sets it to 1, executeBindings clears it, and hasPendingBindings reads it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import dynamic.school.preaVidPvtLtd.R;

public final class CustomerInfoBinding extends CustomerInfoBindingBase {

    /**
     * Maps each layout view id to a slot number. The numbers run from 1 to 64 without gaps or
     * repeats, and these are the indices the private constructor reads; slot 0 is not used by any
     * entry and is cast to NestedScrollView below.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Any nonzero value, including this all-bits-set start of -1, makes hasPendingBindings return
     * true; only executeBindings brings it back to 0.
     */
    public long dirtyFlags = -1;

    static {
        viewIds.put(R.id.cvCustomerInfo, 1);
        viewIds.put(R.id.llExpandPersonalInfo, 2);
        viewIds.put(R.id.tvA, 3);
        viewIds.put(R.id.clPersonalInfoSaved, 4);
        viewIds.put(R.id.tvCustomerCodeSaved, 5);
        viewIds.put(R.id.tvCustomerCodeSaved1, 6);
        viewIds.put(R.id.tvCompanyNameSaved, 7);
        viewIds.put(R.id.tvCompanyNameSaved1, 8);
        viewIds.put(R.id.tvBillingNameSaved, 9);
        viewIds.put(R.id.tvBillingNameSaved1, 10);
        viewIds.put(R.id.tvCompanyRegistrationNoSaved, 11);
        viewIds.put(R.id.tvCompanyRegistrationNoSaved1, 12);
        viewIds.put(R.id.tvCompanyPanNoSaved, 13);
        viewIds.put(R.id.tvCompanyPanNoSaved1, 14);
        viewIds.put(R.id.ll11, 15);
        viewIds.put(R.id.tvCompanyContactNoSaved, 16);
        viewIds.put(R.id.tvCompanyContactNoSaved1, 17);
        viewIds.put(R.id.tvCompanyEmailSaved, 18);
        viewIds.put(R.id.tvCompanyEmailSaved1, 19);
        viewIds.put(R.id.ll12, 20);
        viewIds.put(R.id.tvProvinceSaved, 21);
        viewIds.put(R.id.tvProvinceSaved1, 22);
        viewIds.put(R.id.tvDistrictSaved, 23);
        viewIds.put(R.id.tvDistrictSaved1, 24);
        viewIds.put(R.id.ll13, 25);
        viewIds.put(R.id.tvLocalLevelSaved, 26);
        viewIds.put(R.id.tvLocalLevelSaved1, 27);
        viewIds.put(R.id.tvWardNoSaved, 28);
        viewIds.put(R.id.tvWardNoSaved1, 29);
        viewIds.put(R.id.tvStreetNameSaved, 30);
        viewIds.put(R.id.tvStreetNameSaved1, 31);
        viewIds.put(R.id.ll14, 32);
        viewIds.put(R.id.tvLatitudeSaved, 33);
        viewIds.put(R.id.tvLatitudeSaved1, 34);
        viewIds.put(R.id.tvLongitudeSaved, 35);
        viewIds.put(R.id.tvLongitudeSaved1, 36);
        viewIds.put(R.id.tvFullAddressSaved, 37);
        viewIds.put(R.id.tvFullAddressSaved1, 38);
        viewIds.put(R.id.cvContactlInfo, 39);
        viewIds.put(R.id.llExpandContactInfo, 40);
        viewIds.put(R.id.tvB, 41);
        viewIds.put(R.id.hsvContactInformation, 42);
        viewIds.put(R.id.llHeaderCustomerInformation, 43);
        viewIds.put(R.id.tvAction, 44);
        viewIds.put(R.id.rvCustomerInformation, 45);
        viewIds.put(R.id.tvInfo, 46);
        viewIds.put(R.id.cvAttachDocuments, 47);
        viewIds.put(R.id.tvC, 48);
        viewIds.put(R.id.tv1, 49);
        viewIds.put(R.id.llCompanyLogo, 50);
        viewIds.put(R.id.ivCompanyLogo, 51);
        viewIds.put(R.id.tvCompanyLogoName, 52);
        viewIds.put(R.id.tv2, 53);
        viewIds.put(R.id.llCompanyRegistration, 54);
        viewIds.put(R.id.ivCompanyRegistration, 55);
        viewIds.put(R.id.tvCompanyRegistration, 56);
        viewIds.put(R.id.tv3, 57);
        viewIds.put(R.id.llCompanyPan, 58);
        viewIds.put(R.id.ivCompanyPan, 59);
        viewIds.put(R.id.tvCompanyPan, 60);
        viewIds.put(R.id.tv4, 61);
        viewIds.put(R.id.llCompanyTaxClerance, 62);
        viewIds.put(R.id.ivCompanyTaxClerance, 63);
        viewIds.put(R.id.tvCompanyTaxClearance, 64);
    }


    public CustomerInfoBinding(View root) {
       // 65 is one more than the highest slot number in viewIds, so the mapped views plus slot 0
       // all fit.
       this(root, k(root, 65, null, viewIds));
    }
    /**
     * Clears the plain tag on slot 0, stores this binding on the view under R.id.dataBinding, then
     * calls invalidateAll, which sets dirtyFlags to 1 and calls requestRebind.
     */
    private CustomerInfoBinding(View view, Object[] views) {
        // Arguments follow the base constructor's parameter order, not slot order, so views[59]
        // (ivCompanyPan) comes before views[55] (ivCompanyRegistration). Most TextViews passed are
        // the ...Saved1 fields; the ...Saved labels, tvA and tvB are not passed. All TextView
        // arguments share one type, so a swapped index still compiles but fills the wrong field.
        super(null, view, ((android.widget.ImageView) views[51]),
                ((android.widget.ImageView) views[59]), ((android.widget.ImageView) views[55]), ((android.widget.ImageView) views[63]),
                ((android.widget.LinearLayout) views[43]), ((androidx.recyclerview.widget.RecyclerView) views[45]),
                ((android.widget.TextView) views[10]), ((android.widget.TextView) views[17]),
                ((android.widget.TextView) views[19]), ((android.widget.TextView) views[52]), ((android.widget.TextView) views[8]), ((android.widget.TextView) views[60]), ((android.widget.TextView) views[14]), ((android.widget.TextView) views[56]), ((android.widget.TextView) views[12]), ((android.widget.TextView) views[64]), ((android.widget.TextView) views[6]), ((android.widget.TextView) views[24]), ((android.widget.TextView) views[38]), ((android.widget.TextView) views[46]), ((android.widget.TextView) views[34]), ((android.widget.TextView) views[27]), ((android.widget.TextView) views[36]), ((android.widget.TextView) views[22]), ((android.widget.TextView) views[31]), ((android.widget.TextView) views[29]));
        ((androidx.core.widget.NestedScrollView) views[0]).setTag(null); view.setTag(R.id.dataBinding, this); this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // There are no bound expressions, so this only marks the state clean, under the same lock
        // the other methods use.
        synchronized (this) { dirtyFlags = 0;
        } }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flag inside the lock, so a value written by invalidateAll or executeBindings
        // on another thread is visible here.
        synchronized (this) { if (dirtyFlags != 0) { return true; } } return false; }

    /**
     * Sets the flag inside the lock but calls requestRebind after leaving it, so the lock is not
     * held during that call.
     */
    @Override
    public final void invalidateAll() { synchronized (this) { dirtyFlags = 1;
        } this.requestRebind(); }

    /**
     * Returns false for every local field and field id, so no observed change ever sets dirtyFlags
     * here.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) { return false; }
}
