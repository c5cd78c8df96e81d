/*
 * Binds an inflated admission-form layout to typed view references and tracks whether a rebind is
 * pending. A static table maps each layout view id to a slot index; the public constructor has
 * mapBindings walk the view tree into a 148-slot array, and the private constructor casts chosen
 * slots, hands them to the superclass, tags the root with this binding and marks it dirty. The
 * dirty state is one long guarded by this instance's monitor: invalidateAll sets it to 1 and
 * requests a rebind, executeBindings resets it to 0, and hasPendingBindings reports whether it is
 * non-zero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Holds no data variables of its own; its only state is mDirtyFlags, and every read or write of
 * that field takes the lock on this instance.
 */
public final class StudentAdmissionBinding extends AdmissionFormBinding2 {

    /**
     * Shared by all instances and filled once in the static block before any constructor can run;
     * mapBindings reads it to decide which array slot each view with a listed id lands in.
     */
    public static final SparseIntArray sViewsWithIds;
    // Non-zero while a rebind is pending.
    public long mDirtyFlags = -1L;

    static {
        // Slot 0 is not listed because it is taken by the root view itself, which the private
        // constructor reads back as bindings[0]; listed ids therefore use slots 1 through 147.
        sViewsWithIds = new SparseIntArray();
        // Entries must stay unique by slot, since two ids sharing a slot would have mapBindings
        // write one view over the other; SparseIntArray.put with an id already present replaces
        // its earlier slot, so a repeated id keeps only the last value given.
        sViewsWithIds.put(R.id.cvPersonalInfo, 1);
        sViewsWithIds.put(R.id.llExpandPersonalInfo, 2);
        sViewsWithIds.put(R.id.tvA, 3);
        sViewsWithIds.put(R.id.ivPersonalExpand, 4);
        sViewsWithIds.put(R.id.clPersonalInfo, 5);
        sViewsWithIds.put(R.id.tilDob, 6);
        sViewsWithIds.put(R.id.tietDob, 7);
        sViewsWithIds.put(R.id.tilGender, 8);
        sViewsWithIds.put(R.id.actGender, 9);
        sViewsWithIds.put(R.id.tilContact, 10);
        sViewsWithIds.put(R.id.tietContact, 11);
        sViewsWithIds.put(R.id.tilBloodGroup, 12);
        sViewsWithIds.put(R.id.tietBloodGroup, 13);
        sViewsWithIds.put(R.id.tilEmail, 14);
        sViewsWithIds.put(R.id.tietEmail, 15);
        sViewsWithIds.put(R.id.tilHeight, 16);
        sViewsWithIds.put(R.id.tietHeight, 17);
        sViewsWithIds.put(R.id.tilWeight, 18);
        sViewsWithIds.put(R.id.tietWeight, 19);
        sViewsWithIds.put(R.id.tilBirthCertificateNumber, 20);
        sViewsWithIds.put(R.id.tietBirthCertificate, 21);
        sViewsWithIds.put(R.id.tilNationality, 22);
        sViewsWithIds.put(R.id.tietNationality, 23);
        sViewsWithIds.put(R.id.tilCaste, 24);
        sViewsWithIds.put(R.id.actCaste, 25);
        sViewsWithIds.put(R.id.tilReligion, 26);
        sViewsWithIds.put(R.id.tietReligion, 27);
        sViewsWithIds.put(R.id.tilMotherTongue, 28);
        sViewsWithIds.put(R.id.tietMotherTongue, 29);
        sViewsWithIds.put(R.id.tilCitizenshipNo, 30);
        sViewsWithIds.put(R.id.tietCitizenshipNo, 31);
        sViewsWithIds.put(R.id.tilBoardRegdNo, 32);
        sViewsWithIds.put(R.id.tietBoardRegNo, 33);
        sViewsWithIds.put(R.id.tilAim, 34);
        sViewsWithIds.put(R.id.tietAim, 35);
        sViewsWithIds.put(R.id.cbIsPhysicalDisable, 36);
        sViewsWithIds.put(R.id.tilRemarks, 37);
        sViewsWithIds.put(R.id.tietRemarks, 38);
        // The slot numbers run without gaps in the order written, so adding an id in the middle
        // shifts no existing slot only if it takes a new number at the end and the array size
        // passed to mapBindings grows to match.
        sViewsWithIds.put(R.id.cvParentDetails, 39);
        sViewsWithIds.put(R.id.llExpandParentInfo, 40);
        sViewsWithIds.put(R.id.tvB, 41);
        sViewsWithIds.put(R.id.ivParentExpand, 42);
        sViewsWithIds.put(R.id.clParentsInfo, 43);
        sViewsWithIds.put(R.id.tilFatherName, 44);
        sViewsWithIds.put(R.id.tietFatherName, 45);
        sViewsWithIds.put(R.id.tilMotherName, 46);
        sViewsWithIds.put(R.id.tieMotherName, 47);
        sViewsWithIds.put(R.id.tilFatherContact, 48);
        sViewsWithIds.put(R.id.tietFatherContact, 49);
        sViewsWithIds.put(R.id.tilMotherContact, 50);
        sViewsWithIds.put(R.id.tietMotherContact, 51);
        sViewsWithIds.put(R.id.tilFatherEmail, 52);
        sViewsWithIds.put(R.id.tietFatherEmail, 53);
        sViewsWithIds.put(R.id.tilMotherEmail, 54);
        sViewsWithIds.put(R.id.tietMotherEmail, 55);
        sViewsWithIds.put(R.id.tilFatherProfession, 56);
        sViewsWithIds.put(R.id.tietFatherProfession, 57);
        sViewsWithIds.put(R.id.tilMotherProfession, 58);
        sViewsWithIds.put(R.id.tietMotherProfession, 59);
        sViewsWithIds.put(R.id.cvGuardianDetails, 60);
        sViewsWithIds.put(R.id.llExpandGuardianDetails, 61);
        sViewsWithIds.put(R.id.ivGuardianExpand, 62);
        sViewsWithIds.put(R.id.clGuardians, 63);
        sViewsWithIds.put(R.id.tvGuardianSelect, 64);
        sViewsWithIds.put(R.id.radioGroup, 65);
        sViewsWithIds.put(R.id.rbFather, 66);
        sViewsWithIds.put(R.id.rbMother, 67);
        sViewsWithIds.put(R.id.rbOther, 68);
        sViewsWithIds.put(R.id.tilGuardianName, 69);
        sViewsWithIds.put(R.id.tietGuardianName, 70);
        sViewsWithIds.put(R.id.tilGuardianReleation, 71);
        sViewsWithIds.put(R.id.tietGuardianRelation, 72);
        sViewsWithIds.put(R.id.tilGuardianAddress, 73);
        sViewsWithIds.put(R.id.tietGuardianAddress, 74);
        sViewsWithIds.put(R.id.tilGuardianContact, 75);
        sViewsWithIds.put(R.id.tietGuardianContact, 76);
        sViewsWithIds.put(R.id.tilGuardianProfession, 77);
        sViewsWithIds.put(R.id.tietGuardianProfession, 78);
        sViewsWithIds.put(R.id.tilGuardianMail, 79);
        sViewsWithIds.put(R.id.tietGuardianMail, 80);
        sViewsWithIds.put(R.id.cvAddress, 81);
        sViewsWithIds.put(R.id.llExpandAddressInfo, 82);
        sViewsWithIds.put(R.id.tvC, 83);
        sViewsWithIds.put(R.id.ivAddressExpand, 84);
        sViewsWithIds.put(R.id.clAddress, 85);
        sViewsWithIds.put(R.id.tilFullAddress, 86);
        sViewsWithIds.put(R.id.tietFullAddress, 87);
        sViewsWithIds.put(R.id.tilProvinceNepal, 88);
        sViewsWithIds.put(R.id.actProvinceNepal, 89);
        sViewsWithIds.put(R.id.tilProvinceIndia, 90);
        sViewsWithIds.put(R.id.tietProvinceIndia, 91);
        sViewsWithIds.put(R.id.tilDistrictNepal, 92);
        sViewsWithIds.put(R.id.actDistrictNepal, 93);
        sViewsWithIds.put(R.id.tilDistrictIndia, 94);
        sViewsWithIds.put(R.id.tietDistrictIndia, 95);
        sViewsWithIds.put(R.id.tilLocalLevelNepal, 96);
        sViewsWithIds.put(R.id.actLocalLevelNepal, 97);
        sViewsWithIds.put(R.id.tilLocalLevelIndia, 98);
        sViewsWithIds.put(R.id.tietLocalLevelIndia, 99);
        sViewsWithIds.put(R.id.tilWardNumber, 100);
        sViewsWithIds.put(R.id.tietWardNo, 101);
        sViewsWithIds.put(R.id.tilStreetNo, 102);
        sViewsWithIds.put(R.id.tietStreetNo, 103);
        sViewsWithIds.put(R.id.tilPerLat, 104);
        sViewsWithIds.put(R.id.tietPerLat, 105);
        sViewsWithIds.put(R.id.tilPerLng, 106);
        sViewsWithIds.put(R.id.tietPerLng, 107);
        sViewsWithIds.put(R.id.cvPreviousSchoolDetails, 108);
        sViewsWithIds.put(R.id.llExpandPreviousSchoolDetails, 109);
        sViewsWithIds.put(R.id.ivPreviousSchoolDetails, 110);
        sViewsWithIds.put(R.id.clPrevisousSchool, 111);
        sViewsWithIds.put(R.id.tilPreviousSchoolColledgeName, 112);
        sViewsWithIds.put(R.id.tietPreviousSchoolCollegeName, 113);
        sViewsWithIds.put(R.id.tilPreviousPassoutYear, 114);
        sViewsWithIds.put(R.id.tietPreviousPassoutYear, 115);
        sViewsWithIds.put(R.id.tilPreviousPassoutClass, 116);
        sViewsWithIds.put(R.id.tietPreviousPassoutClass, 117);
        sViewsWithIds.put(R.id.tilPreviousObtPercentage, 118);
        sViewsWithIds.put(R.id.tietPreviousObtPercentage, 119);
        sViewsWithIds.put(R.id.cvTempAddress, 120);
        sViewsWithIds.put(R.id.llExpandTempAddressInfo, 121);
        sViewsWithIds.put(R.id.tvTempC2, 122);
        sViewsWithIds.put(R.id.cb1, 123);
        sViewsWithIds.put(R.id.ivTempAddressExpand, 124);
        sViewsWithIds.put(R.id.clTempAddress, 125);
        sViewsWithIds.put(R.id.tilTempFullAddress, 126);
        sViewsWithIds.put(R.id.tietTempFullAddress, 127);
        sViewsWithIds.put(R.id.tilTempProvinceNepal, 128);
        sViewsWithIds.put(R.id.actTempProvinceNepal, 129);
        sViewsWithIds.put(R.id.tilTempProvinceIndia, 130);
        sViewsWithIds.put(R.id.tietTempProvinceIndia, 131);
        sViewsWithIds.put(R.id.tilTempDistrictNepal, 132);
        sViewsWithIds.put(R.id.actTempDistrictNepal, 133);
        sViewsWithIds.put(R.id.tilTempDistrictIndia, 134);
        sViewsWithIds.put(R.id.tietTempDistrictIndia, 135);
        sViewsWithIds.put(R.id.tilTempLocalLevelNepal, 136);
        sViewsWithIds.put(R.id.actTempLocalLevelNepal, 137);
        sViewsWithIds.put(R.id.tilTempLocalLevelIndia, 138);
        sViewsWithIds.put(R.id.tietTempLocalLevelIndia, 139);
        sViewsWithIds.put(R.id.tilTempWardNumber, 140);
        sViewsWithIds.put(R.id.tietTempWardNo, 141);
        sViewsWithIds.put(R.id.tilTempStreetNo, 142);
        sViewsWithIds.put(R.id.tietTempStreetNo, 143);
        sViewsWithIds.put(R.id.tilTempLat, 144);
        sViewsWithIds.put(R.id.tietTempLat, 145);
        sViewsWithIds.put(R.id.tilTempLng, 146);
        // This is the highest slot in the table, which is why the public constructor asks
        // mapBindings for 148 slots, covering indices 0 to 147; a slot of 148 or more here would
        // not fit that array.
        sViewsWithIds.put(R.id.tietTempLng, 147);
    }

