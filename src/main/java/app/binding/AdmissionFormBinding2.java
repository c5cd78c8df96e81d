package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base for a large form layout. Every view is passed in and held in a final field, so the field
 * set is fixed once the object is built.
 */
public abstract class AdmissionFormBinding2 extends m_2 {
	/**
	 * The seven AutoCompleteTextView fields pair with the seven dropdownLayout fields by position.
	 * Keep the two groups in step when adding or removing dropdowns.
	 */
	public final AutoCompleteTextView filterDropdown;
	public final AutoCompleteTextView firstSpinner;
	public final AutoCompleteTextView secondSpinner;
	public final AutoCompleteTextView thirdSpinner;
	public final AutoCompleteTextView fourthSpinner;
	public final AutoCompleteTextView fifthSpinner;
	public final AutoCompleteTextView sixthSpinner;
	public final AutoCompleteTextView seventhSpinner;
	/**
	 * Each section ConstraintLayout has an ImageView of the same prefix, for example
	 * calendarSection and calendarIcon.
	 */
	public final CheckBox aadharCheckBox;
	public final CheckBox permanentAddressCheck;
	public final ConstraintLayout calendarSection;
	public final ConstraintLayout staffSection;
	public final ConstraintLayout detailsSection;
	public final ConstraintLayout timeSection;
	public final ConstraintLayout briefDescriptionSection;
	public final ConstraintLayout staffSelectSection;
	public final ImageView calendarIcon;
	public final ImageView staffIcon;
	public final ImageView detailsIcon;
	public final ImageView timeIcon;
	public final ImageView briefDescriptionIcon;
	public final ImageView staffSelectIcon;
	public final LinearLayout essSubmitButton;
	public final LinearLayout staffActionContainer1;
	public final LinearLayout staffActionContainer2;
	public final LinearLayout staffActionContainer3;
	public final LinearLayout staffActionContainer4;
	public final LinearLayout staffActionContainer5;
	public final RadioGroup genderRadioGroup;
	/**
	 * Many EditText fields share a base name with a numeric suffix, for example
	 * studentNameEditText and studentNameEditText3. Each suffix is a separate view, so go by the
	 * exact name.
	 */
	public final TextInputEditText nameSearchField;
	public final TextInputEditText searchTransferCertificateNo;
	public final TextInputEditText searchByDate1;
	public final TextInputEditText searchByDate;
	public final TextInputEditText etEssTitle;
	public final TextInputEditText etEssFromDate;
	public final TextInputEditText etEssToDate;
	public final TextInputEditText etEssTransferSchool;
	public final TextInputEditText etEssTransferClass;
	public final TextInputEditText fatherNameEditText;
	public final TextInputEditText motherNameEditText;
	public final TextInputEditText contactNoEditText;
	public final TextInputEditText studentNameEditText;
	public final TextInputEditText studentNameEditText3;
	public final TextInputEditText admissionDateEditText;
	public final TextInputEditText birthDateEditText;
	public final TextInputEditText religionEditText;
	public final TextInputEditText familyHeadEditText;
	public final TextInputEditText bloodGroupEditText;
	public final TextInputEditText localAddressEditText;
	public final TextInputEditText pincodeEditText;
	public final TextInputEditText permanentAddressEditText;
	public final TextInputEditText aadharNumberEditText;
	public final TextInputEditText ageEditText;
	public final TextInputEditText etEssSchoolName;
	public final TextInputEditText etEssClassSection;
	public final TextInputEditText fatherNameEditText2;
	public final TextInputEditText motherNameEditText2;
	public final TextInputEditText birthDateEditText2;
	/**
	 * formEditText1 to formEditText15 are positional slots. The number is the only thing that
	 * tells them apart, so reordering the arguments silently remaps the fields.
	 */
	public final TextInputEditText formEditText1;
	public final TextInputEditText formEditText2;
	public final TextInputEditText formEditText3;
	public final TextInputEditText formEditText4;
	public final TextInputEditText formEditText5;
	public final TextInputEditText formEditText6;
	public final TextInputEditText formEditText7;
	public final TextInputEditText formEditText8;
	public final TextInputEditText formEditText9;
	public final TextInputEditText formEditText10;
	public final TextInputEditText formEditText11;
	public final TextInputEditText formEditText12;
	public final TextInputEditText formEditText13;
	public final TextInputEditText formEditText14;
	public final TextInputEditText formEditText15;
	/**
	 * Several TextInputLayout fields hold form cards rather than input fields, for example
	 * essFormCard and viewStatusForm; they are typed this way all the same.
	 */
	public final TextInputLayout filterInputLayout;
	public final TextInputLayout dropdownLayoutOne;
	public final TextInputLayout dropdownLayoutTwo;
	public final TextInputLayout dropdownLayoutThree;
	public final TextInputLayout dropdownLayoutFour;
	public final TextInputLayout dropdownLayoutFive;
	public final TextInputLayout dropdownLayoutSix;
	public final TextInputLayout dropdownLayoutSeven;
	public final TextInputLayout essFormCard;
	public final TextInputLayout exitFormCard;
	public final TextInputLayout bonofideForm;
	public final TextInputLayout viewStatusForm;
	public final TextInputLayout searchByCard;
	/**
	 * The parameter order must match the order used by any subclass that calls this constructor.
	 * With this many arguments of the same type, swapping two of them still compiles but puts the
	 * wrong view in a field.
	 */
	public AdmissionFormBinding2(final Object _bindingComponent, final View _root, final AutoCompleteTextView filterDropdown, final AutoCompleteTextView firstSpinner, final AutoCompleteTextView secondSpinner, final AutoCompleteTextView thirdSpinner, final AutoCompleteTextView fourthSpinner, final AutoCompleteTextView fifthSpinner, final AutoCompleteTextView sixthSpinner, final AutoCompleteTextView seventhSpinner, final CheckBox aadharCheckBox, final CheckBox permanentAddressCheck, final ConstraintLayout calendarSection, final ConstraintLayout staffSection, final ConstraintLayout detailsSection, final ConstraintLayout timeSection, final ConstraintLayout briefDescriptionSection, final ConstraintLayout staffSelectSection, final ImageView calendarIcon, final ImageView staffIcon, final ImageView detailsIcon, final ImageView timeIcon, final ImageView briefDescriptionIcon, final ImageView staffSelectIcon, final LinearLayout essSubmitButton, final LinearLayout staffActionContainer1, final LinearLayout staffActionContainer2, final LinearLayout staffActionContainer3, final LinearLayout staffActionContainer4, final LinearLayout staffActionContainer5, final RadioGroup genderRadioGroup, final TextInputEditText nameSearchField, final TextInputEditText searchTransferCertificateNo, final TextInputEditText searchByDate1, final TextInputEditText searchByDate, final TextInputEditText etEssTitle, final TextInputEditText etEssFromDate, final TextInputEditText etEssToDate, final TextInputEditText etEssTransferSchool, final TextInputEditText etEssTransferClass, final TextInputEditText fatherNameEditText, final TextInputEditText motherNameEditText, final TextInputEditText contactNoEditText, final TextInputEditText studentNameEditText, final TextInputEditText studentNameEditText3, final TextInputEditText admissionDateEditText, final TextInputEditText birthDateEditText, final TextInputEditText religionEditText, final TextInputEditText familyHeadEditText, final TextInputEditText bloodGroupEditText, final TextInputEditText localAddressEditText, final TextInputEditText pincodeEditText, final TextInputEditText permanentAddressEditText, final TextInputEditText aadharNumberEditText, final TextInputEditText ageEditText, final TextInputEditText etEssSchoolName, final TextInputEditText etEssClassSection, final TextInputEditText fatherNameEditText2, final TextInputEditText motherNameEditText2, final TextInputEditText birthDateEditText2, final TextInputEditText formEditText1, final TextInputEditText formEditText2, final TextInputEditText formEditText3, final TextInputEditText formEditText4, final TextInputEditText formEditText5, final TextInputEditText formEditText6, final TextInputEditText formEditText7, final TextInputEditText formEditText8, final TextInputEditText formEditText9, final TextInputEditText formEditText10, final TextInputEditText formEditText11, final TextInputEditText formEditText12, final TextInputEditText formEditText13, final TextInputEditText formEditText14, final TextInputEditText formEditText15, final TextInputLayout filterInputLayout, final TextInputLayout dropdownLayoutOne, final TextInputLayout dropdownLayoutTwo, final TextInputLayout dropdownLayoutThree, final TextInputLayout dropdownLayoutFour, final TextInputLayout dropdownLayoutFive, final TextInputLayout dropdownLayoutSix, final TextInputLayout dropdownLayoutSeven, final TextInputLayout essFormCard, final TextInputLayout exitFormCard, final TextInputLayout bonofideForm, final TextInputLayout viewStatusForm, final TextInputLayout searchByCard) {
		// The 0 passed to super means no observable local fields are tracked, so no field change
		// will ever trigger a rebind.
		super(0, _root, _bindingComponent);
		this.filterDropdown = filterDropdown;
		this.firstSpinner = firstSpinner;
		this.secondSpinner = secondSpinner;
		this.thirdSpinner = thirdSpinner;
		this.fourthSpinner = fourthSpinner;
		this.fifthSpinner = fifthSpinner;
		this.sixthSpinner = sixthSpinner;
		this.seventhSpinner = seventhSpinner;
		this.aadharCheckBox = aadharCheckBox;
		this.permanentAddressCheck = permanentAddressCheck;
		this.calendarSection = calendarSection;
		this.staffSection = staffSection;
		this.detailsSection = detailsSection;
		this.timeSection = timeSection;
		this.briefDescriptionSection = briefDescriptionSection;
		this.staffSelectSection = staffSelectSection;
		this.calendarIcon = calendarIcon;
		this.staffIcon = staffIcon;
		this.detailsIcon = detailsIcon;
		this.timeIcon = timeIcon;
		this.briefDescriptionIcon = briefDescriptionIcon;
		this.staffSelectIcon = staffSelectIcon;
		this.essSubmitButton = essSubmitButton;
		// The five staffActionContainer fields are numbered slots, 1 to 5, in argument order.
		this.staffActionContainer1 = staffActionContainer1;
		this.staffActionContainer2 = staffActionContainer2;
		this.staffActionContainer3 = staffActionContainer3;
		this.staffActionContainer4 = staffActionContainer4;
		this.staffActionContainer5 = staffActionContainer5;
		this.genderRadioGroup = genderRadioGroup;
		this.nameSearchField = nameSearchField;
		this.searchTransferCertificateNo = searchTransferCertificateNo;
		this.searchByDate1 = searchByDate1;
		this.searchByDate = searchByDate;
		this.etEssTitle = etEssTitle;
		this.etEssFromDate = etEssFromDate;
		this.etEssToDate = etEssToDate;
		this.etEssTransferSchool = etEssTransferSchool;
		this.etEssTransferClass = etEssTransferClass;
		this.fatherNameEditText = fatherNameEditText;
		this.motherNameEditText = motherNameEditText;
		this.contactNoEditText = contactNoEditText;
		this.studentNameEditText = studentNameEditText;
		this.studentNameEditText3 = studentNameEditText3;
		this.admissionDateEditText = admissionDateEditText;
		this.birthDateEditText = birthDateEditText;
		this.religionEditText = religionEditText;
		this.familyHeadEditText = familyHeadEditText;
		this.bloodGroupEditText = bloodGroupEditText;
		this.localAddressEditText = localAddressEditText;
		this.pincodeEditText = pincodeEditText;
		this.permanentAddressEditText = permanentAddressEditText;
		this.aadharNumberEditText = aadharNumberEditText;
		this.ageEditText = ageEditText;
		this.etEssSchoolName = etEssSchoolName;
		this.etEssClassSection = etEssClassSection;
		this.fatherNameEditText2 = fatherNameEditText2;
		this.motherNameEditText2 = motherNameEditText2;
		this.birthDateEditText2 = birthDateEditText2;
		this.formEditText1 = formEditText1;
		this.formEditText2 = formEditText2;
		this.formEditText3 = formEditText3;
		this.formEditText4 = formEditText4;
		this.formEditText5 = formEditText5;
		this.formEditText6 = formEditText6;
		this.formEditText7 = formEditText7;
		this.formEditText8 = formEditText8;
		this.formEditText9 = formEditText9;
		this.formEditText10 = formEditText10;
		this.formEditText11 = formEditText11;
		this.formEditText12 = formEditText12;
		this.formEditText13 = formEditText13;
		this.formEditText14 = formEditText14;
		this.formEditText15 = formEditText15;
		this.filterInputLayout = filterInputLayout;
		this.dropdownLayoutOne = dropdownLayoutOne;
		this.dropdownLayoutTwo = dropdownLayoutTwo;
		this.dropdownLayoutThree = dropdownLayoutThree;
		this.dropdownLayoutFour = dropdownLayoutFour;
		this.dropdownLayoutFive = dropdownLayoutFive;
		this.dropdownLayoutSix = dropdownLayoutSix;
		this.dropdownLayoutSeven = dropdownLayoutSeven;
		this.essFormCard = essFormCard;
		this.exitFormCard = exitFormCard;
		this.bonofideForm = bonofideForm;
		this.viewStatusForm = viewStatusForm;
		this.searchByCard = searchByCard;
	}
}
