/*
 * Binds one large form layout to typed view fields and tracks whether this binding or its included
 * header binding has pending work. A static table gives each view id a slot from 2 to 181, with
 * slot 0 for the root and slot 1 for an included layout. The public constructor passes both tables
 * to mapBindings, and the private constructor casts each slot to its widget type before handing it
 * to FilterFormBinding. The four overrides share one piece of state, the dirtyFlags bit set: l()
 * sets bit value 1 when the included binding reports field 0, i() resets it to 2, g() reports any
 * set bit or else asks the header, and c() clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.core.IncludedLayouts;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Adds only slot tables, a flag word and four overrides to FilterFormBinding; every view field it
 * fills is declared in that superclass and assigned through its constructor.
 */
public final class LayoutAddDataBinding extends FilterFormBinding {
    /**
     * The count 182 matches the slot count passed to mapBindings in the public constructor, and
     * the highest slot read back, objArr[181], fits within it.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(182);
    /**
     * Key is a view id from R.id and value is that view's slot in the mapped array; slots 0 and 1
     * never appear here because they are the root and the included layout.
     */
    public static final SparseIntArray VIEW_INDICES;
    /**
     * Bit value 1 is set by l() for a change in the included binding, and bit value 2 is set by
     * i(); any nonzero value makes g() return true.
     */
    public long dirtyFlags;

