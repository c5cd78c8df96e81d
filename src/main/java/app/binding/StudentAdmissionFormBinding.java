/*
 * Binds the student admission form layout to typed view references. A static table gives each
 * layout view id a fixed slot number. The public constructor turns the root view into an array of
 * 159 slots, and the private constructor casts chosen slots to the widget types its superclass
 * constructor takes. A single long, dirtyFlags, records pending work: it is guarded by the
 * object's monitor, set by i(), tested by g() and cleared by c(). Within the shown methods, only
 * the constructor and i() make the flags non-zero, and the constructor tags the root view before
 * it calls i().
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.preaVidPvtLtd.R;

/**
 * Keeps only the slot table and the flag word itself; every widget reference it reads from the
 * slot array goes to the AdmissionFormBinding constructor.
 */
public final class StudentAdmissionFormBinding extends AdmissionFormBinding {
    // maps each view id of the layout to its index in the bound views array
    public static final SparseIntArray viewIdIndex;
    /**
     * Bit set of pending work; any non-zero value makes g() return true. It is public, but the
     * methods below only read or write it inside synchronized(this).
     */
    public long dirtyFlags;

    static {
          // Runs once when the class is loaded, before any constructor, so the table is full by
          // the time the public constructor passes it on. The order of the puts fixes each view's
          // slot, so adding a view in the middle means renumbering every later slot and every cast
          // in the private constructor that reads one of them.
          viewIdIndex = new SparseIntArray();
          viewIdIndex.put(R.id.cvPersonalInfo, 1);
          viewIdIndex.put(R.id.llExpandPersonalInfo, 2);
          viewIdIndex.put(R.id.tvA, 3);
          viewIdIndex.put(R.id.ivPersonalExpand, 4);
          viewIdIndex.put(R.id.clPersonalInfo, 5);
          viewIdIndex.put(R.id.ivEditStudentPic, 6);
          viewIdIndex.put(R.id.ivTakePic, 7);
          viewIdIndex.put(R.id.tilFirstName, 8);
          viewIdIndex.put(R.id.tietFirstName, 9);
          viewIdIndex.put(R.id.tilMiddleName, 10);
          viewIdIndex.put(R.id.tietMiddleName, 11);
          viewIdIndex.put(R.id.tilLastName, 12);
          viewIdIndex.put(R.id.tietLastName, 13);
          viewIdIndex.put(R.id.tilGender, 14);
          viewIdIndex.put(R.id.actGender, 15);
          viewIdIndex.put(R.id.tilDob, 16);
          viewIdIndex.put(R.id.tietDob, 17);
          viewIdIndex.put(R.id.tilContact, 18);
          viewIdIndex.put(R.id.tietContact, 19);
          viewIdIndex.put(R.id.tilBirthCertificateNumber, 20);
          viewIdIndex.put(R.id.tietBirthCertificate, 21);
          viewIdIndex.put(R.id.tilNationality, 22);
          viewIdIndex.put(R.id.tietNationality, 23);
          viewIdIndex.put(R.id.tilReligion, 24);
          viewIdIndex.put(R.id.tietReligion, 25);
          viewIdIndex.put(R.id.tilCaste, 26);
          viewIdIndex.put(R.id.actCaste, 27);
          viewIdIndex.put(R.id.tilEmail, 28);
          viewIdIndex.put(R.id.tietEmail, 29);
          viewIdIndex.put(R.id.tilAdmissionForClass, 30);
          viewIdIndex.put(R.id.actAdmissionForClass, 31);
          viewIdIndex.put(R.id.cvParentDetails, 32);
          viewIdIndex.put(R.id.llExpandParentDetail, 33);
          viewIdIndex.put(R.id.tvB, 34);
          viewIdIndex.put(R.id.ivParentExpand, 35);
          viewIdIndex.put(R.id.clParentsInfo, 36);
          viewIdIndex.put(R.id.tilFatherName, 37);
          viewIdIndex.put(R.id.tietFatherName, 38);
          viewIdIndex.put(R.id.tilFatherProfession, 39);
          viewIdIndex.put(R.id.tietFatherProfession, 40);
          viewIdIndex.put(R.id.tilFatherContact, 41);
          viewIdIndex.put(R.id.tietFatherContact, 42);
          viewIdIndex.put(R.id.tilMotherName, 43);
          viewIdIndex.put(R.id.tietMotherName, 44);
          viewIdIndex.put(R.id.tilMotherProfession, 45);
          viewIdIndex.put(R.id.tietMotherProfession, 46);
          viewIdIndex.put(R.id.tilMotherContact, 47);
          viewIdIndex.put(R.id.tietMotherContact, 48);
          viewIdIndex.put(R.id.tilGuardianName, 49);
          viewIdIndex.put(R.id.tietGuardianName, 50);
          viewIdIndex.put(R.id.tilGuardianRelation, 51);
          viewIdIndex.put(R.id.tietGuardianRelation, 52);
          viewIdIndex.put(R.id.tilGuardianContact, 53);
          viewIdIndex.put(R.id.tietGuardianContact, 54);
          viewIdIndex.put(R.id.cvAddress, 55);
          viewIdIndex.put(R.id.llExpandAddressInfo, 56);
          viewIdIndex.put(R.id.tvC, 57);
          viewIdIndex.put(R.id.ivAddressExpand, 58);
          viewIdIndex.put(R.id.clAddress, 59);
          viewIdIndex.put(R.id.tilFullAddress, 60);
          viewIdIndex.put(R.id.tietFullAddress, 61);
          viewIdIndex.put(R.id.tilProvince, 62);
          viewIdIndex.put(R.id.actProvince, 63);
          viewIdIndex.put(R.id.tilProvinceIndia, 64);
          viewIdIndex.put(R.id.tietProvinceIndia, 65);
          viewIdIndex.put(R.id.tilDistrict, 66);
          viewIdIndex.put(R.id.actDistrict, 67);
          viewIdIndex.put(R.id.tilDistrictIndia, 68);
          viewIdIndex.put(R.id.tietDistrictIndia, 69);
          viewIdIndex.put(R.id.tilLocalLevel, 70);
          viewIdIndex.put(R.id.actLocalLevel, 71);
          viewIdIndex.put(R.id.tilLocalLevelIndia, 72);
          viewIdIndex.put(R.id.tietLocalLevelIndia, 73);
          viewIdIndex.put(R.id.tilWardNumber, 74);
          viewIdIndex.put(R.id.tietWardNo, 75);
          viewIdIndex.put(R.id.tilStreetNo, 76);
          viewIdIndex.put(R.id.tietStreetNo, 77);
          viewIdIndex.put(R.id.cvTempAddress, 78);
          viewIdIndex.put(R.id.llExpandCurrentAddressInfo, 79);
          viewIdIndex.put(R.id.tvTempC2, 80);
          viewIdIndex.put(R.id.cb1, 81);
          viewIdIndex.put(R.id.ivTempAddressExpand, 82);
          viewIdIndex.put(R.id.clCurrentAddress, 83);
          viewIdIndex.put(R.id.tilCurrentFullAddress, 84);
          viewIdIndex.put(R.id.tietTempFullAddress, 85);
          viewIdIndex.put(R.id.tilTempProvince, 86);
          viewIdIndex.put(R.id.actTempProvince, 87);
          viewIdIndex.put(R.id.tilTempProvinceIndia, 88);
          viewIdIndex.put(R.id.tietTempProvinceIndia, 89);
          viewIdIndex.put(R.id.tilTempDistrict, 90);
          viewIdIndex.put(R.id.actTempDistrict, 91);
          viewIdIndex.put(R.id.tilTempDistrictIndia, 92);
          viewIdIndex.put(R.id.tietTempDistrictIndia, 93);
          viewIdIndex.put(R.id.tilTempLocalLevel, 94);
          viewIdIndex.put(R.id.actTempLocalLevel, 95);
          viewIdIndex.put(R.id.tilTempLocalLevelIndia, 96);
          viewIdIndex.put(R.id.tietTempLocalLevelIndia, 97);
          viewIdIndex.put(R.id.tilTempWardNumber, 98);
          viewIdIndex.put(R.id.tietTempWardNo, 99);
          viewIdIndex.put(R.id.tilTempStreetNo, 100);
          viewIdIndex.put(R.id.tietTempStreetNo, 101);
          viewIdIndex.put(R.id.cvPreviousSchoolDetails, 102);
          viewIdIndex.put(R.id.llExpandPreviousSchoolDetails, 103);
          viewIdIndex.put(R.id.tvPreviousSchoolInfo, 104);
          viewIdIndex.put(R.id.ivPreviousSchoolDetails, 105);
          viewIdIndex.put(R.id.clPreviousSchoolName, 106);
          viewIdIndex.put(R.id.tilPreviousSchoolName, 107);
          viewIdIndex.put(R.id.tietPreviousSchoolName, 108);
          viewIdIndex.put(R.id.tilPreviousSchoolAddress, 109);
          viewIdIndex.put(R.id.tietPreviousSchoolAddress, 110);
          viewIdIndex.put(R.id.tilscoreInPreviousSchool, 111);
          viewIdIndex.put(R.id.tietscoreInPreviousSchool, 112);
          viewIdIndex.put(R.id.tilOptionalFirstAndObtainedGrade, 113);
          viewIdIndex.put(R.id.tietOptionalFirstAndObtainedGrade, 114);
          viewIdIndex.put(R.id.tilOptionalSecondAndObtainedGrade, 115);
          viewIdIndex.put(R.id.tietOptionalSecondAndObtainedGrade, 116);
          viewIdIndex.put(R.id.cvAdditionalEnquiry, 117);
          viewIdIndex.put(R.id.llExpandAdditionalEnquiry, 118);
          viewIdIndex.put(R.id.ivAdditionalEnquiry, 119);
          viewIdIndex.put(R.id.clAdditionalEnquiry, 120);
          viewIdIndex.put(R.id.tilStudentSpecialTalent, 121);
          viewIdIndex.put(R.id.tietStudentSpecialTalent, 122);
          viewIdIndex.put(R.id.tvAq1, 123);
          viewIdIndex.put(R.id.rgDisease, 124);
          viewIdIndex.put(R.id.rbYes, 125);
          viewIdIndex.put(R.id.rbNo, 126);
          viewIdIndex.put(R.id.tilDiseaseProblem, 127);
          viewIdIndex.put(R.id.tietDiseaseProblem, 128);
          viewIdIndex.put(R.id.tilPresentCondition, 129);
          viewIdIndex.put(R.id.tietPresentCondition, 130);
          viewIdIndex.put(R.id.llTransportFacility, 131);
          viewIdIndex.put(R.id.cbTransportFacility, 132);
          viewIdIndex.put(R.id.tvTransportFacility, 133);
          viewIdIndex.put(R.id.llHostelFacility, 134);
          viewIdIndex.put(R.id.cbHostelFacility, 135);
          viewIdIndex.put(R.id.tvHostelFacility, 136);
          viewIdIndex.put(R.id.llTiffinFacility, 137);
          viewIdIndex.put(R.id.cbTiffinFacility, 138);
          viewIdIndex.put(R.id.tvTiffinFacility, 139);
          viewIdIndex.put(R.id.llTutionFacility, 140);
          viewIdIndex.put(R.id.cbTutionFacility, 141);
          viewIdIndex.put(R.id.tvTutionFacility, 142);
          viewIdIndex.put(R.id.cvAttachDocuments, 143);
          viewIdIndex.put(R.id.llAttachDocuments, 144);
          viewIdIndex.put(R.id.ivAttachDocuments, 145);
          viewIdIndex.put(R.id.clAttachDocuments, 146);
          viewIdIndex.put(R.id.tilDocumentType, 147);
          viewIdIndex.put(R.id.actDocumentType, 148);
          viewIdIndex.put(R.id.tilFileAttachment, 149);
          viewIdIndex.put(R.id.tieAttachFile, 150);
          viewIdIndex.put(R.id.rvAttachFiles, 151);
          viewIdIndex.put(R.id.llFooter, 152);
          viewIdIndex.put(R.id.clBottom, 153);
          viewIdIndex.put(R.id.llNotify, 154);
          viewIdIndex.put(R.id.cbNotify, 155);
          viewIdIndex.put(R.id.tvNotify, 156);
          viewIdIndex.put(R.id.btnCancel, 157);
          viewIdIndex.put(R.id.btnRegister, 158);
    }

