/*
 * Binds a student entry form rooted at a ScrollView, with 56 view ids mapped to slots 1 to 56 in
 * layout order: personal details, profile photo, parents, communication address, and then the
 * cancel and save buttons. The constructor passes the four line views to QuadViewBinding and casts
 * the other mapped views into locals. Nothing is bound from data: mDirtyFlags only records a
 * pending pass, set to 1 by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

public final class StudentFormBinding3 extends QuadViewBinding {

    /**
     * Slot numbers must be unique and below 57, the array size passed to mapBindings, so a new
     * field needs both a new entry here and a larger count in the constructor.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Starts at -1, all bits set, until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    static {
        viewsWithIds = new SparseIntArray();
        // Slots 1 to 27 hold the personal details header, line and container, then each
        // TextInputLayout followed directly by its input: tilFirstName at 4 and tieFirstName at 5,
        // for example.
        viewsWithIds.put(R.id.tvHeaderPersonalDetails, 1);
        viewsWithIds.put(R.id.linePersonalDetails, 2);
        viewsWithIds.put(R.id.llPersonalDetails, 3);
        viewsWithIds.put(R.id.tilFirstName, 4);
        viewsWithIds.put(R.id.tieFirstName, 5);
        viewsWithIds.put(R.id.tilLastName, 6);
        viewsWithIds.put(R.id.tieLastName, 7);
        viewsWithIds.put(R.id.tilClass, 8);
        // Class, section, blood group, disability and both date fields use AutoCompleteTextView
        // inputs (slots 9, 11, 13, 15, 17, 19) rather than TextInputEditText.
        viewsWithIds.put(R.id.actClass, 9);
        viewsWithIds.put(R.id.tilSection, 10);
        viewsWithIds.put(R.id.actSection, 11);
        viewsWithIds.put(R.id.tilBloodGroup, 12);
        viewsWithIds.put(R.id.actBloodGroup, 13);
        viewsWithIds.put(R.id.tilDisability, 14);
        viewsWithIds.put(R.id.actDisability, 15);
        viewsWithIds.put(R.id.tilDobAd, 16);
        viewsWithIds.put(R.id.actDobAd, 17);
        viewsWithIds.put(R.id.tilDobBs, 18);
        viewsWithIds.put(R.id.actDobBs, 19);
        viewsWithIds.put(R.id.tilPhone, 20);
        viewsWithIds.put(R.id.tiePhone, 21);
        viewsWithIds.put(R.id.tilEmail, 22);
        viewsWithIds.put(R.id.tieEmail, 23);
        viewsWithIds.put(R.id.tilHeight, 24);
        viewsWithIds.put(R.id.tieHeight, 25);
        viewsWithIds.put(R.id.tilWeight, 26);
        viewsWithIds.put(R.id.tieWeight, 27);
        // Slots 28 to 30 hold the profile photo header, its line and the CircleImageView.
        viewsWithIds.put(R.id.tvProfilePhoto, 28);
        viewsWithIds.put(R.id.lineProfilePhoto, 29);
        viewsWithIds.put(R.id.civCurrent, 30);
        // Slots 31 to 43 hold the parents section, using the same layout-then-input pairing:
        // tilFatherName at 34 and tieFatherName at 35.
        viewsWithIds.put(R.id.tvParents, 31);
        viewsWithIds.put(R.id.lineParents, 32);
        viewsWithIds.put(R.id.llParents, 33);
        viewsWithIds.put(R.id.tilFatherName, 34);
        viewsWithIds.put(R.id.tieFatherName, 35);
        viewsWithIds.put(R.id.tilFatherPhone, 36);
        viewsWithIds.put(R.id.tieFatherPhone, 37);
        viewsWithIds.put(R.id.tilMotherName, 38);
        viewsWithIds.put(R.id.tieMotherName, 39);
        viewsWithIds.put(R.id.tilMotherPhone, 40);
        viewsWithIds.put(R.id.tieMotherPhone, 41);
        viewsWithIds.put(R.id.tilParentsEmailId, 42);
        viewsWithIds.put(R.id.tieParentsEmailId, 43);
        // Slots 44 to 54 hold the communication address section, with pairs from tilDoorNum (47)
        // through tiePinCode (54).
        viewsWithIds.put(R.id.tvCommunicationAddress, 44);
        viewsWithIds.put(R.id.lineComAddress, 45);
        viewsWithIds.put(R.id.llComAddress, 46);
        viewsWithIds.put(R.id.tilDoorNum, 47);
        viewsWithIds.put(R.id.tieDoorNum, 48);
        viewsWithIds.put(R.id.tilStreet, 49);
        viewsWithIds.put(R.id.tieStreet, 50);
        viewsWithIds.put(R.id.tilLocation, 51);
        viewsWithIds.put(R.id.tieLocation, 52);
        viewsWithIds.put(R.id.tilPinCode, 53);
        viewsWithIds.put(R.id.tiePinCode, 54);
        // Slots 55 and 56 are the two buttons, cast as TextView in the constructor.
        viewsWithIds.put(R.id.btnCancel, 55);
        viewsWithIds.put(R.id.btnSave, 56);
    }

    public StudentFormBinding3(View view) {
        // 57 slots: the root at 0 plus the 56 mapped ids.
        this(view, mapBindings(null, view, 57, null, viewsWithIds));
    }

    private StudentFormBinding3(View view, Object[] bindings) {
        // Passes the four line views by position: lineComAddress (45), lineParents (32),
        // linePersonalDetails (2) and lineProfilePhoto (29); they are typed only as View, so any
        // view type passes.
        super((Object) null, view, (View) (bindings[45]), (View) (bindings[32]), (View) (bindings[2]), (View) (bindings[29]));
        // Each cast checks the slot's runtime type, so if a layout change makes slot 13 something
        // other than an AutoCompleteTextView, construction fails with ClassCastException.
        AutoCompleteTextView actBloodGroup = (AutoCompleteTextView) (bindings[13]);
        AutoCompleteTextView actClass = (AutoCompleteTextView) (bindings[9]);
        AutoCompleteTextView actDisability = (AutoCompleteTextView) (bindings[15]);
        AutoCompleteTextView actDobAd = (AutoCompleteTextView) (bindings[17]);
        AutoCompleteTextView actDobBs = (AutoCompleteTextView) (bindings[19]);
        AutoCompleteTextView actSection = (AutoCompleteTextView) (bindings[11]);
        // Typed as TextView, so any TextView subclass at slots 55 and 56 passes the cast.
        TextView btnCancel = (TextView) (bindings[55]);
        TextView btnSave = (TextView) (bindings[56]);
        // Slot 30 must be a CircleImageView.
        CircleImageView civCurrent = (CircleImageView) (bindings[30]);
        LinearLayout llComAddress = (LinearLayout) (bindings[46]);
        LinearLayout llParents = (LinearLayout) (bindings[33]);
        LinearLayout llPersonalDetails = (LinearLayout) (bindings[3]);
        // Input casts use the even slot of each pair from 48 down to 5, and the matching
        // TextInputLayout casts below use the odd slot just before each one.
        TextInputEditText tieDoorNum = (TextInputEditText) (bindings[48]);
        TextInputEditText tieEmail = (TextInputEditText) (bindings[23]);
        TextInputEditText tieFatherName = (TextInputEditText) (bindings[35]);
        TextInputEditText tieFatherPhone = (TextInputEditText) (bindings[37]);
        TextInputEditText tieFirstName = (TextInputEditText) (bindings[5]);
        TextInputEditText tieHeight = (TextInputEditText) (bindings[25]);
        TextInputEditText tieLastName = (TextInputEditText) (bindings[7]);
        TextInputEditText tieLocation = (TextInputEditText) (bindings[52]);
        TextInputEditText tieMotherName = (TextInputEditText) (bindings[39]);
        TextInputEditText tieMotherPhone = (TextInputEditText) (bindings[41]);
        TextInputEditText tieParentsEmailId = (TextInputEditText) (bindings[43]);
        TextInputEditText tiePhone = (TextInputEditText) (bindings[21]);
        TextInputEditText tiePinCode = (TextInputEditText) (bindings[54]);
        TextInputEditText tieStreet = (TextInputEditText) (bindings[50]);
        TextInputEditText tieWeight = (TextInputEditText) (bindings[27]);
        // Each TextInputLayout slot sits one below its input: tilBloodGroup at 12 wraps
        // actBloodGroup at 13.
        TextInputLayout tilBloodGroup = (TextInputLayout) (bindings[12]);
        TextInputLayout tilClass = (TextInputLayout) (bindings[8]);
        TextInputLayout tilDisability = (TextInputLayout) (bindings[14]);
        TextInputLayout tilDobAd = (TextInputLayout) (bindings[16]);
        TextInputLayout tilDobBs = (TextInputLayout) (bindings[18]);
        TextInputLayout tilDoorNum = (TextInputLayout) (bindings[47]);
        TextInputLayout tilEmail = (TextInputLayout) (bindings[22]);
        TextInputLayout tilFatherName = (TextInputLayout) (bindings[34]);
        TextInputLayout tilFatherPhone = (TextInputLayout) (bindings[36]);
        TextInputLayout tilFirstName = (TextInputLayout) (bindings[4]);
        TextInputLayout tilHeight = (TextInputLayout) (bindings[24]);
        TextInputLayout tilLastName = (TextInputLayout) (bindings[6]);
        TextInputLayout tilLocation = (TextInputLayout) (bindings[51]);
        TextInputLayout tilMotherName = (TextInputLayout) (bindings[38]);
        TextInputLayout tilMotherPhone = (TextInputLayout) (bindings[40]);
        TextInputLayout tilParentsEmailId = (TextInputLayout) (bindings[42]);
        TextInputLayout tilPhone = (TextInputLayout) (bindings[20]);
        TextInputLayout tilPinCode = (TextInputLayout) (bindings[53]);
        TextInputLayout tilSection = (TextInputLayout) (bindings[10]);
        TextInputLayout tilStreet = (TextInputLayout) (bindings[49]);
        TextInputLayout tilWeight = (TextInputLayout) (bindings[26]);
        // Section headers sit at slots 1, 28, 31 and 44.
        TextView tvCommunicationAddress = (TextView) (bindings[44]);
        TextView tvHeaderPersonalDetails = (TextView) (bindings[1]);
        TextView tvParents = (TextView) (bindings[31]);
        TextView tvProfilePhoto = (TextView) (bindings[28]);
        ((ScrollView) (bindings[0])).setTag((Object) null);
        // Attaches this binding to the root view under the dataBinding key.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No bound variables, so a pass only clears the flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                // True for both the initial -1 and the 1 set by invalidateAll.
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set inside the lock; n() runs after the lock is released.
            this.mDirtyFlags = 1L;
        }
        this.n();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        // No observed fields, so every notification returns false.
        return false;
    }
}