    static {
        // Pairs index 1 with the layout resource layout_add_data and the name "layout_add_data"
        // under slot 0, which is why the constructor later casts objArr[1] to SingleTextBinding3
        // and not to a plain View.
        INCLUDES.U(0, new int[]{1}, new int[]{R.layout.layout_add_data}, new String[]{"layout_add_data"});
        // The map is published to the static final field first and then filled, which works
        // because the whole static block finishes before any constructor can read VIEW_INDICES.
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_INDICES = sparseIntArray;
        // Numbering starts at 2 and rises by one per id up to 181, giving 180 entries with no gaps
        // or repeats, so each slot is filled by at most one view.
        sparseIntArray.put(R.id.topTabBar, 2);
        sparseIntArray.put(R.id.ll1, 3);
        sparseIntArray.put(R.id.iv1, 4);
        sparseIntArray.put(R.id.tv11, 5);
        sparseIntArray.put(R.id.tv12, 6);
        sparseIntArray.put(R.id.ll2, 7);
        sparseIntArray.put(R.id.iv2, 8);
        sparseIntArray.put(R.id.tv21, 9);
        sparseIntArray.put(R.id.tv22, 10);
        sparseIntArray.put(R.id.ll3, 11);
        sparseIntArray.put(R.id.iv3, 12);
        sparseIntArray.put(R.id.tv31, 13);
        sparseIntArray.put(R.id.tv32, 14);
        sparseIntArray.put(R.id.sv1, 15);
        sparseIntArray.put(R.id.cvCustomerInfo, 16);
        sparseIntArray.put(R.id.llExpandPersonalInfo, 17);
        sparseIntArray.put(R.id.tvA, 18);
        sparseIntArray.put(R.id.clPersonalInfo, 19);
        sparseIntArray.put(R.id.tilCustomerCode, 20);
        sparseIntArray.put(R.id.tietCustomerCode, 21);
        sparseIntArray.put(R.id.tilCompanyName, 22);
        sparseIntArray.put(R.id.tietCompanyName, 23);
        sparseIntArray.put(R.id.tilBillingName, 24);
        sparseIntArray.put(R.id.tietBillingName, 25);
        sparseIntArray.put(R.id.tilCompanyRegNo, 26);
        sparseIntArray.put(R.id.tietCompanyRegNo, 27);
        sparseIntArray.put(R.id.tilCompanyPanNo, 28);
        sparseIntArray.put(R.id.tietCompanyPanNo, 29);
        sparseIntArray.put(R.id.tilCompanyContactNo, 30);
        sparseIntArray.put(R.id.tietCompanyContactNo, 31);
        sparseIntArray.put(R.id.tilCompanyEmail, 32);
        sparseIntArray.put(R.id.tietCompanyEmail, 33);
        sparseIntArray.put(R.id.tilProvince, 34);
        sparseIntArray.put(R.id.actProvince, 35);
        sparseIntArray.put(R.id.tilDistrict, 36);
        sparseIntArray.put(R.id.actDistrict, 37);
        sparseIntArray.put(R.id.tilLocalLevel, 38);
        sparseIntArray.put(R.id.actLocalLevel, 39);
        sparseIntArray.put(R.id.tilWardNo, 40);
        sparseIntArray.put(R.id.tietWardNo, 41);
        sparseIntArray.put(R.id.tilStreetName, 42);
        sparseIntArray.put(R.id.tietStreetName, 43);
        sparseIntArray.put(R.id.btnLatLng, 44);
        sparseIntArray.put(R.id.tilLatitude, 45);
        sparseIntArray.put(R.id.tietLatitude, 46);
        sparseIntArray.put(R.id.tilLongitude, 47);
        sparseIntArray.put(R.id.tietLongitude, 48);
        sparseIntArray.put(R.id.tilFullAddress, 49);
        sparseIntArray.put(R.id.tietFullAddress, 50);
        sparseIntArray.put(R.id.clPersonalInfoSaved, 51);
        sparseIntArray.put(R.id.tvCustomerCodeSaved, 52);
        sparseIntArray.put(R.id.tvCustomerCodeSaved1, 53);
        sparseIntArray.put(R.id.tvCompanyNameSaved, 54);
        sparseIntArray.put(R.id.tvCompanyNameSaved1, 55);
        sparseIntArray.put(R.id.tvBillingNameSaved, 56);
        sparseIntArray.put(R.id.tvBillingNameSaved1, 57);
        sparseIntArray.put(R.id.tvCompanyRegistrationNoSaved, 58);
        sparseIntArray.put(R.id.tvCompanyRegistrationNoSaved1, 59);
        sparseIntArray.put(R.id.tvCompanyPanNoSaved, 60);
        sparseIntArray.put(R.id.tvCompanyPanNoSaved1, 61);
        sparseIntArray.put(R.id.ll11, 62);
        sparseIntArray.put(R.id.tvCompanyContactNoSaved, 63);
        sparseIntArray.put(R.id.tvCompanyContactNoSaved1, 64);
        sparseIntArray.put(R.id.tvCompanyEmailSaved, 65);
        sparseIntArray.put(R.id.tvCompanyEmailSaved1, 66);
        sparseIntArray.put(R.id.ll12, 67);
        sparseIntArray.put(R.id.tvProvinceSaved, 68);
        sparseIntArray.put(R.id.tvProvinceSaved1, 69);
        sparseIntArray.put(R.id.tvDistrictSaved, 70);
        sparseIntArray.put(R.id.tvDistrictSaved1, 71);
        sparseIntArray.put(R.id.ll13, 72);
        sparseIntArray.put(R.id.tvLocalLevelSaved, 73);
        sparseIntArray.put(R.id.tvLocalLevelSaved1, 74);
        sparseIntArray.put(R.id.tvWardNoSaved, 75);
        sparseIntArray.put(R.id.tvWardNoSaved1, 76);
        sparseIntArray.put(R.id.tvStreetNameSaved, 77);
        sparseIntArray.put(R.id.tvStreetNameSaved1, 78);
        sparseIntArray.put(R.id.ll14, 79);
        sparseIntArray.put(R.id.tvLatitudeSaved, 80);
        sparseIntArray.put(R.id.tvLatitudeSaved1, 81);
        sparseIntArray.put(R.id.tvLongitudeSaved, 82);
        sparseIntArray.put(R.id.tvLongitudeSaved1, 83);
        sparseIntArray.put(R.id.tvFullAddressSaved, 84);
        sparseIntArray.put(R.id.tvFullAddressSaved1, 85);
        // Slots 86 to 92 form the first of four footers (86 to 92, 133 to 139, 166 to 172, 173 to
        // 179), each laid out in the same order: container, bottom layout, row, check box, label,
        // back and next.
        sparseIntArray.put(R.id.llFooter1, 86);
        sparseIntArray.put(R.id.clBottom1, 87);
        sparseIntArray.put(R.id.llNotify1, 88);
        sparseIntArray.put(R.id.cbNotify1, 89);
        sparseIntArray.put(R.id.tvNotify1, 90);
        sparseIntArray.put(R.id.btnBack1, 91);
        sparseIntArray.put(R.id.btnNext1, 92);
        sparseIntArray.put(R.id.cvContactlInfo, 93);
        sparseIntArray.put(R.id.llExpandContactInfo, 94);
        sparseIntArray.put(R.id.tvB, 95);
        sparseIntArray.put(R.id.llAddCustomer, 96);
        sparseIntArray.put(R.id.hsvContactInformation, 97);
        sparseIntArray.put(R.id.llHeaderCustomerInformation, 98);
        sparseIntArray.put(R.id.tvAction, 99);
        sparseIntArray.put(R.id.rvCustomerInformation, 100);
        sparseIntArray.put(R.id.clAddContact, 101);
        sparseIntArray.put(R.id.tilName, 102);
        sparseIntArray.put(R.id.tietName, 103);
        sparseIntArray.put(R.id.tilDesignation, 104);
        sparseIntArray.put(R.id.tietDesignation, 105);
        sparseIntArray.put(R.id.tilEmail, 106);
        sparseIntArray.put(R.id.tietEmail, 107);
        sparseIntArray.put(R.id.tilMobileNo, 108);
        sparseIntArray.put(R.id.tietMobileNo, 109);
        sparseIntArray.put(R.id.tilWhatsAppNo, 110);
        sparseIntArray.put(R.id.tietWhatsAppNo, 111);
        sparseIntArray.put(R.id.tilPurposeOfContact, 112);
        sparseIntArray.put(R.id.actPurposeOfContact, 113);
        sparseIntArray.put(R.id.tvPurposeOfContact, 114);
        sparseIntArray.put(R.id.llPaymentFollowUp, 115);
        sparseIntArray.put(R.id.cbPaymentFollowUp, 116);
        sparseIntArray.put(R.id.tvPaymentFollowUp, 117);
        sparseIntArray.put(R.id.llOverallFeedback, 118);
        sparseIntArray.put(R.id.cbOverallFeedback, 119);
        sparseIntArray.put(R.id.tvOverallFeedback, 120);
        sparseIntArray.put(R.id.llSoftwareOperator, 121);
        sparseIntArray.put(R.id.cbSoftwareOperator, 122);
        sparseIntArray.put(R.id.tvSoftwareOperator, 123);
        sparseIntArray.put(R.id.llGeneralInformation, 124);
        sparseIntArray.put(R.id.cbGeneralInformation, 125);
        sparseIntArray.put(R.id.tvGeneralInformation, 126);
        sparseIntArray.put(R.id.tilUser, 127);
        sparseIntArray.put(R.id.actUser, 128);
        sparseIntArray.put(R.id.switchStatus, 129);
        sparseIntArray.put(R.id.btnCancel, 130);
        sparseIntArray.put(R.id.btnSave, 131);
        sparseIntArray.put(R.id.tvInfo, 132);
        sparseIntArray.put(R.id.llFooter2, 133);
        sparseIntArray.put(R.id.clBottom2, 134);
        sparseIntArray.put(R.id.llNotify2, 135);
        sparseIntArray.put(R.id.cbNotify2, 136);
        sparseIntArray.put(R.id.tvNotify2, 137);
        sparseIntArray.put(R.id.btnBack2, 138);
        sparseIntArray.put(R.id.btnNext2, 139);
        sparseIntArray.put(R.id.cvAttachDocuments, 140);
        sparseIntArray.put(R.id.tvC, 141);
        sparseIntArray.put(R.id.tv1, 142);
        sparseIntArray.put(R.id.llCompanyLogo, 143);
        sparseIntArray.put(R.id.ivCompanyLogo, 144);
        sparseIntArray.put(R.id.tvCompanyLogoName, 145);
        sparseIntArray.put(R.id.btnCompanyLogo, 146);
        sparseIntArray.put(R.id.ivCancelFile1, 147);
        sparseIntArray.put(R.id.tv2, 148);
        sparseIntArray.put(R.id.llCompanyRegistration, 149);
        sparseIntArray.put(R.id.ivCompanyRegistration, 150);
        sparseIntArray.put(R.id.tvCompanyRegistration, 151);
        sparseIntArray.put(R.id.btnCompanyRegistration, 152);
        sparseIntArray.put(R.id.ivCancelFile2, 153);
        sparseIntArray.put(R.id.tv3, 154);
        sparseIntArray.put(R.id.llCompanyPan, 155);
        sparseIntArray.put(R.id.ivCompanyPan, 156);
        sparseIntArray.put(R.id.tvCompanyPan, 157);
        sparseIntArray.put(R.id.btnCompanyPan, 158);
        sparseIntArray.put(R.id.ivCancelFile3, 159);
        sparseIntArray.put(R.id.tv4, 160);
        sparseIntArray.put(R.id.llCompanyTaxClerance, 161);
        sparseIntArray.put(R.id.ivCompanyTaxClerance, 162);
        sparseIntArray.put(R.id.tvCompanyTaxClearance, 163);
        sparseIntArray.put(R.id.btnCompanyTaxClerance, 164);
        sparseIntArray.put(R.id.ivCancelFile4, 165);
        sparseIntArray.put(R.id.llFooter3, 166);
        sparseIntArray.put(R.id.clBottom3, 167);
        sparseIntArray.put(R.id.llNotify3, 168);
        sparseIntArray.put(R.id.cbNotify3, 169);
        sparseIntArray.put(R.id.tvNotify3, 170);
        sparseIntArray.put(R.id.btnBack3, 171);
        sparseIntArray.put(R.id.btnNext3, 172);
        sparseIntArray.put(R.id.llFooter, 173);
        sparseIntArray.put(R.id.clBottom, 174);
        sparseIntArray.put(R.id.llNotify, 175);
        sparseIntArray.put(R.id.cbNotify, 176);
        sparseIntArray.put(R.id.tvNotify, 177);
        sparseIntArray.put(R.id.btnBack, 178);
        sparseIntArray.put(R.id.btnNext, 179);
        // The last two slots, 180 and 181, are passed to the superclass as a RelativeLayout and a
        // Button.
        sparseIntArray.put(R.id.flMaps, 180);
        sparseIntArray.put(R.id.btnSaveLocation, 181);
    }

