package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the student form, holding every input, layout and list view it uses.
 */
public abstract class StudentFormBinding extends m_2 {
  public final TextInputEditText etFullName;

  public final TextInputEditText etEmail;

  public final AutoCompleteTextView classAutoComplete;

  public final AutoCompleteTextView sectionAutoComplete;

  public final TextInputEditText etPhoneNo;

  public final TextInputEditText etAddress;

  public final AutoCompleteTextView genderAutoComplete;

  public final AutoCompleteTextView bloodGroup;

  /**
   * Included button layout, exposed as its own binding.
   */
  public final ValueTextBinding layAddData;

  public final CheckBox cbPresent;

  public final CheckBox cbAbsent;

  public final View divider1;

  public final View divider2;

  public final View divider3;

  public final View divider4;

  public final LinearLayout genderLayout;

  public final RadioButton rbMale;

  public final RadioButton rbFemale;

  /**
   * Radio group that holds rbMale and rbFemale.
   */
  public final RadioGroup gpGender;

  public final RecyclerView contactList;

  public final Spinner contactSpinner;

  public final Spinner classSpinner;

  /**
   * Edit text for the number field named by this member.
   */
  public final TextInputEditText etAadhaarNo;

  public final TextInputEditText etAdmissionNo;

  public final TextInputEditText etDob;

  public final TextInputEditText etRollNumber;

  /**
   * Input layouts wrap the edit texts of matching names.
   */
  public final TextInputLayout layoutEmail;

  public final TextInputLayout layoutFullName;

  public final TextInputLayout layoutPhoneNo;

  public final TextInputLayout layoutAddress;

  public final TextInputLayout layoutRollNumber;

  public final TextInputLayout layoutDob;

  public final View viewMain4;

  public StudentFormBinding(Object bindingComponent, View root, TextInputEditText etFullName,
      TextInputEditText etEmail, AutoCompleteTextView classAutoComplete,
      AutoCompleteTextView sectionAutoComplete, TextInputEditText etPhoneNo,
      TextInputEditText etAddress, AutoCompleteTextView genderAutoComplete,
      AutoCompleteTextView bloodGroup, ValueTextBinding layAddData, CheckBox cbPresent,
      CheckBox cbAbsent, View divider1, View divider2, View divider3, View divider4,
      LinearLayout genderLayout, RadioButton rbMale, RadioButton rbFemale, RadioGroup gpGender,
      RecyclerView contactList, Spinner contactSpinner, Spinner classSpinner,
      TextInputEditText etAadhaarNo, TextInputEditText etAdmissionNo, TextInputEditText etDob,
      TextInputEditText etRollNumber, TextInputLayout layoutEmail, TextInputLayout layoutFullName,
      TextInputLayout layoutPhoneNo, TextInputLayout layoutAddress, TextInputLayout layoutRollNumber,
      TextInputLayout layoutDob, View viewMain4) {
    // One observable local field, the included button layout.
    super(1, root, bindingComponent);
    this.etFullName = etFullName;
    this.etEmail = etEmail;
    this.classAutoComplete = classAutoComplete;
    this.sectionAutoComplete = sectionAutoComplete;
    this.etPhoneNo = etPhoneNo;
    this.etAddress = etAddress;
    this.genderAutoComplete = genderAutoComplete;
    this.bloodGroup = bloodGroup;
    this.layAddData = layAddData;
    this.cbPresent = cbPresent;
    this.cbAbsent = cbAbsent;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.genderLayout = genderLayout;
    this.rbMale = rbMale;
    this.rbFemale = rbFemale;
    this.gpGender = gpGender;
    this.contactList = contactList;
    this.contactSpinner = contactSpinner;
    this.classSpinner = classSpinner;
    this.etAadhaarNo = etAadhaarNo;
    this.etAdmissionNo = etAdmissionNo;
    this.etDob = etDob;
    this.etRollNumber = etRollNumber;
    this.layoutEmail = layoutEmail;
    this.layoutFullName = layoutFullName;
    this.layoutPhoneNo = layoutPhoneNo;
    this.layoutAddress = layoutAddress;
    this.layoutRollNumber = layoutRollNumber;
    this.layoutDob = layoutDob;
    this.viewMain4 = viewMain4;
  }
}