    /**
     * Expects the root of the inflated admission form layout; the array handed to the private
     * constructor is sized 159 to match the slots in viewIdIndex.
     */
    public StudentAdmissionFormBinding(View root) {
        // collect the 159 bound views of the layout by their index
        this(root, k(root, 159, null, viewIdIndex));
    }
    private StudentAdmissionFormBinding(View root, Object[] bindings) {
        // Each cast must match the real class of the view in that slot, or a ClassCastException is
        // thrown here, and the argument order must follow the superclass constructor's parameters
        // exactly. For example, slot 31 is actAdmissionForClass, read as an AutoCompleteTextView,
        // and slot 157 is btnCancel, read as a TextView. Many slots, such as 1 (cvPersonalInfo)
        // and 3 (tvA), are never passed on.
        super(null, root, (AutoCompleteTextView) bindings[31], (AutoCompleteTextView) bindings[67], (AutoCompleteTextView) bindings[148], (AutoCompleteTextView) bindings[15], (AutoCompleteTextView) bindings[71], (AutoCompleteTextView) bindings[63], (AutoCompleteTextView) bindings[91], (AutoCompleteTextView) bindings[95], (AutoCompleteTextView) bindings[87], (TextView) bindings[157], (TextView) bindings[158], (CheckBox) bindings[81], (CheckBox) bindings[135], (CheckBox) bindings[138], (CheckBox) bindings[132], (CheckBox) bindings[141], (ConstraintLayout) bindings[120], (ConstraintLayout) bindings[59], (ConstraintLayout) bindings[146], (ConstraintLayout) bindings[83], (ConstraintLayout) bindings[36], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[106], (ImageView) bindings[119], (ImageView) bindings[58], (ImageView) bindings[145], (ImageView) bindings[6], (ImageView) bindings[35], (ImageView) bindings[4], (ImageView) bindings[105], (ImageView) bindings[7], (ImageView) bindings[82], (LinearLayout) bindings[144], (LinearLayout) bindings[118], (LinearLayout) bindings[56], (LinearLayout) bindings[79], (LinearLayout) bindings[33], (LinearLayout) bindings[2], (LinearLayout) bindings[103], (RadioButton) bindings[126], (RadioGroup) bindings[124], (RecyclerView) bindings[151], (TextInputEditText) bindings[150], (TextInputEditText) bindings[21], (TextInputEditText) bindings[19], (TextInputEditText) bindings[128], (TextInputEditText) bindings[69], (TextInputEditText) bindings[17], (TextInputEditText) bindings[29], (TextInputEditText) bindings[42], (TextInputEditText) bindings[38], (TextInputEditText) bindings[40], (TextInputEditText) bindings[9], (TextInputEditText) bindings[61], (TextInputEditText) bindings[54], (TextInputEditText) bindings[50], (TextInputEditText) bindings[52], (TextInputEditText) bindings[13], (TextInputEditText) bindings[73], (TextInputEditText) bindings[11], (TextInputEditText) bindings[48], (TextInputEditText) bindings[44], (TextInputEditText) bindings[46], (TextInputEditText) bindings[23], (TextInputEditText) bindings[114], (TextInputEditText) bindings[116], (TextInputEditText) bindings[130], (TextInputEditText) bindings[110], (TextInputEditText) bindings[108], (TextInputEditText) bindings[65], (TextInputEditText) bindings[25], (TextInputEditText) bindings[77], (TextInputEditText) bindings[122], (TextInputEditText) bindings[93], (TextInputEditText) bindings[85], (TextInputEditText) bindings[97], (TextInputEditText) bindings[89], (TextInputEditText) bindings[101], (TextInputEditText) bindings[99], (TextInputEditText) bindings[75], (TextInputEditText) bindings[112], (TextInputLayout) bindings[30], (TextInputLayout) bindings[18], (TextInputLayout) bindings[66], (TextInputLayout) bindings[68], (TextInputLayout) bindings[147], (TextInputLayout) bindings[8], (TextInputLayout) bindings[60], (TextInputLayout) bindings[14], (TextInputLayout) bindings[12], (TextInputLayout) bindings[70], (TextInputLayout) bindings[72], (TextInputLayout) bindings[109], (TextInputLayout) bindings[107], (TextInputLayout) bindings[62], (TextInputLayout) bindings[64], (TextInputLayout) bindings[90], (TextInputLayout) bindings[92], (TextInputLayout) bindings[94], (TextInputLayout) bindings[96], (TextInputLayout) bindings[86], (TextInputLayout) bindings[88], (TextInputLayout) bindings[111], (TextView) bindings[104]);
        // Starts with all 64 bits set; the i() call below replaces this with 1 before the
        // constructor returns.
        this.dirtyFlags = -1;
        ((ScrollView) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding key, so code that holds only the
        // root view can get it back with getTag(R.id.dataBinding).
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty once all fields are set, so g() returns true from here until c()
        // runs.
        i();
    }

    /**
     * Sets the flags to the lowest bit alone, dropping any other bits set earlier (such as the -1
     * from the constructor), then calls n(). The lock is released before n() runs, so n() is not
     * called while this object's monitor is held by i().
     */
    @Override
    public final void i() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        n();
    }

    /**
     * Reports whether any flag bit is set. It reads under the same lock that i() and c() write
     * under, so it sees their latest value. Example: right after construction the flags are 1, so
     * it returns true; after c() they are 0, so it returns false.
     */
    @Override
    public final boolean g() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flags were zero at the moment they were checked; the lock is
        // already released here.
        return false;
    }
    /**
     * Answers false for every field id and object, so no change reported through this method ever
     * sets a flag.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }

    /**
     * Clears every flag under the lock and sets no view values. After it runs, g() returns false
     * until i() is called again.
     */
    @Override
    public final void c() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
