/*
 * Builds a binding for a long, sectioned registration form. It walks the inflated view tree once
 * and files each view with a known id into a fixed slot of an array. The static id-to-slot table
 * feeds the public constructor's mapBindings call, and the resulting array goes to a private
 * constructor that casts chosen slots and hands them to the LargeFormBinding superclass. The only
 * mutable instance state is dirtyFlags, read and written under this object's monitor:
 * invalidateAll sets it and requests a rebind, hasPendingBindings tests it, and executeBindings
 * clears it without writing anything to the views. The root view must be a ScrollView, since slot
 * 0 is cast to that type.
 */
package app.binding;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

/**
 * Final subclass that overrides invalidateAll, hasPendingBindings, l and executeBindings. None of
 * them puts data into a view, so this binding only locates views by id and keeps a single dirty
 * marker.
 */
public final class RegistrationFormBinding extends LargeFormBinding
{
    /**
     * Id-to-slot table shared by every instance and passed to mapBindings. The reference is final
     * but the contents are not: a put made after class initialization changes where views land for
     * every binding built afterwards. SparseIntArray.put on an existing key replaces the stored
     * slot, so two entries for one id would leave the earlier slot unfilled.
     */
    public static final SparseIntArray viewIndices = new SparseIntArray();
    /**
     * Nonzero means a rebind is pending. The -1L start value (all 64 bits set) lasts only until
     * the invalidateAll call that ends the constructor, which replaces it with 1L. Java runs this
     * initializer after the superclass constructor returns, so a read from inside that constructor
     * would see 0L rather than -1L.
     */
    public long dirtyFlags = -1L;

