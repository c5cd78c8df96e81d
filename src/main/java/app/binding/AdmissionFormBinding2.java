/*
 * Holds the views of a long form: eight AutoCompleteTextView dropdowns, two check boxes, six
 * ConstraintLayout rows, six icons, six LinearLayout sections, a gender RadioGroup, 44 text inputs
 * and 13 TextInputLayouts. A subclass passes every view in a single constructor call, and each is
 * stored in a public final field, so the set is fixed once the binding is built. The class has no
 * behavior of its own. Callers read and write the form through these fields.
 */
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

public abstract class AdmissionFormBinding2 extends m_2 {
	/**
	 * The eight dropdowns are numbered by position in the constructor's argument list.
	 */
	public final AutoCompleteTextView firstDropdown;
	/**
	 * Every dropdown field is final and set only in the constructor, so putting a different view
	 * in a slot means building a new binding.
	 */
	public final AutoCompleteTextView secondDropdown;
	public final AutoCompleteTextView thirdDropdown;
	public final AutoCompleteTextView fourthDropdown;
	public final AutoCompleteTextView fifthDropdown;
	public final AutoCompleteTextView sixthDropdown;
	public final AutoCompleteTextView seventhDropdown;
	public final AutoCompleteTextView eighthDropdown;
	/**
	 * Each section ConstraintLayout (firstRow to sixthRow) is shown or hidden by the header
	 * LinearLayout of the same number (firstSection to sixthSection).
	 */
	public final CheckBox firstCheckBox;
	/**
	 * The two check boxes are told apart only by position: the first CheckBox argument becomes
	 * firstCheckBox and the second becomes secondCheckBox.
	 */
	public final CheckBox secondCheckBox;
	/**
	 * Counting _bindingComponent as argument 1 and _root as 2, the dropdowns take arguments 3 to
	 * 10, the check boxes 11 and 12, and the six rows 13 to 18.
	 */
	public final ConstraintLayout firstRow;
	public final ConstraintLayout secondRow;
	public final ConstraintLayout thirdRow;
	public final ConstraintLayout fourthRow;
	public final ConstraintLayout fifthRow;
	public final ConstraintLayout sixthRow;
	/**
	 * The icons have descriptive names rather than numbers and take arguments 19 to 24, from
	 * calendarIcon to staffSelectIcon, in declaration order.
	 */
	public final ImageView calendarIcon;
	public final ImageView staffIcon;
	public final ImageView detailsIcon;
	public final ImageView timeIcon;
	public final ImageView briefDescriptionIcon;
	public final ImageView staffSelectIcon;
	/**
	 * Sections take arguments 25 to 30. Each group has its own type, so passing an icon where a
	 * section belongs fails to compile, but two sections swapped within their group compile and
	 * silently trade places.
	 */
	public final LinearLayout firstSection;
	public final LinearLayout secondSection;
	public final LinearLayout thirdSection;
	public final LinearLayout fourthSection;
	public final LinearLayout fifthSection;
	public final LinearLayout sixthSection;
	/**
	 * The only RadioGroup is argument 31, between the sections and the first text input.
	 */
	public final RadioGroup genderGroup;
	/**
	 * Many EditText fields share a base name with a numeric suffix, for example
	 * formInput13 and formInput14. Each suffix is a separate view, so go by the
	 * exact name.
	 */
	public final TextInputEditText formInput1;
	/**
	 * formInputN is argument N + 31: formInput1 is 32, formInput13 is 44 and formInput44 is 75.
	 */
	public final TextInputEditText formInput2;
	public final TextInputEditText formInput3;
	public final TextInputEditText formInput4;
	public final TextInputEditText formInput5;
	public final TextInputEditText formInput6;
	public final TextInputEditText formInput7;
	public final TextInputEditText formInput8;
	public final TextInputEditText formInput9;
	public final TextInputEditText formInput10;
	public final TextInputEditText formInput11;
	public final TextInputEditText formInput12;
	public final TextInputEditText formInput13;
	public final TextInputEditText formInput14;
	public final TextInputEditText formInput15;
	public final TextInputEditText formInput16;
	public final TextInputEditText formInput17;
	public final TextInputEditText formInput18;
	public final TextInputEditText formInput19;
	public final TextInputEditText formInput20;
	public final TextInputEditText formInput21;
	public final TextInputEditText formInput22;
	public final TextInputEditText formInput23;
	public final TextInputEditText formInput24;
	public final TextInputEditText formInput25;
	public final TextInputEditText formInput26;
	public final TextInputEditText formInput27;
	public final TextInputEditText formInput28;
	public final TextInputEditText formInput29;
	/**
	 * formInput30 to formInput44 are positional slots. The number is the only thing that
	 * tells them apart, so reordering the arguments silently remaps the fields.
	 */
	public final TextInputEditText formInput30;
	public final TextInputEditText formInput31;
	public final TextInputEditText formInput32;
	public final TextInputEditText formInput33;
	public final TextInputEditText formInput34;
	public final TextInputEditText formInput35;
	public final TextInputEditText formInput36;
	public final TextInputEditText formInput37;
	public final TextInputEditText formInput38;
	public final TextInputEditText formInput39;
	public final TextInputEditText formInput40;
	public final TextInputEditText formInput41;
	public final TextInputEditText formInput42;
	public final TextInputEditText formInput43;
	public final TextInputEditText formInput44;
	/**
	 * formLayout1 to formLayout13 are the TextInputLayouts, numbered by argument position.
	 */
	public final TextInputLayout formLayout1;
	/**
	 * formLayoutN is argument N + 75, so formLayout1 is 76 and formLayout13 is 88, the last one.
	 * There are 13 layouts for 44 inputs, and nothing here links a layout to a particular input,
	 * so do not assume that formLayoutN wraps formInputN.
	 */
	public final TextInputLayout formLayout2;
	public final TextInputLayout formLayout3;
	public final TextInputLayout formLayout4;
	public final TextInputLayout formLayout5;
	public final TextInputLayout formLayout6;
	public final TextInputLayout formLayout7;
	public final TextInputLayout formLayout8;
	public final TextInputLayout formLayout9;
	public final TextInputLayout formLayout10;
	public final TextInputLayout formLayout11;
	public final TextInputLayout formLayout12;
	public final TextInputLayout formLayout13;
	/**
	 * Takes 88 arguments: the binding component, the root and 86 views, grouped by type in field
	 * order. The compiler treats neighbors of one type as interchangeable. A caller that shifts
	 * one argument therefore moves every later view of that type into the wrong field without any
	 * error. A null argument is stored as is.
	 */
	public AdmissionFormBinding2(final Object _bindingComponent, final View _root, final AutoCompleteTextView firstDropdown, final AutoCompleteTextView secondDropdown, final AutoCompleteTextView thirdDropdown, final AutoCompleteTextView fourthDropdown, final AutoCompleteTextView fifthDropdown, final AutoCompleteTextView sixthDropdown, final AutoCompleteTextView seventhDropdown, final AutoCompleteTextView eighthDropdown, final CheckBox firstCheckBox, final CheckBox secondCheckBox, final ConstraintLayout firstRow, final ConstraintLayout secondRow, final ConstraintLayout thirdRow, final ConstraintLayout fourthRow, final ConstraintLayout fifthRow, final ConstraintLayout sixthRow, final ImageView calendarIcon, final ImageView staffIcon, final ImageView detailsIcon, final ImageView timeIcon, final ImageView briefDescriptionIcon, final ImageView staffSelectIcon, final LinearLayout firstSection, final LinearLayout secondSection, final LinearLayout thirdSection, final LinearLayout fourthSection, final LinearLayout fifthSection, final LinearLayout sixthSection, final RadioGroup genderGroup, final TextInputEditText formInput1, final TextInputEditText formInput2, final TextInputEditText formInput3, final TextInputEditText formInput4, final TextInputEditText formInput5, final TextInputEditText formInput6, final TextInputEditText formInput7, final TextInputEditText formInput8, final TextInputEditText formInput9, final TextInputEditText formInput10, final TextInputEditText formInput11, final TextInputEditText formInput12, final TextInputEditText formInput13, final TextInputEditText formInput14, final TextInputEditText formInput15, final TextInputEditText formInput16, final TextInputEditText formInput17, final TextInputEditText formInput18, final TextInputEditText formInput19, final TextInputEditText formInput20, final TextInputEditText formInput21, final TextInputEditText formInput22, final TextInputEditText formInput23, final TextInputEditText formInput24, final TextInputEditText formInput25, final TextInputEditText formInput26, final TextInputEditText formInput27, final TextInputEditText formInput28, final TextInputEditText formInput29, final TextInputEditText formInput30, final TextInputEditText formInput31, final TextInputEditText formInput32, final TextInputEditText formInput33, final TextInputEditText formInput34, final TextInputEditText formInput35, final TextInputEditText formInput36, final TextInputEditText formInput37, final TextInputEditText formInput38, final TextInputEditText formInput39, final TextInputEditText formInput40, final TextInputEditText formInput41, final TextInputEditText formInput42, final TextInputEditText formInput43, final TextInputEditText formInput44, final TextInputLayout formLayout1, final TextInputLayout formLayout2, final TextInputLayout formLayout3, final TextInputLayout formLayout4, final TextInputLayout formLayout5, final TextInputLayout formLayout6, final TextInputLayout formLayout7, final TextInputLayout formLayout8, final TextInputLayout formLayout9, final TextInputLayout formLayout10, final TextInputLayout formLayout11, final TextInputLayout formLayout12, final TextInputLayout formLayout13) {
		// 0 is passed up, matching the absence of nested binding fields. CalendarBinding7 declares
		// one such field and passes 1.
		super(0, _root, _bindingComponent);
		// The assignments mirror the field order, and each copies a parameter into the field of
		// the same name exactly once.
		this.firstDropdown = firstDropdown;
		this.secondDropdown = secondDropdown;
		this.thirdDropdown = thirdDropdown;
		this.fourthDropdown = fourthDropdown;
		this.fifthDropdown = fifthDropdown;
		this.sixthDropdown = sixthDropdown;
		this.seventhDropdown = seventhDropdown;
		this.eighthDropdown = eighthDropdown;
		// The check boxes and rows follow the dropdowns with no gap or reordering.
		this.firstCheckBox = firstCheckBox;
		this.secondCheckBox = secondCheckBox;
		this.firstRow = firstRow;
		this.secondRow = secondRow;
		this.thirdRow = thirdRow;
		this.fourthRow = fourthRow;
		this.fifthRow = fifthRow;
		this.sixthRow = sixthRow;
		// The icon assignments keep the parameter names, so no index mapping is needed.
		this.calendarIcon = calendarIcon;
		this.staffIcon = staffIcon;
		this.detailsIcon = detailsIcon;
		this.timeIcon = timeIcon;
		this.briefDescriptionIcon = briefDescriptionIcon;
		this.staffSelectIcon = staffSelectIcon;
		this.firstSection = firstSection;
		this.secondSection = secondSection;
		this.thirdSection = thirdSection;
		this.fourthSection = fourthSection;
		this.fifthSection = fifthSection;
		this.sixthSection = sixthSection;
		// genderGroup is copied alone, between the section and input blocks.
		this.genderGroup = genderGroup;
		// The 44 input copies go name to name, so parameter formInputN always lands in field
		// formInputN. Any remapping has to happen in the caller's argument order.
		this.formInput1 = formInput1;
		this.formInput2 = formInput2;
		this.formInput3 = formInput3;
		this.formInput4 = formInput4;
		this.formInput5 = formInput5;
		this.formInput6 = formInput6;
		this.formInput7 = formInput7;
		this.formInput8 = formInput8;
		this.formInput9 = formInput9;
		this.formInput10 = formInput10;
		this.formInput11 = formInput11;
		this.formInput12 = formInput12;
		this.formInput13 = formInput13;
		this.formInput14 = formInput14;
		this.formInput15 = formInput15;
		this.formInput16 = formInput16;
		this.formInput17 = formInput17;
		this.formInput18 = formInput18;
		this.formInput19 = formInput19;
		this.formInput20 = formInput20;
		this.formInput21 = formInput21;
		this.formInput22 = formInput22;
		this.formInput23 = formInput23;
		this.formInput24 = formInput24;
		this.formInput25 = formInput25;
		this.formInput26 = formInput26;
		this.formInput27 = formInput27;
		this.formInput28 = formInput28;
		this.formInput29 = formInput29;
		// From formInput30 onward the copying works the same way; the constructor gives the
		// positional slots no special handling.
		this.formInput30 = formInput30;
		this.formInput31 = formInput31;
		this.formInput32 = formInput32;
		this.formInput33 = formInput33;
		this.formInput34 = formInput34;
		this.formInput35 = formInput35;
		this.formInput36 = formInput36;
		this.formInput37 = formInput37;
		this.formInput38 = formInput38;
		this.formInput39 = formInput39;
		this.formInput40 = formInput40;
		this.formInput41 = formInput41;
		this.formInput42 = formInput42;
		this.formInput43 = formInput43;
		this.formInput44 = formInput44;
		// The 13 layout copies end the constructor. Nothing runs after them, so the stored views
		// are not checked for null or for belonging to _root.
		this.formLayout1 = formLayout1;
		this.formLayout2 = formLayout2;
		this.formLayout3 = formLayout3;
		this.formLayout4 = formLayout4;
		this.formLayout5 = formLayout5;
		this.formLayout6 = formLayout6;
		this.formLayout7 = formLayout7;
		this.formLayout8 = formLayout8;
		this.formLayout9 = formLayout9;
		this.formLayout10 = formLayout10;
		this.formLayout11 = formLayout11;
		this.formLayout12 = formLayout12;
		this.formLayout13 = formLayout13;
	}
}
