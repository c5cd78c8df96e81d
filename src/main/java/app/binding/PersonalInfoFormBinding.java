/*
 * Builds the binding for a long form layout. The public constructor runs mapBindings over the root
 * to fill a 120-slot array, using sViewsWithIds to map each resource id to a slot. The private
 * constructor casts those slots to their view types and passes a fixed, positional set of them to
 * the superclass, then tags the root with this binding and calls i(). i(), c() and g() share the
 * dirty value mDirtyFlags, and each reads or writes it under the instance lock; l() reports no
 * change for any input. The table groups its slots by card: personal info from 1, cvCitDetails
 * from 43, parent details from 62, address from 75 and temporary address from 96.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PersonalInfoFormBinding extends EntryFormBinding2 {
    /**
     * Maps each layout resource id to its slot in the array that mapBindings fills. Each id
     * appears once, and slots run without gaps from 1 to 119, so slot numbers here and the array
     * indexes in the private constructor must change together.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1, which g() already counts as dirty. The constructor's final call to i()
     * replaces it with 1, and c() later sets it to 0.
     */
    public long mDirtyFlags = -1;

    static {
        // Slots 1 to 42 belong to the personal info card: the card at 1, llExpandPersonalInfo, tvA
        // and ivPersonalExpand at 2 to 4, and clPersonalInfo at 5. After that come layout and
        // field pairs such as tilDob at 6 with tietDob at 7.
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.cvPersonalInfo, 1);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llExpandPersonalInfo, 2);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvA, 3);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivPersonalExpand, 4);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.clPersonalInfo, 5);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilDob, 6);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietDob, 7);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilGender, 8);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.actGender, 9);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilContact, 10);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietContact, 11);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilBloodGroup, 12);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietBloodGroup, 13);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilEmail, 14);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietEmail, 15);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilHeight, 16);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietHeight, 17);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilWeight, 18);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietWeight, 19);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilNationality, 20);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietNationality, 21);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilCaste, 22);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.actCaste, 23);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilReligion, 24);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietReligion, 25);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilMotherTongue, 26);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietMotherTongue, 27);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilCitizenshipNo, 28);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietCitizenshipNo, 29);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilMaritalStatus, 30);
        // A slot follows this table, not the name beside it: tilMaritalStatus takes 30 and
        // tietBoardRegNo takes 31, and the constructor casts 31 to TextInputEditText.
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietBoardRegNo, 31);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilAnniversaryDate, 32);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietAnniversaryDate, 33);
        // The check box at 34 breaks the even-layout, odd-field pattern above, so from here
        // tilEmailId is at 35 and tietEmailId at 36.
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.cbIsPhysicalDisable, 34);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilEmailId, 35);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietEmailId, 36);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilPersonalContactNumber, 37);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietPersonalContatNumber, 38);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilOfficeContactNumber, 39);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietOfficeContacctNumber, 40);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilRemarks, 41);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietRemarks, 42);
        // Slots 43 to 61 hold the cvCitDetails card, with its card, row, title and expand icon at
        // 43 to 46 and clCitDetails at 47. The father and mother profession pairs at 58 to 61 sit
        // in this range as well.
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.cvCitDetails, 43);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llExpandCit, 44);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tv98, 45);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivCitExpand, 46);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.clCitDetails, 47);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilCitAccNo, 48);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietCitAccNo, 49);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilCitEntryDate, 50);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietCitEntryDate, 51);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilAmount, 52);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietCitAmount, 53);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilNominee, 54);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietNominee, 55);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilRelationship, 56);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietCitRelationship, 57);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilFatherProfession, 58);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietFatherProfession, 59);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilMotherProfession, 60);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietMotherProfession, 61);
        // Slots 62 to 74 hold the parent details card, laid out like the others: card 62, row 63,
        // tvB 64, icon 65, layout 66, then name pairs ending with tietSpouseName at 74.
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.cvParentDetails, 62);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llExpandParentInfo, 63);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvB, 64);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivParentExpand, 65);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.clParentsInfo, 66);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilFatherName, 67);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietFatherName, 68);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilMotherName, 69);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tieMotherName, 70);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilGrandFatherName, 71);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietGrandFatherName, 72);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilSpouseName, 73);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietSpouseName, 74);
        // Slots 75 to 95 hold the address card. Province and district for Nepal are
        // AutoCompleteTextViews (83, 85), while those for India are TextInputEditTexts (87, 89),
        // and the constructor casts them to match.
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.cvAddress, 75);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llExpandAddressInfo, 76);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvC, 77);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivAddressExpand, 78);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.clAddress, 79);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilFullAddress, 80);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietFullAddress, 81);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilProvinceNepal, 82);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.actProvinceNepal, 83);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilDistrictNepal, 84);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.actDistrictNepal, 85);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilProvinceIndia, 86);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietProvinceIndia, 87);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilDistrictIndia, 88);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietDistrictIndia, 89);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilLocalLevel, 90);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietLocalLevel, 91);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilWardNumber, 92);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietWardNo, 93);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilStreetNo, 94);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietStreetNo, 95);
        // Slots 96 to 119 repeat the address layout for the temporary address, adding cb1 at 99
        // between the title and the expand icon. Each Temp slot equals its address counterpart
        // plus 22, except for the GPS pair at 118 and 119.
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.cvTempAddress, 96);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.llExpandTempAddressInfo, 97);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tvTempC2, 98);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.cb1, 99);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.ivTempAddressExpand, 100);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.clTempAddress, 101);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilTempFullAddress, 102);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietTempFullAddress, 103);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilTempProvinceNepal, 104);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.actTempProvinceNepal, 105);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilTempDistrictNepal, 106);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.actTempDistrictNepal, 107);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilTempProvinceIndia, 108);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietTempProvinceIndia, 109);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilTempDistrictIndia, 110);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietTempDistrictIndia, 111);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilTempLocalLevel, 112);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietTempLocalLevel, 113);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilTempWardNumber, 114);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietTempWardNo, 115);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilTempStreetNo, 116);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietTempStreetNo, 117);
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tilTempGps, 118);
        // tietGps at 119 is the highest slot, so a new view needs slot 120 here and a matching
        // cast in the private constructor.
        sViewsWithIds.put(dynamic.school.preaVidPvtLtd.R.id.tietGps, 119);
    }

    /**
     * Entry point for callers: it takes an inflated root view and delegates to the private
     * constructor with the filled view array.
     */
    public PersonalInfoFormBinding(View root) {
        // mapBindings gets null for the binding component, 120 for the slot count and null for
        // included layouts. For example, the view with id tietDob ends up at index 7, which the
        // private constructor casts to TextInputEditText.
        this(root, mapBindings(null, root, 120, null, sViewsWithIds));
    }

    /**
     * Expects objArr to be the array from mapBindings, indexed by the slots in sViewsWithIds. It
     * reads only by index, so every index used must exist in that table or be 0.
     */
    private PersonalInfoFormBinding(View root, Object[] objArr) {
        // Arguments are positional and must match the superclass constructor: null component, the
        // root, six AutoCompleteTextViews (23, 85, 9, 83, 107, 105), the CheckBox at 99, five
        // ConstraintLayouts, five ImageViews, five LinearLayouts, the TextInputEditTexts, and
        // finally eleven TextInputLayouts from 28 to 104. Swapping two slots of the same type
        // still compiles but binds the wrong view to a superclass field.
        super(null, root, ((AutoCompleteTextView) objArr[23]), ((AutoCompleteTextView) objArr[85]), ((AutoCompleteTextView) objArr[9]), ((AutoCompleteTextView) objArr[83]), ((AutoCompleteTextView) objArr[107]), ((AutoCompleteTextView) objArr[105]), ((CheckBox) objArr[99]), ((ConstraintLayout) objArr[79]), ((ConstraintLayout) objArr[47]), ((ConstraintLayout) objArr[66]), ((ConstraintLayout) objArr[5]), ((ConstraintLayout) objArr[101]), ((ImageView) objArr[78]), ((ImageView) objArr[46]), ((ImageView) objArr[65]), ((ImageView) objArr[4]), ((ImageView) objArr[100]), ((LinearLayout) objArr[76]), ((LinearLayout) objArr[44]), ((LinearLayout) objArr[63]), ((LinearLayout) objArr[2]), ((LinearLayout) objArr[97]), ((TextInputEditText) objArr[70]), ((TextInputEditText) objArr[33]), ((TextInputEditText) objArr[13]), ((TextInputEditText) objArr[49]), ((TextInputEditText) objArr[53]), ((TextInputEditText) objArr[51]), ((TextInputEditText) objArr[57]), ((TextInputEditText) objArr[29]), ((TextInputEditText) objArr[11]), ((TextInputEditText) objArr[89]), ((TextInputEditText) objArr[7]), ((TextInputEditText) objArr[36]), ((TextInputEditText) objArr[68]), ((TextInputEditText) objArr[81]), ((TextInputEditText) objArr[72]), ((TextInputEditText) objArr[17]), ((TextInputEditText) objArr[91]), ((TextInputEditText) objArr[21]), ((TextInputEditText) objArr[55]), ((TextInputEditText) objArr[40]), ((TextInputEditText) objArr[38]), ((TextInputEditText) objArr[87]), ((TextInputEditText) objArr[25]), ((TextInputEditText) objArr[74]), ((TextInputEditText) objArr[95]), ((TextInputEditText) objArr[111]), ((TextInputEditText) objArr[103]), ((TextInputEditText) objArr[113]), ((TextInputEditText) objArr[109]), ((TextInputEditText) objArr[117]), ((TextInputEditText) objArr[115]), ((TextInputEditText) objArr[93]), ((TextInputEditText) objArr[19]), ((TextInputLayout) objArr[28]), ((TextInputLayout) objArr[88]), ((TextInputLayout) objArr[84]), ((TextInputLayout) objArr[90]), ((TextInputLayout) objArr[86]), ((TextInputLayout) objArr[82]), ((TextInputLayout) objArr[110]), ((TextInputLayout) objArr[106]), ((TextInputLayout) objArr[112]), ((TextInputLayout) objArr[108]), ((TextInputLayout) objArr[104]));
        // The size 120 must be one more than the largest slot in sViewsWithIds; a smaller size
        // leaves higher views out of the array, and a cast then gets null or fails.
        // Each cast must agree with the view type in the layout at that slot; a mismatch throws
        // ClassCastException when the binding is built.
        AutoCompleteTextView actCaste = (AutoCompleteTextView) objArr[23];
        AutoCompleteTextView actDistrictNepal = (AutoCompleteTextView) objArr[85];
        AutoCompleteTextView actGender = (AutoCompleteTextView) objArr[9];
        AutoCompleteTextView actProvinceNepal = (AutoCompleteTextView) objArr[83];
        AutoCompleteTextView actTempDistrictNepal = (AutoCompleteTextView) objArr[107];
        AutoCompleteTextView actTempProvinceNepal = (AutoCompleteTextView) objArr[105];
        CheckBox cb1 = (CheckBox) objArr[99];
        CheckBox cbIsPhysicalDisable = (CheckBox) objArr[34];
        ConstraintLayout clAddress = (ConstraintLayout) objArr[79];
        ConstraintLayout clCitDetails = (ConstraintLayout) objArr[47];
        ConstraintLayout clParentsInfo = (ConstraintLayout) objArr[66];
        ConstraintLayout clPersonalInfo = (ConstraintLayout) objArr[5];
        ConstraintLayout clTempAddress = (ConstraintLayout) objArr[101];
        // The card views at slots 1, 43, 62, 75 and 96 are cast only here, as MaterialCardView,
        // and the super call takes none of them.
        MaterialCardView cvAddress = (MaterialCardView) objArr[75];
        MaterialCardView cvCitDetails = (MaterialCardView) objArr[43];
        MaterialCardView cvParentDetails = (MaterialCardView) objArr[62];
        MaterialCardView cvPersonalInfo = (MaterialCardView) objArr[1];
        MaterialCardView cvTempAddress = (MaterialCardView) objArr[96];
        ImageView ivAddressExpand = (ImageView) objArr[78];
        ImageView ivCitExpand = (ImageView) objArr[46];
        ImageView ivParentExpand = (ImageView) objArr[65];
        ImageView ivPersonalExpand = (ImageView) objArr[4];
        ImageView ivTempAddressExpand = (ImageView) objArr[100];
        LinearLayout llExpandAddressInfo = (LinearLayout) objArr[76];
        LinearLayout llExpandCit = (LinearLayout) objArr[44];
        LinearLayout llExpandParentInfo = (LinearLayout) objArr[63];
        LinearLayout llExpandPersonalInfo = (LinearLayout) objArr[2];
        LinearLayout llExpandTempAddressInfo = (LinearLayout) objArr[97];
        TextInputEditText tieMotherName = (TextInputEditText) objArr[70];
        TextInputEditText tietAnniversaryDate = (TextInputEditText) objArr[33];
        TextInputEditText tietBloodGroup = (TextInputEditText) objArr[13];
        TextInputEditText tietBoardRegNo = (TextInputEditText) objArr[31];
        TextInputEditText tietCitAccNo = (TextInputEditText) objArr[49];
        TextInputEditText tietCitAmount = (TextInputEditText) objArr[53];
        TextInputEditText tietCitEntryDate = (TextInputEditText) objArr[51];
        TextInputEditText tietCitRelationship = (TextInputEditText) objArr[57];
        TextInputEditText tietCitizenshipNo = (TextInputEditText) objArr[29];
        TextInputEditText tietContact = (TextInputEditText) objArr[11];
        TextInputEditText tietDistrictIndia = (TextInputEditText) objArr[89];
        TextInputEditText tietDob = (TextInputEditText) objArr[7];
        TextInputEditText tietEmail = (TextInputEditText) objArr[15];
        TextInputEditText tietEmailId = (TextInputEditText) objArr[36];
        TextInputEditText tietFatherName = (TextInputEditText) objArr[68];
        TextInputEditText tietFatherProfession = (TextInputEditText) objArr[59];
        TextInputEditText tietFullAddress = (TextInputEditText) objArr[81];
        TextInputEditText tietGps = (TextInputEditText) objArr[119];
        TextInputEditText tietGrandFatherName = (TextInputEditText) objArr[72];
        TextInputEditText tietHeight = (TextInputEditText) objArr[17];
        TextInputEditText tietLocalLevel = (TextInputEditText) objArr[91];
        TextInputEditText tietMotherProfession = (TextInputEditText) objArr[61];
        TextInputEditText tietMotherTongue = (TextInputEditText) objArr[27];
        TextInputEditText tietNationality = (TextInputEditText) objArr[21];
        TextInputEditText tietNominee = (TextInputEditText) objArr[55];
        TextInputEditText tietOfficeContacctNumber = (TextInputEditText) objArr[40];
        TextInputEditText tietPersonalContatNumber = (TextInputEditText) objArr[38];
        TextInputEditText tietProvinceIndia = (TextInputEditText) objArr[87];
        TextInputEditText tietReligion = (TextInputEditText) objArr[25];
        TextInputEditText tietRemarks = (TextInputEditText) objArr[42];
        TextInputEditText tietSpouseName = (TextInputEditText) objArr[74];
        TextInputEditText tietStreetNo = (TextInputEditText) objArr[95];
        TextInputEditText tietTempDistrictIndia = (TextInputEditText) objArr[111];
        TextInputEditText tietTempFullAddress = (TextInputEditText) objArr[103];
        TextInputEditText tietTempLocalLevel = (TextInputEditText) objArr[113];
        TextInputEditText tietTempProvinceIndia = (TextInputEditText) objArr[109];
        TextInputEditText tietTempStreetNo = (TextInputEditText) objArr[117];
        TextInputEditText tietTempWardNo = (TextInputEditText) objArr[115];
        TextInputEditText tietWardNo = (TextInputEditText) objArr[93];
        TextInputEditText tietWeight = (TextInputEditText) objArr[19];
        TextInputLayout tilAmount = (TextInputLayout) objArr[52];
        TextInputLayout tilAnniversaryDate = (TextInputLayout) objArr[32];
        TextInputLayout tilBloodGroup = (TextInputLayout) objArr[12];
        TextInputLayout tilCaste = (TextInputLayout) objArr[22];
        TextInputLayout tilCitAccNo = (TextInputLayout) objArr[48];
        TextInputLayout tilCitEntryDate = (TextInputLayout) objArr[50];
        TextInputLayout tilCitizenshipNo = (TextInputLayout) objArr[28];
        TextInputLayout tilContact = (TextInputLayout) objArr[10];
        TextInputLayout tilDistrictIndia = (TextInputLayout) objArr[88];
        TextInputLayout tilDistrictNepal = (TextInputLayout) objArr[84];
        TextInputLayout tilDob = (TextInputLayout) objArr[6];
        TextInputLayout tilEmail = (TextInputLayout) objArr[14];
        TextInputLayout tilEmailId = (TextInputLayout) objArr[35];
        TextInputLayout tilFatherName = (TextInputLayout) objArr[67];
        TextInputLayout tilFatherProfession = (TextInputLayout) objArr[58];
        TextInputLayout tilFullAddress = (TextInputLayout) objArr[80];
        TextInputLayout tilGender = (TextInputLayout) objArr[8];
        TextInputLayout tilGrandFatherName = (TextInputLayout) objArr[71];
        TextInputLayout tilHeight = (TextInputLayout) objArr[16];
        TextInputLayout tilLocalLevel = (TextInputLayout) objArr[90];
        TextInputLayout tilMaritalStatus = (TextInputLayout) objArr[30];
        TextInputLayout tilMotherName = (TextInputLayout) objArr[69];
        TextInputLayout tilMotherProfession = (TextInputLayout) objArr[60];
        TextInputLayout tilMotherTongue = (TextInputLayout) objArr[26];
        TextInputLayout tilNationality = (TextInputLayout) objArr[20];
        TextInputLayout tilNominee = (TextInputLayout) objArr[54];
        TextInputLayout tilOfficeContactNumber = (TextInputLayout) objArr[39];
        TextInputLayout tilPersonalContactNumber = (TextInputLayout) objArr[37];
        TextInputLayout tilProvinceIndia = (TextInputLayout) objArr[86];
        TextInputLayout tilProvinceNepal = (TextInputLayout) objArr[82];
        TextInputLayout tilRelationship = (TextInputLayout) objArr[56];
        TextInputLayout tilReligion = (TextInputLayout) objArr[24];
        TextInputLayout tilRemarks = (TextInputLayout) objArr[41];
        TextInputLayout tilSpouseName = (TextInputLayout) objArr[73];
        TextInputLayout tilStreetNo = (TextInputLayout) objArr[94];
        TextInputLayout tilTempDistrictIndia = (TextInputLayout) objArr[110];
        TextInputLayout tilTempDistrictNepal = (TextInputLayout) objArr[106];
        TextInputLayout tilTempFullAddress = (TextInputLayout) objArr[102];
        TextInputLayout tilTempGps = (TextInputLayout) objArr[118];
        TextInputLayout tilTempLocalLevel = (TextInputLayout) objArr[112];
        TextInputLayout tilTempProvinceIndia = (TextInputLayout) objArr[108];
        TextInputLayout tilTempProvinceNepal = (TextInputLayout) objArr[104];
        TextInputLayout tilTempStreetNo = (TextInputLayout) objArr[116];
        TextInputLayout tilTempWardNumber = (TextInputLayout) objArr[114];
        TextInputLayout tilWardNumber = (TextInputLayout) objArr[92];
        TextInputLayout tilWeight = (TextInputLayout) objArr[18];
        // The five title texts at 45, 3, 64, 77 and 98 are cast to TextView here and are also
        // absent from the super call.
        TextView tv98 = (TextView) objArr[45];
        TextView tvA = (TextView) objArr[3];
        TextView tvB = (TextView) objArr[64];
        TextView tvC = (TextView) objArr[77];
        TextView tvTempC2 = (TextView) objArr[98];
        ((ScrollView) objArr[0]).setTag(null);
        // Stores this binding on the root under the dataBinding id, the key the data binding
        // library uses to find an existing binding for a view. A later call with the same key on
        // this root replaces it.
        root.setTag(dynamic.school.preaVidPvtLtd.R.id.dataBinding, this);
        // Runs only after every cast and both tag calls have finished, so mDirtyFlags becomes 1
        // and n() is called on a fully built binding.
        i();
    }

    /**
     * Stores 1 under the lock and calls n() after leaving the synchronized block, so this object's
     * monitor is not held during n().
     */
    @Override
    public final void i() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        n();
    }

    /**
     * Resets the dirty value to 0, after which g() returns false until i() runs or the public
     * field is written directly.
     */
    @Override
    public final void c() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * True for any nonzero value, so both 1 and the initial -1 count as dirty. It reads under the
     * same lock that i() and c() write under.
     */
    @Override
    public final boolean g() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for every localFieldId, fieldId and object, and none of the three is read.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