    // Maps each view id in the layout to its slot in the bindings array.
    static
    {
        // Personal section, slots 1 to 37. The cv, ll, tv, iv and cl ids take slots 1 to 5. From
        // slot 8 to 37 every til id is directly followed by its tiet or act field, so a field's
        // slot is always its til slot plus one, e.g. tilGender 14 and actGender 15.
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.cvPersonalInfo, 1);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.llExpandPersonalInfo, 2);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tvA, 3);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.ivPersonalExpand, 4);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.clPersonalInfo, 5);
        // Slots 6 and 7 hold two ImageViews that sit between the section's cl id and its first
        // til/tiet pair, which is why the field pairs start at 8 rather than 6.
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.ivEditStudentPic, 6);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.ivTakePic, 7);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilFirstName, 8);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietFirstName, 9);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilMiddleName, 10);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietMiddleName, 11);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilLastName, 12);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietLastName, 13);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilGender, 14);
        // In this section the act ids (actGender 15, actCaste 27, actAdmissionForClass 31) are
        // cast to AutoCompleteTextView while their neighbours' fields are TextInputEditText, so
        // the two kinds of field must not be swapped in the layout.
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.actGender, 15);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilDob, 16);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietDob, 17);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilContact, 18);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietContact, 19);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilBirthCertificateNumber, 20);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietBirthCertificate, 21);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilNationality, 22);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietNationality, 23);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilReligion, 24);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietReligion, 25);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilCaste, 26);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.actCaste, 27);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilEmail, 28);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietEmail, 29);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilAdmissionForClass, 30);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.actAdmissionForClass, 31);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilFullAddress, 32);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietFullAddress, 33);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilGuardianName, 34);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietGuardianName, 35);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilGuardianContact, 36);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietGuardianContact, 37);
        // Parent section, slots 38 to 60. It repeats the personal section's head order,
        // cvParentDetails, llExpandParentDetail, tvB, ivParentExpand and clParentsInfo at 38 to
        // 42, then nine til/tiet pairs from 43/44 through 59/60.
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.cvParentDetails, 38);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.llExpandParentDetail, 39);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tvB, 40);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.ivParentExpand, 41);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.clParentsInfo, 42);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilFatherName, 43);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietFatherName, 44);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilFatherProfession, 45);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietFatherProfession, 46);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilFatherContact, 47);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietFatherContact, 48);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilMotherName, 49);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietMotherName, 50);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilMotherProfession, 51);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietMotherProfession, 52);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilMotherContact, 53);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietMotherContact, 54);
        // Ids ending in 1 are separate R.id constants from their unsuffixed twins, so each gets
        // its own slot: tilGuardianName is 34 while tilGuardianName1 is 55, and tilGuardianContact
        // is 36 while tilGuardianContact1 is 59.
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilGuardianName1, 55);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietGuardianName1, 56);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilGuardianRelation, 57);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietGuardianRelation, 58);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilGuardianContact1, 59);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietGuardianContact1, 60);
        // Address section, slots 61 to 83. Head ids take 61 to 65 and
        // tilFullAddress1/tietFullAddress1 take 66/67. Province, district and local level each
        // come as an act pair followed by an India pair whose field is a tiet, e.g. tilProvince
        // 68/actProvince 69 then tilProvinceIndia 70/tietProvinceIndia 71. Ward and street pairs
        // close the section at 80 to 83.
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.cvAddress, 61);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.llExpandAddressInfo, 62);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tvC, 63);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.ivAddressExpand, 64);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.clAddress, 65);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilFullAddress1, 66);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietFullAddress1, 67);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilProvince, 68);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.actProvince, 69);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilProvinceIndia, 70);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietProvinceIndia, 71);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilDistrict, 72);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.actDistrict, 73);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilDistrictIndia, 74);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietDistrictIndia, 75);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilLocalLevel, 76);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.actLocalLevel, 77);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilLocalLevelIndia, 78);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietLocalLevelIndia, 79);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilWardNumber, 80);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietWardNo, 81);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilStreetNo, 82);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietStreetNo, 83);
        // Second address section, slots 84 to 107. Its head has six ids because cb1 sits at 87
        // between tvTempC2 and ivTempAddressExpand, which moves clCurrentAddress to 89. The pairs
        // from 90/91 to 106/107 then follow the same field order as slots 66 to 83, using the Temp
        // ids.
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.cvTempAddress, 84);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.llExpandCurrentAddressInfo, 85);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tvTempC2, 86);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.cb1, 87);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.ivTempAddressExpand, 88);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.clCurrentAddress, 89);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilCurrentFullAddress, 90);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietTempFullAddress, 91);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilTempProvince, 92);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.actTempProvince, 93);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilTempProvinceIndia, 94);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietTempProvinceIndia, 95);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilTempDistrict, 96);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.actTempDistrict, 97);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilTempDistrictIndia, 98);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietTempDistrictIndia, 99);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilTempLocalLevel, 100);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.actTempLocalLevel, 101);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilTempLocalLevelIndia, 102);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietTempLocalLevelIndia, 103);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilTempWardNumber, 104);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietTempWardNo, 105);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilTempStreetNo, 106);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietTempStreetNo, 107);
        // Previous school section, slots 108 to 122: head ids at 108 to 112, then five til/tiet
        // pairs from 113/114 to 121/122.
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.cvPreviousSchoolDetails, 108);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.llExpandPreviousSchoolDetails, 109);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tvPreviousSchoolInfo, 110);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.ivPreviousSchoolDetails, 111);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.clPreviousSchoolName, 112);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilPreviousSchoolName, 113);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietPreviousSchoolName, 114);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilPreviousSchoolAddress, 115);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietPreviousSchoolAddress, 116);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilscoreInPreviousSchool, 117);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietscoreInPreviousSchool, 118);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilOptionalFirstAndObtainedGrade, 119);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietOptionalFirstAndObtainedGrade, 120);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilOptionalSecondAndObtainedGrade, 121);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietOptionalSecondAndObtainedGrade, 122);
        // Additional enquiry section, slots 123 to 148. Its head has four ids and no tv id, so
        // clAdditionalEnquiry is at 126. After the pair at 127/128 come tvAq1 129, rgDisease 130
        // with rbYes 131 and rbNo 132, and two more pairs at 133 to 136. Four ll/cb/tv triples
        // fill 137 to 148.
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.cvAdditionalEnquiry, 123);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.llExpandAdditionalEnquiry, 124);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.ivAdditionalEnquiry, 125);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.clAdditionalEnquiry, 126);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilStudentSpecialTalent, 127);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietStudentSpecialTalent, 128);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tvAq1, 129);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.rgDisease, 130);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.rbYes, 131);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.rbNo, 132);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilDiseaseProblem, 133);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietDiseaseProblem, 134);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilPresentCondition, 135);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tietPresentCondition, 136);
        // Each facility row takes three consecutive slots in the order ll, cb, tv, so row k
        // (counting from 0) starts at 137 + 3k. For example, the tuition row is k = 3 and starts
        // at 146, with cbTutionFacility at 147.
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.llTransportFacility, 137);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.cbTransportFacility, 138);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tvTransportFacility, 139);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.llHostelFacility, 140);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.cbHostelFacility, 141);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tvHostelFacility, 142);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.llTiffinFacility, 143);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.cbTiffinFacility, 144);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tvTiffinFacility, 145);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.llTutionFacility, 146);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.cbTutionFacility, 147);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tvTutionFacility, 148);
        // Attach section, slots 149 to 157: four head ids with no tv id, the document type pair at
        // 153/154, the file attachment pair at 155/156, and rvAttachFiles at 157.
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.cvAttachDocuments, 149);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.llAttachDocuments, 150);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.ivAttachDocuments, 151);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.clAttachDocuments, 152);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilDocumentType, 153);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.actDocumentType, 154);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tilFileAttachment, 155);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tieAttachFile, 156);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.rvAttachFiles, 157);
        // Footer ids take slots 158 to 164 and end the table. llNotify, cbNotify and tvNotify at
        // 160 to 162 use the same ll, cb, tv order as the facility rows, and btnRegister at 164 is
        // the largest slot value.
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.llFooter, 158);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.clBottom, 159);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.llNotify, 160);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.cbNotify, 161);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.tvNotify, 162);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.btnCancel, 163);
        viewIndices.put(dynamic.school.preaVidPvtLtd.R.id.btnRegister, 164);
    }

    /**
     * Binds to a view tree that is already inflated; nothing here inflates a layout. The argument
     * must be the root whose subtree holds the ids in viewIndices, because mapBindings searches
     * only from that view downward.
     */
    public RegistrationFormBinding(android.view.View view) {
        // mapBindings is static, which lets it run inside the this(...) call, where Java forbids
        // touching instance members. The array is therefore complete before any constructor body
        // runs. The first null is the binding component, and the fourth means no included layouts
        // are mapped, so every slot comes from a plain id lookup.
        this(view, mapBindings(null, view, 165, null, viewIndices));
    }

    /**
     * Private, so the only way in is through the public constructor, which ensures the array came
     * from mapBindings with this class's table and size.
     */
    private RegistrationFormBinding(android.view.View view, Object[] bindings) {
        // The superclass receives views by position, not in slot order (the first is slot 31, the
        // second 73), so each argument must line up with the matching parameter of
        // LargeFormBinding's constructor. Two arguments of the same type, such as two
        // TextInputEditText slots, can be swapped without a compile error and would hand over the
        // wrong view. A slot left null passes through as null, since casting null never throws.
        super(null, view, ((android.widget.AutoCompleteTextView)bindings[31]), ((android.widget.AutoCompleteTextView)bindings[73]), ((android.widget.AutoCompleteTextView)bindings[154]), ((android.widget.AutoCompleteTextView)bindings[15]), ((android.widget.AutoCompleteTextView)bindings[77]), ((android.widget.AutoCompleteTextView)bindings[69]), ((android.widget.AutoCompleteTextView)bindings[97]), ((android.widget.AutoCompleteTextView)bindings[101]), ((android.widget.AutoCompleteTextView)bindings[93]), ((android.widget.TextView)bindings[163]), ((android.widget.TextView)bindings[164]), ((android.widget.CheckBox)bindings[87]), ((android.widget.CheckBox)bindings[141]), ((android.widget.CheckBox)bindings[144]), ((android.widget.CheckBox)bindings[138]), ((android.widget.CheckBox)bindings[147]), ((androidx.constraintlayout.widget.ConstraintLayout)bindings[126]), ((androidx.constraintlayout.widget.ConstraintLayout)bindings[65]), ((androidx.constraintlayout.widget.ConstraintLayout)bindings[152]), ((androidx.constraintlayout.widget.ConstraintLayout)bindings[89]), ((androidx.constraintlayout.widget.ConstraintLayout)bindings[42]), ((androidx.constraintlayout.widget.ConstraintLayout)bindings[5]), ((androidx.constraintlayout.widget.ConstraintLayout)bindings[112]), ((android.widget.ImageView)bindings[125]), ((android.widget.ImageView)bindings[64]), ((android.widget.ImageView)bindings[151]), ((android.widget.ImageView)bindings[6]), ((android.widget.ImageView)bindings[41]), ((android.widget.ImageView)bindings[4]), ((android.widget.ImageView)bindings[111]), ((android.widget.ImageView)bindings[7]), ((android.widget.ImageView)bindings[88]), ((android.widget.LinearLayout)bindings[150]), ((android.widget.LinearLayout)bindings[124]), ((android.widget.LinearLayout)bindings[62]), ((android.widget.LinearLayout)bindings[85]), ((android.widget.LinearLayout)bindings[39]), ((android.widget.LinearLayout)bindings[2]), ((android.widget.LinearLayout)bindings[109]), ((android.widget.RadioButton)bindings[132]), ((android.widget.RadioGroup)bindings[130]), ((androidx.recyclerview.widget.RecyclerView)bindings[157]), ((com.google.android.material.textfield.TextInputEditText)bindings[156]), ((com.google.android.material.textfield.TextInputEditText)bindings[21]), ((com.google.android.material.textfield.TextInputEditText)bindings[19]), ((com.google.android.material.textfield.TextInputEditText)bindings[134]), ((com.google.android.material.textfield.TextInputEditText)bindings[75]), ((com.google.android.material.textfield.TextInputEditText)bindings[17]), ((com.google.android.material.textfield.TextInputEditText)bindings[29]), ((com.google.android.material.textfield.TextInputEditText)bindings[48]), ((com.google.android.material.textfield.TextInputEditText)bindings[44]), ((com.google.android.material.textfield.TextInputEditText)bindings[46]), ((com.google.android.material.textfield.TextInputEditText)bindings[9]), ((com.google.android.material.textfield.TextInputEditText)bindings[33]), ((com.google.android.material.textfield.TextInputEditText)bindings[37]), ((com.google.android.material.textfield.TextInputEditText)bindings[35]), ((com.google.android.material.textfield.TextInputEditText)bindings[58]), ((com.google.android.material.textfield.TextInputEditText)bindings[13]), ((com.google.android.material.textfield.TextInputEditText)bindings[79]), ((com.google.android.material.textfield.TextInputEditText)bindings[11]), ((com.google.android.material.textfield.TextInputEditText)bindings[54]), ((com.google.android.material.textfield.TextInputEditText)bindings[50]), ((com.google.android.material.textfield.TextInputEditText)bindings[52]), ((com.google.android.material.textfield.TextInputEditText)bindings[23]), ((com.google.android.material.textfield.TextInputEditText)bindings[120]), ((com.google.android.material.textfield.TextInputEditText)bindings[122]), ((com.google.android.material.textfield.TextInputEditText)bindings[136]), ((com.google.android.material.textfield.TextInputEditText)bindings[116]), ((com.google.android.material.textfield.TextInputEditText)bindings[114]), ((com.google.android.material.textfield.TextInputEditText)bindings[71]), ((com.google.android.material.textfield.TextInputEditText)bindings[25]), ((com.google.android.material.textfield.TextInputEditText)bindings[83]), ((com.google.android.material.textfield.TextInputEditText)bindings[128]), ((com.google.android.material.textfield.TextInputEditText)bindings[99]), ((com.google.android.material.textfield.TextInputEditText)bindings[91]), ((com.google.android.material.textfield.TextInputEditText)bindings[103]), ((com.google.android.material.textfield.TextInputEditText)bindings[95]), ((com.google.android.material.textfield.TextInputEditText)bindings[107]), ((com.google.android.material.textfield.TextInputEditText)bindings[105]), ((com.google.android.material.textfield.TextInputEditText)bindings[81]), ((com.google.android.material.textfield.TextInputEditText)bindings[118]), ((com.google.android.material.textfield.TextInputLayout)bindings[30]), ((com.google.android.material.textfield.TextInputLayout)bindings[18]), ((com.google.android.material.textfield.TextInputLayout)bindings[72]), ((com.google.android.material.textfield.TextInputLayout)bindings[74]), ((com.google.android.material.textfield.TextInputLayout)bindings[153]), ((com.google.android.material.textfield.TextInputLayout)bindings[8]), ((com.google.android.material.textfield.TextInputLayout)bindings[32]), ((com.google.android.material.textfield.TextInputLayout)bindings[14]), ((com.google.android.material.textfield.TextInputLayout)bindings[12]), ((com.google.android.material.textfield.TextInputLayout)bindings[76]), ((com.google.android.material.textfield.TextInputLayout)bindings[78]), ((com.google.android.material.textfield.TextInputLayout)bindings[115]), ((com.google.android.material.textfield.TextInputLayout)bindings[113]), ((com.google.android.material.textfield.TextInputLayout)bindings[68]), ((com.google.android.material.textfield.TextInputLayout)bindings[70]), ((com.google.android.material.textfield.TextInputLayout)bindings[96]), ((com.google.android.material.textfield.TextInputLayout)bindings[98]), ((com.google.android.material.textfield.TextInputLayout)bindings[100]), ((com.google.android.material.textfield.TextInputLayout)bindings[102]), ((com.google.android.material.textfield.TextInputLayout)bindings[92]), ((com.google.android.material.textfield.TextInputLayout)bindings[94]), ((com.google.android.material.textfield.TextInputLayout)bindings[117]), ((android.widget.TextView)bindings[110]));
        // The size 165 covers slots 0 to 164. Slot 0 holds the root and slots 1 to 164 come from
        // viewIndices, so adding a view id to the map also means raising this count. A view
        // missing from the layout leaves its slot null.
        // Each cast assumes the layout's view at that id has this exact type. A type change in the
        // layout surfaces here as a ClassCastException when the binding is built.
        final android.widget.AutoCompleteTextView actAdmissionForClass = (android.widget.AutoCompleteTextView)bindings[31];
        // For slots that are not among the superclass arguments, such as actCaste at 27, cbNotify
        // at 161 and the cv cards, these local casts are the only place their type is checked.
        final android.widget.AutoCompleteTextView actCaste = (android.widget.AutoCompleteTextView)bindings[27];
        final android.widget.AutoCompleteTextView actDistrict = (android.widget.AutoCompleteTextView)bindings[73];
        // actDocumentType at 154 follows tilDocumentType at 153, keeping the rule that holds
        // across the whole table: for a til at slot n, its input field is at n + 1.
        final android.widget.AutoCompleteTextView actDocumentType = (android.widget.AutoCompleteTextView)bindings[154];
        final android.widget.AutoCompleteTextView actGender = (android.widget.AutoCompleteTextView)bindings[15];
        final android.widget.AutoCompleteTextView actLocalLevel = (android.widget.AutoCompleteTextView)bindings[77];
        final android.widget.AutoCompleteTextView actProvince = (android.widget.AutoCompleteTextView)bindings[69];
        final android.widget.AutoCompleteTextView actTempDistrict = (android.widget.AutoCompleteTextView)bindings[97];
        final android.widget.AutoCompleteTextView actTempLocalLevel = (android.widget.AutoCompleteTextView)bindings[101];
        final android.widget.AutoCompleteTextView actTempProvince = (android.widget.AutoCompleteTextView)bindings[93];
        // btnCancel and btnRegister are cast to TextView, so slots 163 and 164 accept a plain
        // TextView or any subclass of it, such as Button.
        final android.widget.TextView btnCancel = (android.widget.TextView)bindings[163];
        final android.widget.TextView btnRegister = (android.widget.TextView)bindings[164];
        // cb1 at 87 is the only cb id in the table with no ll and tv ids around it; the other five
        // cb ids each sit in the middle of an ll, cb, tv triple.
        final android.widget.CheckBox cb1 = (android.widget.CheckBox)bindings[87];
        final android.widget.CheckBox cbHostelFacility = (android.widget.CheckBox)bindings[141];
        final android.widget.CheckBox cbNotify = (android.widget.CheckBox)bindings[161];
        final android.widget.CheckBox cbTiffinFacility = (android.widget.CheckBox)bindings[144];
        final android.widget.CheckBox cbTransportFacility = (android.widget.CheckBox)bindings[138];
        final android.widget.CheckBox cbTutionFacility = (android.widget.CheckBox)bindings[147];
        // The cl containers are ConstraintLayout. Each is the last head slot of its section (5,
        // 42, 65, 89, 112, 126, 152), and clBottom at 159 sits inside the footer.
        final androidx.constraintlayout.widget.ConstraintLayout clAdditionalEnquiry = (androidx.constraintlayout.widget.ConstraintLayout)bindings[126];
        final androidx.constraintlayout.widget.ConstraintLayout clAddress = (androidx.constraintlayout.widget.ConstraintLayout)bindings[65];
        final androidx.constraintlayout.widget.ConstraintLayout clAttachDocuments = (androidx.constraintlayout.widget.ConstraintLayout)bindings[152];
        final androidx.constraintlayout.widget.ConstraintLayout clBottom = (androidx.constraintlayout.widget.ConstraintLayout)bindings[159];
        final androidx.constraintlayout.widget.ConstraintLayout clCurrentAddress = (androidx.constraintlayout.widget.ConstraintLayout)bindings[89];
        final androidx.constraintlayout.widget.ConstraintLayout clParentsInfo = (androidx.constraintlayout.widget.ConstraintLayout)bindings[42];
        final androidx.constraintlayout.widget.ConstraintLayout clPersonalInfo = (androidx.constraintlayout.widget.ConstraintLayout)bindings[5];
        final androidx.constraintlayout.widget.ConstraintLayout clPreviousSchoolName = (androidx.constraintlayout.widget.ConstraintLayout)bindings[112];
        // Section cards are cast to MaterialCardView, so these slots accept only that class or its
        // subclasses. The seven cv slots, 1, 38, 61, 84, 108, 123 and 149, mark where each section
        // starts in the table.
        final com.google.android.material.card.MaterialCardView cvAdditionalEnquiry = (com.google.android.material.card.MaterialCardView)bindings[123];
        final com.google.android.material.card.MaterialCardView cvAddress = (com.google.android.material.card.MaterialCardView)bindings[61];
        final com.google.android.material.card.MaterialCardView cvAttachDocuments = (com.google.android.material.card.MaterialCardView)bindings[149];
        final com.google.android.material.card.MaterialCardView cvParentDetails = (com.google.android.material.card.MaterialCardView)bindings[38];
        final com.google.android.material.card.MaterialCardView cvPersonalInfo = (com.google.android.material.card.MaterialCardView)bindings[1];
        final com.google.android.material.card.MaterialCardView cvPreviousSchoolDetails = (com.google.android.material.card.MaterialCardView)bindings[108];
        final com.google.android.material.card.MaterialCardView cvTempAddress = (com.google.android.material.card.MaterialCardView)bindings[84];
        // Nine ImageViews: one per section head (slots 4, 41, 64, 88, 111, 125, 151) plus
        // ivEditStudentPic 6 and ivTakePic 7 in the personal section.
        final android.widget.ImageView ivAdditionalEnquiry = (android.widget.ImageView)bindings[125];
        final android.widget.ImageView ivAddressExpand = (android.widget.ImageView)bindings[64];
        final android.widget.ImageView ivAttachDocuments = (android.widget.ImageView)bindings[151];
        final android.widget.ImageView ivEditStudentPic = (android.widget.ImageView)bindings[6];
        final android.widget.ImageView ivParentExpand = (android.widget.ImageView)bindings[41];
        final android.widget.ImageView ivPersonalExpand = (android.widget.ImageView)bindings[4];
        final android.widget.ImageView ivPreviousSchoolDetails = (android.widget.ImageView)bindings[111];
        final android.widget.ImageView ivTakePic = (android.widget.ImageView)bindings[7];
        final android.widget.ImageView ivTempAddressExpand = (android.widget.ImageView)bindings[88];
        // Each head ll id sits at its section's cv slot plus one: 2, 39, 62, 85, 109, 124 and
        // llAttachDocuments 150.
        final android.widget.LinearLayout llAttachDocuments = (android.widget.LinearLayout)bindings[150];
        final android.widget.LinearLayout llExpandAdditionalEnquiry = (android.widget.LinearLayout)bindings[124];
        final android.widget.LinearLayout llExpandAddressInfo = (android.widget.LinearLayout)bindings[62];
        final android.widget.LinearLayout llExpandCurrentAddressInfo = (android.widget.LinearLayout)bindings[85];
        final android.widget.LinearLayout llExpandParentDetail = (android.widget.LinearLayout)bindings[39];
        final android.widget.LinearLayout llExpandPersonalInfo = (android.widget.LinearLayout)bindings[2];
        final android.widget.LinearLayout llExpandPreviousSchoolDetails = (android.widget.LinearLayout)bindings[109];
        // llFooter is cast to CardView, unlike every other ll slot, which is a LinearLayout. The
        // layout must place a CardView, or a subclass such as MaterialCardView, at slot 158, or
        // building the binding throws.
        final androidx.cardview.widget.CardView llFooter = (androidx.cardview.widget.CardView)bindings[158];
        final android.widget.LinearLayout llHostelFacility = (android.widget.LinearLayout)bindings[140];
        final android.widget.LinearLayout llNotify = (android.widget.LinearLayout)bindings[160];
        final android.widget.LinearLayout llTiffinFacility = (android.widget.LinearLayout)bindings[143];
        final android.widget.LinearLayout llTransportFacility = (android.widget.LinearLayout)bindings[137];
        final android.widget.LinearLayout llTutionFacility = (android.widget.LinearLayout)bindings[146];
        // mapBindings places rbYes and rbNo by id, not by parent, so their adjacent slots after
        // rgDisease 130 say nothing about their order inside the group.
        final android.widget.RadioButton rbNo = (android.widget.RadioButton)bindings[132];
        final android.widget.RadioButton rbYes = (android.widget.RadioButton)bindings[131];
        final android.widget.RadioGroup rgDisease = (android.widget.RadioGroup)bindings[130];
        // rvAttachFiles at 157 is the only RecyclerView slot; nothing in this class sets an
        // adapter or layout manager on it.
        final androidx.recyclerview.widget.RecyclerView rvAttachFiles = (androidx.recyclerview.widget.RecyclerView)bindings[157];
        // tieAttachFile at 156 pairs with tilFileAttachment at 155 by adjacent slot only; the two
        // ids share no name stem.
        final com.google.android.material.textfield.TextInputEditText tieAttachFile = (com.google.android.material.textfield.TextInputEditText)bindings[156];
        final com.google.android.material.textfield.TextInputEditText tietBirthCertificate = (com.google.android.material.textfield.TextInputEditText)bindings[21];
        final com.google.android.material.textfield.TextInputEditText tietContact = (com.google.android.material.textfield.TextInputEditText)bindings[19];
        final com.google.android.material.textfield.TextInputEditText tietDiseaseProblem = (com.google.android.material.textfield.TextInputEditText)bindings[134];
        final com.google.android.material.textfield.TextInputEditText tietDistrictIndia = (com.google.android.material.textfield.TextInputEditText)bindings[75];
        final com.google.android.material.textfield.TextInputEditText tietDob = (com.google.android.material.textfield.TextInputEditText)bindings[17];
        final com.google.android.material.textfield.TextInputEditText tietEmail = (com.google.android.material.textfield.TextInputEditText)bindings[29];
        final com.google.android.material.textfield.TextInputEditText tietFatherContact = (com.google.android.material.textfield.TextInputEditText)bindings[48];
        final com.google.android.material.textfield.TextInputEditText tietFatherName = (com.google.android.material.textfield.TextInputEditText)bindings[44];
        final com.google.android.material.textfield.TextInputEditText tietFatherProfession = (com.google.android.material.textfield.TextInputEditText)bindings[46];
        final com.google.android.material.textfield.TextInputEditText tietFirstName = (com.google.android.material.textfield.TextInputEditText)bindings[9];
        final com.google.android.material.textfield.TextInputEditText tietFullAddress = (com.google.android.material.textfield.TextInputEditText)bindings[33];
        // tietFullAddress1 at 67 and tietFullAddress at 33 are distinct ids, so a layout that
        // drops either one leaves only that slot null.
        final com.google.android.material.textfield.TextInputEditText tietFullAddress1 = (com.google.android.material.textfield.TextInputEditText)bindings[67];
        final com.google.android.material.textfield.TextInputEditText tietGuardianContact = (com.google.android.material.textfield.TextInputEditText)bindings[37];
        final com.google.android.material.textfield.TextInputEditText tietGuardianContact1 = (com.google.android.material.textfield.TextInputEditText)bindings[60];
        final com.google.android.material.textfield.TextInputEditText tietGuardianName = (com.google.android.material.textfield.TextInputEditText)bindings[35];
        final com.google.android.material.textfield.TextInputEditText tietGuardianName1 = (com.google.android.material.textfield.TextInputEditText)bindings[56];
        final com.google.android.material.textfield.TextInputEditText tietGuardianRelation = (com.google.android.material.textfield.TextInputEditText)bindings[58];
        final com.google.android.material.textfield.TextInputEditText tietLastName = (com.google.android.material.textfield.TextInputEditText)bindings[13];
        // The India fields are TextInputEditText while their counterparts without India are
        // AutoCompleteTextView, e.g. tietProvinceIndia 71 against actProvince 69. Changing one
        // variant's widget type in the layout therefore affects a different cast from the other.
        final com.google.android.material.textfield.TextInputEditText tietLocalLevelIndia = (com.google.android.material.textfield.TextInputEditText)bindings[79];
        final com.google.android.material.textfield.TextInputEditText tietMiddleName = (com.google.android.material.textfield.TextInputEditText)bindings[11];
        final com.google.android.material.textfield.TextInputEditText tietMotherContact = (com.google.android.material.textfield.TextInputEditText)bindings[54];
        final com.google.android.material.textfield.TextInputEditText tietMotherName = (com.google.android.material.textfield.TextInputEditText)bindings[50];
        final com.google.android.material.textfield.TextInputEditText tietMotherProfession = (com.google.android.material.textfield.TextInputEditText)bindings[52];
        final com.google.android.material.textfield.TextInputEditText tietNationality = (com.google.android.material.textfield.TextInputEditText)bindings[23];
        final com.google.android.material.textfield.TextInputEditText tietOptionalFirstAndObtainedGrade = (com.google.android.material.textfield.TextInputEditText)bindings[120];
        final com.google.android.material.textfield.TextInputEditText tietOptionalSecondAndObtainedGrade = (com.google.android.material.textfield.TextInputEditText)bindings[122];
        final com.google.android.material.textfield.TextInputEditText tietPresentCondition = (com.google.android.material.textfield.TextInputEditText)bindings[136];
        final com.google.android.material.textfield.TextInputEditText tietPreviousSchoolAddress = (com.google.android.material.textfield.TextInputEditText)bindings[116];
        final com.google.android.material.textfield.TextInputEditText tietPreviousSchoolName = (com.google.android.material.textfield.TextInputEditText)bindings[114];
        final com.google.android.material.textfield.TextInputEditText tietProvinceIndia = (com.google.android.material.textfield.TextInputEditText)bindings[71];
        final com.google.android.material.textfield.TextInputEditText tietReligion = (com.google.android.material.textfield.TextInputEditText)bindings[25];
        final com.google.android.material.textfield.TextInputEditText tietStreetNo = (com.google.android.material.textfield.TextInputEditText)bindings[83];
        final com.google.android.material.textfield.TextInputEditText tietStudentSpecialTalent = (com.google.android.material.textfield.TextInputEditText)bindings[128];
        // The Temp India fields follow the same split: tietTempProvinceIndia 95,
        // tietTempDistrictIndia 99 and tietTempLocalLevelIndia 103 are TextInputEditText, and
        // actTempProvince 93, actTempDistrict 97 and actTempLocalLevel 101 are
        // AutoCompleteTextView.
        final com.google.android.material.textfield.TextInputEditText tietTempDistrictIndia = (com.google.android.material.textfield.TextInputEditText)bindings[99];
        final com.google.android.material.textfield.TextInputEditText tietTempFullAddress = (com.google.android.material.textfield.TextInputEditText)bindings[91];
        final com.google.android.material.textfield.TextInputEditText tietTempLocalLevelIndia = (com.google.android.material.textfield.TextInputEditText)bindings[103];
        final com.google.android.material.textfield.TextInputEditText tietTempProvinceIndia = (com.google.android.material.textfield.TextInputEditText)bindings[95];
        final com.google.android.material.textfield.TextInputEditText tietTempStreetNo = (com.google.android.material.textfield.TextInputEditText)bindings[107];
        final com.google.android.material.textfield.TextInputEditText tietTempWardNo = (com.google.android.material.textfield.TextInputEditText)bindings[105];
        final com.google.android.material.textfield.TextInputEditText tietWardNo = (com.google.android.material.textfield.TextInputEditText)bindings[81];
        final com.google.android.material.textfield.TextInputEditText tietscoreInPreviousSchool = (com.google.android.material.textfield.TextInputEditText)bindings[118];
        // Every til slot is cast to TextInputLayout, and its field is read from the next slot up.
        // For example, tilAdmissionForClass 30 pairs with actAdmissionForClass 31, and tilDob 16
        // pairs with tietDob 17.
        final com.google.android.material.textfield.TextInputLayout tilAdmissionForClass = (com.google.android.material.textfield.TextInputLayout)bindings[30];
        final com.google.android.material.textfield.TextInputLayout tilBirthCertificateNumber = (com.google.android.material.textfield.TextInputLayout)bindings[20];
        final com.google.android.material.textfield.TextInputLayout tilCaste = (com.google.android.material.textfield.TextInputLayout)bindings[26];
        final com.google.android.material.textfield.TextInputLayout tilContact = (com.google.android.material.textfield.TextInputLayout)bindings[18];
        final com.google.android.material.textfield.TextInputLayout tilCurrentFullAddress = (com.google.android.material.textfield.TextInputLayout)bindings[90];
        final com.google.android.material.textfield.TextInputLayout tilDiseaseProblem = (com.google.android.material.textfield.TextInputLayout)bindings[133];
        final com.google.android.material.textfield.TextInputLayout tilDistrict = (com.google.android.material.textfield.TextInputLayout)bindings[72];
        final com.google.android.material.textfield.TextInputLayout tilDistrictIndia = (com.google.android.material.textfield.TextInputLayout)bindings[74];
        final com.google.android.material.textfield.TextInputLayout tilDob = (com.google.android.material.textfield.TextInputLayout)bindings[16];
        final com.google.android.material.textfield.TextInputLayout tilDocumentType = (com.google.android.material.textfield.TextInputLayout)bindings[153];
        final com.google.android.material.textfield.TextInputLayout tilEmail = (com.google.android.material.textfield.TextInputLayout)bindings[28];
        final com.google.android.material.textfield.TextInputLayout tilFatherContact = (com.google.android.material.textfield.TextInputLayout)bindings[47];
        final com.google.android.material.textfield.TextInputLayout tilFatherName = (com.google.android.material.textfield.TextInputLayout)bindings[43];
        final com.google.android.material.textfield.TextInputLayout tilFatherProfession = (com.google.android.material.textfield.TextInputLayout)bindings[45];
        final com.google.android.material.textfield.TextInputLayout tilFileAttachment = (com.google.android.material.textfield.TextInputLayout)bindings[155];
        final com.google.android.material.textfield.TextInputLayout tilFirstName = (com.google.android.material.textfield.TextInputLayout)bindings[8];
        final com.google.android.material.textfield.TextInputLayout tilFullAddress = (com.google.android.material.textfield.TextInputLayout)bindings[32];
        final com.google.android.material.textfield.TextInputLayout tilFullAddress1 = (com.google.android.material.textfield.TextInputLayout)bindings[66];
        final com.google.android.material.textfield.TextInputLayout tilGender = (com.google.android.material.textfield.TextInputLayout)bindings[14];
        final com.google.android.material.textfield.TextInputLayout tilGuardianContact = (com.google.android.material.textfield.TextInputLayout)bindings[36];
        final com.google.android.material.textfield.TextInputLayout tilGuardianContact1 = (com.google.android.material.textfield.TextInputLayout)bindings[59];
        final com.google.android.material.textfield.TextInputLayout tilGuardianName = (com.google.android.material.textfield.TextInputLayout)bindings[34];
        final com.google.android.material.textfield.TextInputLayout tilGuardianName1 = (com.google.android.material.textfield.TextInputLayout)bindings[55];
        final com.google.android.material.textfield.TextInputLayout tilGuardianRelation = (com.google.android.material.textfield.TextInputLayout)bindings[57];
        final com.google.android.material.textfield.TextInputLayout tilLastName = (com.google.android.material.textfield.TextInputLayout)bindings[12];
        final com.google.android.material.textfield.TextInputLayout tilLocalLevel = (com.google.android.material.textfield.TextInputLayout)bindings[76];
        final com.google.android.material.textfield.TextInputLayout tilLocalLevelIndia = (com.google.android.material.textfield.TextInputLayout)bindings[78];
        final com.google.android.material.textfield.TextInputLayout tilMiddleName = (com.google.android.material.textfield.TextInputLayout)bindings[10];
        final com.google.android.material.textfield.TextInputLayout tilMotherContact = (com.google.android.material.textfield.TextInputLayout)bindings[53];
        final com.google.android.material.textfield.TextInputLayout tilMotherName = (com.google.android.material.textfield.TextInputLayout)bindings[49];
        final com.google.android.material.textfield.TextInputLayout tilMotherProfession = (com.google.android.material.textfield.TextInputLayout)bindings[51];
        final com.google.android.material.textfield.TextInputLayout tilNationality = (com.google.android.material.textfield.TextInputLayout)bindings[22];
        final com.google.android.material.textfield.TextInputLayout tilOptionalFirstAndObtainedGrade = (com.google.android.material.textfield.TextInputLayout)bindings[119];
        final com.google.android.material.textfield.TextInputLayout tilOptionalSecondAndObtainedGrade = (com.google.android.material.textfield.TextInputLayout)bindings[121];
        final com.google.android.material.textfield.TextInputLayout tilPresentCondition = (com.google.android.material.textfield.TextInputLayout)bindings[135];
        final com.google.android.material.textfield.TextInputLayout tilPreviousSchoolAddress = (com.google.android.material.textfield.TextInputLayout)bindings[115];
        final com.google.android.material.textfield.TextInputLayout tilPreviousSchoolName = (com.google.android.material.textfield.TextInputLayout)bindings[113];
        final com.google.android.material.textfield.TextInputLayout tilProvince = (com.google.android.material.textfield.TextInputLayout)bindings[68];
        final com.google.android.material.textfield.TextInputLayout tilProvinceIndia = (com.google.android.material.textfield.TextInputLayout)bindings[70];
        final com.google.android.material.textfield.TextInputLayout tilReligion = (com.google.android.material.textfield.TextInputLayout)bindings[24];
        final com.google.android.material.textfield.TextInputLayout tilStreetNo = (com.google.android.material.textfield.TextInputLayout)bindings[82];
        final com.google.android.material.textfield.TextInputLayout tilStudentSpecialTalent = (com.google.android.material.textfield.TextInputLayout)bindings[127];
        final com.google.android.material.textfield.TextInputLayout tilTempDistrict = (com.google.android.material.textfield.TextInputLayout)bindings[96];
        final com.google.android.material.textfield.TextInputLayout tilTempDistrictIndia = (com.google.android.material.textfield.TextInputLayout)bindings[98];
        final com.google.android.material.textfield.TextInputLayout tilTempLocalLevel = (com.google.android.material.textfield.TextInputLayout)bindings[100];
        final com.google.android.material.textfield.TextInputLayout tilTempLocalLevelIndia = (com.google.android.material.textfield.TextInputLayout)bindings[102];
        final com.google.android.material.textfield.TextInputLayout tilTempProvince = (com.google.android.material.textfield.TextInputLayout)bindings[92];
        final com.google.android.material.textfield.TextInputLayout tilTempProvinceIndia = (com.google.android.material.textfield.TextInputLayout)bindings[94];
        final com.google.android.material.textfield.TextInputLayout tilTempStreetNo = (com.google.android.material.textfield.TextInputLayout)bindings[106];
        final com.google.android.material.textfield.TextInputLayout tilTempWardNumber = (com.google.android.material.textfield.TextInputLayout)bindings[104];
        final com.google.android.material.textfield.TextInputLayout tilWardNumber = (com.google.android.material.textfield.TextInputLayout)bindings[80];
        final com.google.android.material.textfield.TextInputLayout tilscoreInPreviousSchool = (com.google.android.material.textfield.TextInputLayout)bindings[117];
        // tvA 3, tvB 40 and tvC 63 take the third head slot of the first three sections. tvTempC2
        // 86 and tvPreviousSchoolInfo 110 hold that same third position in their sections.
        final android.widget.TextView tvA = (android.widget.TextView)bindings[3];
        final android.widget.TextView tvAq1 = (android.widget.TextView)bindings[129];
        final android.widget.TextView tvB = (android.widget.TextView)bindings[40];
        final android.widget.TextView tvC = (android.widget.TextView)bindings[63];
        // Each facility tv takes the last slot of its triple (139, 142, 145, 148), and tvNotify at
        // 162 does the same in the footer.
        final android.widget.TextView tvHostelFacility = (android.widget.TextView)bindings[142];
        final android.widget.TextView tvNotify = (android.widget.TextView)bindings[162];
        final android.widget.TextView tvPreviousSchoolInfo = (android.widget.TextView)bindings[110];
        final android.widget.TextView tvTempC2 = (android.widget.TextView)bindings[86];
        final android.widget.TextView tvTiffinFacility = (android.widget.TextView)bindings[145];
        final android.widget.TextView tvTransportFacility = (android.widget.TextView)bindings[139];
        final android.widget.TextView tvTutionFacility = (android.widget.TextView)bindings[148];
        ((android.widget.ScrollView)bindings[0]).setTag(null);
        // Slot 0's plain tag has just been cleared, and the binding is stored under the separate
        // R.id.dataBinding key, so the two tags do not overwrite each other. Code holding only the
        // root view can look this binding up by that key. Both steps run after every cast, so a
        // ClassCastException leaves the root without this tag.
        view.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        // Moves dirtyFlags from -1L to 1L and asks for the first rebind. Until executeBindings
        // runs, hasPendingBindings returns true for a new instance.
        invalidateAll();
    }

    /**
     * Marks the binding dirty, then asks the base class to schedule a rebind. It assigns 1L
     * instead of setting one bit, which clears any other bits. Because callers here only test for
     * zero against nonzero, hasPendingBindings gives the same answer either way.
     */
    @Override
    public final void invalidateAll()
    {
        // Uses the same monitor as hasPendingBindings and executeBindings, so this write cannot
        // interleave with their read or clear. Without the lock, Java lets another thread see a
        // non-volatile long write as two separate 32-bit halves.
        synchronized(this)
        {
            dirtyFlags = 1L;
        }
        // Called after the lock is released, so the monitor is not held while the base class
        // schedules work, and a rebind running on another thread can take the lock meanwhile.
        requestRebind();
    }

    /**
     * Reports whether a rebind is pending by testing dirtyFlags against zero. Worked: right after
     * construction it is 1L, so the result is true; after executeBindings it is 0L, so the result
     * is false. The initial -1L would also count as pending.
     */
    @Override
    public final boolean hasPendingBindings()
    {
        synchronized(this)
        {
            return (dirtyFlags != 0);
        }
    }

    /**
     * Returns false for every argument and reads none of them. Within this class, only
     * invalidateAll writes a nonzero value to dirtyFlags, so this override never makes the binding
     * pending.
     */
    @Override
    public final boolean l(final int localFieldId, final int localFieldId2, final Object localObject)
    {
        return false;
    }

    /**
     * Runs the rebind pass. It only zeroes dirtyFlags and sets nothing on any view, so one pass
     * costs a single lock acquire. Afterwards hasPendingBindings returns false until invalidateAll
     * is called again.
     */
    @Override
    public final void executeBindings()
    {
        synchronized(this)
        {
            // Cleared inside the lock. An invalidateAll that acquires the monitor after this write
            // sets 1L again, so that request still shows as pending.
            dirtyFlags = 0L;
        }
    }
}