    /**
     * Expects the root of an already inflated layout; each view found under it is placed in the
     * slot VIEW_INDICES gives its id.
     */
    public LayoutAddDataBinding(View view) {
        // Asks for 182 entries so that slot 181, the highest index the private constructor reads,
        // is in range.
        this(view, mapBindings(null, view, 182, INCLUDES, VIEW_INDICES));
    }

    // Receives the mapped views so they can be handed to the superclass constructor.
    private LayoutAddDataBinding(View view, Object[] objArr) {
        // Casts follow the superclass constructor's parameter order, not slot order: the first
        // argument is slot 37 and the third is slot 35. A view whose class differs from its cast
        // makes construction fail with ClassCastException. Slots such as 3, 7 and 11 are mapped
        // but never passed on, so no field holds them.
        super(null, view,
                (AutoCompleteTextView) objArr[37],
                (AutoCompleteTextView) objArr[39],
                (AutoCompleteTextView) objArr[35],
                (AutoCompleteTextView) objArr[113],
                (AutoCompleteTextView) objArr[128],
                (TextView) objArr[178],
                (TextView) objArr[138],
                (TextView) objArr[171],
                (TextView) objArr[130],
                (Button) objArr[146],
                (Button) objArr[158],
                (Button) objArr[152],
                (Button) objArr[164],
                (Button) objArr[44],
                (TextView) objArr[179],
                (TextView) objArr[92],
                (TextView) objArr[139],
                (TextView) objArr[172],
                (Button) objArr[131],
                (Button) objArr[181],
                (CheckBox) objArr[125],
                (CheckBox) objArr[119],
                (CheckBox) objArr[116],
                (CheckBox) objArr[122],
                (ConstraintLayout) objArr[101],
                (ConstraintLayout) objArr[134],
                (ConstraintLayout) objArr[19],
                (ConstraintLayout) objArr[51],
                (MaterialCardView) objArr[140],
                (MaterialCardView) objArr[93],
                (MaterialCardView) objArr[16],
                (RelativeLayout) objArr[180],
                (HorizontalScrollView) objArr[97],
                (SingleTextBinding3) objArr[1],
                (ImageView) objArr[4],
                (ImageView) objArr[8],
                (ImageView) objArr[12],
                (ImageView) objArr[147],
                (ImageView) objArr[153],
                (ImageView) objArr[159],
                (ImageView) objArr[165],
                (ImageView) objArr[144],
                (ImageView) objArr[156],
                (ImageView) objArr[150],
                (ImageView) objArr[162],
                (LinearLayout) objArr[96],
                (LinearLayout) objArr[143],
                (LinearLayout) objArr[155],
                (LinearLayout) objArr[149],
                (LinearLayout) objArr[161],
                (CardView) objArr[86],
                (CardView) objArr[133],
                (CardView) objArr[166],
                (LinearLayout) objArr[98],
                (RecyclerView) objArr[100],
                (NestedScrollView) objArr[15],
                (SwitchCompat) objArr[129],
                (TextInputEditText) objArr[25],
                (TextInputEditText) objArr[31],
                (TextInputEditText) objArr[33],
                (TextInputEditText) objArr[23],
                (TextInputEditText) objArr[29],
                (TextInputEditText) objArr[27],
                (TextInputEditText) objArr[21],
                (TextInputEditText) objArr[105],
                (TextInputEditText) objArr[107],
                (TextInputEditText) objArr[50],
                (TextInputEditText) objArr[46],
                (TextInputEditText) objArr[48],
                (TextInputEditText) objArr[109],
                (TextInputEditText) objArr[103],
                (TextInputEditText) objArr[43],
                (TextInputEditText) objArr[41],
                (TextInputEditText) objArr[111],
                (TextInputLayout) objArr[30],
                (TextInputLayout) objArr[28],
                (TextInputLayout) objArr[104],
                (TextInputLayout) objArr[36],
                (TextInputLayout) objArr[106],
                (TextInputLayout) objArr[38],
                (TextInputLayout) objArr[108],
                (TextInputLayout) objArr[102],
                (TextInputLayout) objArr[34],
                (TextInputLayout) objArr[112],
                (TextInputLayout) objArr[127],
                (ConstraintLayout) objArr[2],
                (TextView) objArr[5],
                (TextView) objArr[6],
                (TextView) objArr[9],
                (TextView) objArr[10],
                (TextView) objArr[13],
                (TextView) objArr[14],
                (TextView) objArr[99],
                (TextView) objArr[57],
                (TextView) objArr[141],
                (TextView) objArr[64],
                (TextView) objArr[66],
                (TextView) objArr[145],
                (TextView) objArr[55],
                (TextView) objArr[157],
                (TextView) objArr[61],
                (TextView) objArr[151],
                (TextView) objArr[59],
                (TextView) objArr[163],
                (TextView) objArr[53],
                (TextView) objArr[71],
                (TextView) objArr[85],
                (TextView) objArr[132],
                (TextView) objArr[81],
                (TextView) objArr[74],
                (TextView) objArr[83],
                (TextView) objArr[69],
                (TextView) objArr[78],
                (TextView) objArr[76]);
        // Sets all 64 bits; this value only lasts until i() at the end of the constructor replaces
        // it with 2.
        this.dirtyFlags = -1L;
        // headerBinding is the superclass field filled from objArr[1]; the null check skips
        // linking when that slot is empty.
        ViewDataBinding viewDataBinding = this.headerBinding;
        if (viewDataBinding != null) {
            // ViewDataBinding.setContainedBinding records this binding as the container of the
            // included one.
            setContainedBinding(viewDataBinding);
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, so code holding only that
        // view can fetch the binding from its tag.
        view.setTag(R.id.dataBinding, this);
        // This runs last, after the fields are assigned and the included binding is linked,
        // because i() reads headerBinding.
        i();
    }

    /**
     * Does not write to any view of this layout; it only resets the flags and then calls the
     * included binding's d().
     */
    @Override
    public final void c() {
        // The lock guards only the flag write; the call on headerBinding runs after it is
        // released, so no lock on this binding is held while the header's d() runs.
        synchronized (this) {
            // Drops every pending bit, including bit value 1 set by l(), so g() falls back to
            // asking the header until i() or l() sets a bit again.
            this.dirtyFlags = 0L;
        }
        this.headerBinding.d();
    }

    /**
     * Answers whether this binding or its included one has pending work, checking its own flags
     * first.
     */
    @Override
    public final boolean g() {
        synchronized (this) {
            // Example: right after construction dirtyFlags is 2, so this returns true without
            // consulting the header; after c() it is 0 and the answer comes from
            // headerBinding.g().
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when dirtyFlags is 0, and called outside the lock like the header call in
        // c().
        return this.headerBinding.g();
    }

    /**
     * Also runs as the constructor's last step, so a fresh binding always starts with dirtyFlags
     * equal to 2.
     */
    @Override
    public final void i() {
        synchronized (this) {
            // Assigns rather than ORs, so a bit value 1 left by l() is cleared here; for example 3
            // becomes 2.
            this.dirtyFlags = 2L;
        }
        // The header is reset before n() runs, so n() sees both bindings already marked.
        this.headerBinding.i();
        n();
    }

    /**
     * Parameter i selects a field, i2 a kind of change and obj the changed object; true is
     * returned only when a bit was set.
     */
    @Override
    public final boolean l(int i, int i2, Object obj) {
        // Only field 0 is handled; any other field id returns false with no flag change.
        if (i != 0) {
            return false;
        }
        // Field 0 is the included SingleTextBinding3 from slot 1.
        SingleTextBinding3 addDataBinding2 = (SingleTextBinding3) obj;
        // Even for field 0, only change kind 0 is recorded; any other value of i2 returns false
        // and leaves the flags alone.
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            // ORs so the bit value 2 from i() survives; starting from 2 the word becomes 3, and
            // repeated calls leave it at 3.
            this.dirtyFlags |= 1L;
        }
        // Returning true reports that a change was recorded; g() will now return true until c()
        // clears the flags.
        return true;
    }
}