    /**
     * Passing null as the first argument means no binding component is supplied, and the final
     * sViewsWithIds tells mapBindings where each found view goes; for example the view with id
     * tietDob ends up in bindings[7] because the table maps that id to 7.
     */
    public StudentAdmissionBinding(final android.view.View root) {
        // The views are mapped first so they can be handed to the superclass constructor.
        this(root, mapBindings(null, root, 148, null, sViewsWithIds));
    }

    /**
     * Expects the array produced by mapBindings with sViewsWithIds, since every index below is
     * read by position and the casts assume the view types placed at those slots by that table.
     */
    private StudentAdmissionBinding(final View root, final Object[] bindings) {
        // Arguments are positional and must follow the superclass constructor's parameter order
        // exactly, so the trailing comments name which id each slot holds; if a slot's view has
        // another type the cast throws ClassCastException during construction, and if the layout
        // lacks that id the slot stays null and null is passed on.
        super(null, root,
                (AutoCompleteTextView) bindings[25],   // actCaste
                (AutoCompleteTextView) bindings[93],   // actDistrictNepal
                (AutoCompleteTextView) bindings[9],    // actGender
                (AutoCompleteTextView) bindings[97],   // actLocalLevelNepal
                (AutoCompleteTextView) bindings[89],   // actProvinceNepal
                (AutoCompleteTextView) bindings[133],  // actTempDistrictNepal
                (AutoCompleteTextView) bindings[137],  // actTempLocalLevelNepal
                (AutoCompleteTextView) bindings[129],  // actTempProvinceNepal
                (CheckBox) bindings[123],              // cb1
                (CheckBox) bindings[36],               // cbIsPhysicalDisable
                (ConstraintLayout) bindings[85],       // clAddress
                (ConstraintLayout) bindings[63],       // clGuardians
                (ConstraintLayout) bindings[43],       // clParentsInfo
                (ConstraintLayout) bindings[5],        // clPersonalInfo
                (ConstraintLayout) bindings[111],      // clPrevisousSchool
                (ConstraintLayout) bindings[125],      // clTempAddress
                (ImageView) bindings[84],              // ivAddressExpand
                (ImageView) bindings[62],              // ivGuardianExpand
                (ImageView) bindings[42],              // ivParentExpand
                (ImageView) bindings[4],               // ivPersonalExpand
                (ImageView) bindings[110],             // ivPreviousSchoolDetails
                (ImageView) bindings[124],             // ivTempAddressExpand
                (LinearLayout) bindings[82],           // llExpandAddressInfo
                (LinearLayout) bindings[61],           // llExpandGuardianDetails
                (LinearLayout) bindings[40],           // llExpandParentInfo
                (LinearLayout) bindings[2],            // llExpandPersonalInfo
                (LinearLayout) bindings[109],          // llExpandPreviousSchoolDetails
                (LinearLayout) bindings[121],          // llExpandTempAddressInfo
                (RadioGroup) bindings[65],             // radioGroup
                (TextInputEditText) bindings[47],      // tieMotherName
                (TextInputEditText) bindings[35],      // tietAim
                (TextInputEditText) bindings[21],      // tietBirthCertificate
                (TextInputEditText) bindings[13],      // tietBloodGroup
                (TextInputEditText) bindings[33],      // tietBoardRegNo
                (TextInputEditText) bindings[31],      // tietCitizenshipNo
                (TextInputEditText) bindings[11],      // tietContact
                (TextInputEditText) bindings[95],      // tietDistrictIndia
                (TextInputEditText) bindings[7],       // tietDob
                (TextInputEditText) bindings[15],      // tietEmail
                (TextInputEditText) bindings[49],      // tietFatherContact
                (TextInputEditText) bindings[53],      // tietFatherEmail
                (TextInputEditText) bindings[45],      // tietFatherName
                (TextInputEditText) bindings[57],      // tietFatherProfession
                (TextInputEditText) bindings[87],      // tietFullAddress
                (TextInputEditText) bindings[74],      // tietGuardianAddress
                (TextInputEditText) bindings[76],      // tietGuardianContact
                (TextInputEditText) bindings[80],      // tietGuardianMail
                (TextInputEditText) bindings[70],      // tietGuardianName
                (TextInputEditText) bindings[78],      // tietGuardianProfession
                (TextInputEditText) bindings[72],      // tietGuardianRelation
                (TextInputEditText) bindings[17],      // tietHeight
                (TextInputEditText) bindings[99],      // tietLocalLevelIndia
                (TextInputEditText) bindings[51],      // tietMotherContact
                (TextInputEditText) bindings[55],      // tietMotherEmail
                (TextInputEditText) bindings[59],      // tietMotherProfession
                (TextInputEditText) bindings[29],      // tietMotherTongue
                (TextInputEditText) bindings[23],      // tietNationality
                (TextInputEditText) bindings[105],     // tietPerLat
                (TextInputEditText) bindings[107],     // tietPerLng
                (TextInputEditText) bindings[91],      // tietProvinceIndia
                (TextInputEditText) bindings[27],      // tietReligion
                (TextInputEditText) bindings[38],      // tietRemarks
                (TextInputEditText) bindings[103],     // tietStreetNo
                (TextInputEditText) bindings[135],     // tietTempDistrictIndia
                (TextInputEditText) bindings[127],     // tietTempFullAddress
                (TextInputEditText) bindings[145],     // tietTempLat
                (TextInputEditText) bindings[147],     // tietTempLng
                (TextInputEditText) bindings[139],     // tietTempLocalLevelIndia
                (TextInputEditText) bindings[131],     // tietTempProvinceIndia
                (TextInputEditText) bindings[143],     // tietTempStreetNo
                (TextInputEditText) bindings[141],     // tietTempWardNo
                (TextInputEditText) bindings[101],     // tietWardNo
                (TextInputEditText) bindings[19],      // tietWeight
                (TextInputLayout) bindings[30],        // tilCitizenshipNo
                (TextInputLayout) bindings[94],        // tilDistrictIndia
                (TextInputLayout) bindings[92],        // tilDistrictNepal
                (TextInputLayout) bindings[98],        // tilLocalLevelIndia
                (TextInputLayout) bindings[96],        // tilLocalLevelNepal
                (TextInputLayout) bindings[90],        // tilProvinceIndia
                (TextInputLayout) bindings[88],        // tilProvinceNepal
                (TextInputLayout) bindings[134],       // tilTempDistrictIndia
                (TextInputLayout) bindings[132],       // tilTempDistrictNepal
                (TextInputLayout) bindings[138],       // tilTempLocalLevelIndia
                (TextInputLayout) bindings[136],       // tilTempLocalLevelNepal
                (TextInputLayout) bindings[130],       // tilTempProvinceIndia
                (TextInputLayout) bindings[128]);      // tilTempProvinceNepal
        ((ScrollView) bindings[0]).setTag(null);
        // Stores this binding on the root under the R.id.dataBinding key, which is where
        // DataBindingUtil.getBinding looks when later asked for the binding of this root view.
        root.setTag(R.id.dataBinding, this);
        // Runs last so the views are already handed over and the root tagged before the dirty flag
        // is set to 1 and a rebind is requested.
        invalidateAll();
    }

    /**
     * Reports true for any non-zero flag, so the initial -1 also counts as pending; right after
     * construction invalidateAll has set it to 1, giving true, and after executeBindings sets it
     * to 0 this returns false.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The read happens under the same lock that invalidateAll and executeBindings use for
            // their writes, so a caller on another thread sees a value one of them fully stored.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clearing the flag is the only work done here, so after it runs hasPendingBindings returns
     * false until invalidateAll runs again.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Sets a single flag value rather than adding bits, so calling it several times before a
     * rebind still leaves mDirtyFlags at 1 and one pending state.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // Called after the synchronized block ends, so the lock on this instance is held only for
        // the flag write and not while the rebind is being requested through ViewDataBinding.
        requestRebind();
    }

    /**
     * Returns false for every id and object passed in and leaves mDirtyFlags unchanged, so calls
     * to it never mark this binding as needing a rebind.
     */
    @Override
    public final boolean l(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }

}
