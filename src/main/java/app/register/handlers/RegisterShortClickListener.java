package app.register.handlers;

import android.text.Editable;
import android.view.View;

import androidx.lifecycle.LiveData;

import ap.CollectionUtils;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.AttachFileModelNew;
import dynamic.school.data.model.studentmodel.StudentRegisterModel;
import dynamic.school.ui.common.register.RegisterShortFragment;

import g7.Intrinsics;

import admin.DateAndSearchListener;

import rp.StringUtils;

import app.ui.AppUtils;

import app.events.LambdaObserver;

import java.util.ArrayList;

/**
 * One listener class serves many views; the fragment creates one instance per view and the case
 * index passed at construction decides which action a click runs.
 */
public final class RegisterShortClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final RegisterShortFragment fragment;

    public RegisterShortClickListener(RegisterShortFragment fragment, int i) {
        this.caseIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Each case is independent and reads or writes only fragment state, so a new action needs
        // a new index here and a matching construction site in the fragment.
        switch (this.caseIndex) {
            case 0:
                // Validation runs field by field in form order and stops at the first empty one,
                // so only one error is shown at a time and focus lands on the earliest missing
                // field.
                fragment.binding.tilFirstName.setErrorEnabled(false);
                String fName = String.valueOf(fragment.binding.etFirstName.getText());
                if (Intrinsics.areEqual(fName, "")) {
                    fragment.binding.tilFirstName.setErrorEnabled(true);
                    fragment.binding.tilFirstName.setError("Enter first name");
                    fragment.binding.tilFirstName.requestFocus();
                    // Making the personal-info section visible ensures the focused field with the
                    // error can actually be seen.
                    fragment.binding.clPersonalInfo.setVisibility(0);
                    break;
                } else {
                    fragment.binding.tilLastName.setErrorEnabled(false);
                    String lName = String.valueOf(fragment.binding.etLastName.getText());
                    if (Intrinsics.areEqual(lName, "")) {
                        fragment.binding.tilLastName.setErrorEnabled(true);
                        fragment.binding.tilLastName.setError("Enter last name");
                        fragment.binding.tilLastName.requestFocus();
                        fragment.binding.clPersonalInfo.setVisibility(0);
                    } else {
                        fragment.binding.tilGender.setErrorEnabled(false);
                        if (Intrinsics.areEqual(fragment.binding.actvGender.getText().toString(), "")) {
                            fragment.binding.tilGender.setErrorEnabled(true);
                            fragment.binding.tilGender.setError("Enter gender");
                            fragment.binding.tilGender.requestFocus();
                            fragment.binding.clPersonalInfo.setVisibility(0);
                        } else {
                            fragment.binding.tilContact.setErrorEnabled(false);
                            if (Intrinsics.areEqual(String.valueOf(fragment.binding.etContact.getText()), "")) {
                                fragment.binding.tilContact.setErrorEnabled(true);
                                fragment.binding.tilContact.setError("Enter contact");
                                fragment.binding.tilContact.requestFocus();
                                fragment.binding.clPersonalInfo.setVisibility(0);
                            } else {
                                fragment.binding.tilAdmissionClass.setErrorEnabled(false);
                                if (Intrinsics.areEqual(fragment.binding.actvAdmissionClass.getText().toString(), "")) {
                                    fragment.binding.tilAdmissionClass.setErrorEnabled(true);
                                    fragment.binding.tilAdmissionClass.setError("Enter admission for class");
                                    fragment.binding.tilAdmissionClass.requestFocus();
                                    fragment.binding.clPersonalInfo.setVisibility(0);
                                } else {
                                    // Middle name is optional, so it is read without any emptiness
                                    // check.
                                    String middleName = String.valueOf(fragment.binding.etMiddleName.getText());
                                    fragment.binding.tilFullAddress.setErrorEnabled(false);
                                    String permAddress = String.valueOf(fragment.binding.etFullAddress.getText());
                                    if (Intrinsics.areEqual(permAddress, "")) {
                                        fragment.binding.tilFullAddress.setErrorEnabled(true);
                                        fragment.binding.tilFullAddress.setError("Enter full address");
                                        fragment.binding.tilFullAddress.requestFocus();
                                        // The address error opens the address section rather than
                                        // the personal-info one, because that is where the
                                        // full-address field lives.
                                        fragment.binding.clAddress.setVisibility(0);
                                        break;
                                    } else {
                                        String corAddress = String.valueOf(fragment.binding.etCorrespondenceAddress.getText());
                                        Integer selectedGender = fragment.genderId;
                                        // Gender text being non-empty does not by itself guarantee
                                        // an id was set; this throws if no gender item was picked
                                        // from the list, since only the item listener assigns
                                        // genderId.
                                        Intrinsics.checkNotNull(selectedGender);
                                        int gender = selectedGender.intValue();
                                        String selectedDate = fragment.selectedDate;
                                        // The alternate number is taken from the same contact
                                        // field that was validated above, not from a separate
                                        // input.
                                        String alernateNumber = String.valueOf(fragment.binding.etContact.getText());
                                        String mName = String.valueOf(fragment.binding.etMotherName.getText());
                                        String mobileNo = String.valueOf(fragment.binding.etMobileNo.getText());
                                        String fatherName = String.valueOf(fragment.binding.etFatherName.getText());
                                        String religionId = String.valueOf(fragment.binding.etReligion.getText());
                                        String salutationId = String.valueOf(fragment.binding.etSalutation.getText());
                                        String religionTypeId = String.valueOf(fragment.binding.etReligionType.getText());
                                        String statusId = String.valueOf(fragment.binding.etStatus.getText());
                                        String statusRemark = String.valueOf(fragment.binding.etStatusRemark.getText());
                                        String nationality = String.valueOf(fragment.binding.etNationality.getText());
                                        String statusId3 = String.valueOf(fragment.binding.etPreviousSchool.getText());
                                        String remarks = String.valueOf(fragment.binding.etRemarks.getText());
                                        String dobType = String.valueOf(fragment.binding.etDobType.getText());
                                        String admissionType = fragment.binding.actvMunicipality.getText().toString();
                                        String admissionTypeId = fragment.binding.actvProvince.getText().toString();
                                        String searchString = fragment.binding.actvDistrict.getText().toString();
                                        int intValue;
                                        // Blank or non-numeric scholarship amounts fall back to 0
                                        // instead of failing the submit; an empty string throws
                                        // NumberFormatException and lands in the catch.
                                        try {
                                            Editable text = fragment.binding.etScholarshipAmount.getText();
                                            String command2 = text != null ? text.toString() : null;
                                            intValue = command2 != null ? Integer.parseInt(command2) : 0;
                                        } catch (NumberFormatException e) {
                                            intValue = 0;
                                        }
                                        int scholarShipAmount = intValue;
                                        String scholarShipNo = String.valueOf(fragment.binding.etScholarshipNo.getText());
                                        String penNo = String.valueOf(fragment.binding.etPenNo.getText());
                                        String dobIdCardType = fragment.binding.actvTemporaryMunicipality.getText().toString();
                                        String ct = fragment.binding.actvTemporaryProvince.getText().toString();
                                        String temporaryDistrict = fragment.binding.actvTemporaryDistrict.getText().toString();
                                        int intValue2;
                                        // Same fallback as the amount: any unparsable balance,
                                        // including an empty field, becomes 0.
                                        try {
                                            Editable text2 = fragment.binding.etScholarshipBalance.getText();
                                            String command3 = text2 != null ? text2.toString() : null;
                                            intValue2 = command3 != null ? Integer.parseInt(command3) : 0;
                                        } catch (NumberFormatException e2) {
                                            intValue2 = 0;
                                        }
                                        int scholarShipBalanced = intValue2;
                                        String scholarShipRenewType = String.valueOf(fragment.binding.etScholarshipRenewType.getText());
                                        String employee = String.valueOf(fragment.binding.etEmployee.getText());
                                        String debitCardNo = String.valueOf(fragment.binding.etDebitCardNo.getText());
                                        double doubleValue;
                                        // Annual fee is parsed as a double, so "1200.50" keeps its
                                        // fraction, while unparsable text becomes 0.0.
                                        try {
                                            Editable text3 = fragment.binding.etTotalAnnualFee.getText();
                                            String command4 = text3 != null ? text3.toString() : null;
                                            doubleValue = command4 != null ? Double.parseDouble(command4) : 0.0d;
                                        } catch (NumberFormatException e3) {
                                            doubleValue = 0.0d;
                                        }
                                        double totalAnnualFee = doubleValue;
                                        String institute = String.valueOf(fragment.binding.etInstitute.getText());
                                        String course = String.valueOf(fragment.binding.etCourse.getText());
                                        String stipend = String.valueOf(fragment.binding.etStipend.getText());
                                        boolean isEmlpyloyee = fragment.isEmployee;
                                        String jJtext = String.valueOf(fragment.binding.etJjText.getText());
                                        String irnext = String.valueOf(fragment.binding.etIrText.getText());
                                        boolean isRTE = fragment.binding.cbRte.isChecked();
                                        boolean isCWSN = fragment.binding.cbCwsn.isChecked();
                                        boolean isDayScholar = fragment.binding.cbDayScholar.isChecked();
                                        boolean isSibling = fragment.binding.cbSibling.isChecked();
                                        ArrayList<AttachFileModelNew> myDocs = fragment.attachments;
                                        // Each attachment is converted into the model's attachment
                                        // entry; null name or title become empty strings and a
                                        // null document type becomes 0, so the request never
                                        // carries nulls for those fields.
                                        ArrayList<StudentRegisterModel.AttachmentColl> attachmentList = new ArrayList<>(CollectionUtils.sizeOrDefault(myDocs));
                                        for (AttachFileModelNew doc : myDocs) {
                                            attachmentList.add(new StudentRegisterModel.AttachmentColl(0, null, null, doc.getName() == null ? "" : doc.getName(), doc.getDocumentTypeId() == null ? 0 : doc.getDocumentTypeId().intValue(), doc.getTitle() == null ? "" : StringUtils.substringByDelimiter(doc.getTitle(), "."), doc.getTitle() == null ? "" : doc.getTitle(), 7, null));
                                        }
                                        // Category and class ids may still be null here; classId
                                        // is only set once a class item has been chosen.
                                        Integer categoryId = fragment.categoryId;
                                        Integer classId = fragment.classId;
                                        // The trailing numbers select which constructor arguments take their defaults
                                        StudentRegisterModel studentRegisterModel = new StudentRegisterModel(fName, corAddress, lName, gender, selectedDate, mName, categoryId, mobileNo, fatherName, alernateNumber, religionId, classId, middleName, salutationId, religionTypeId, statusId, statusRemark, nationality, statusId3, remarks, dobType, permAddress, admissionType, admissionTypeId, searchString, Integer.valueOf(scholarShipAmount), scholarShipNo, false, penNo, dobIdCardType, ct, temporaryDistrict, Integer.valueOf(scholarShipBalanced), scholarShipRenewType, employee, debitCardNo, Double.valueOf(totalAnnualFee), institute, course, stipend, isEmlpyloyee, jJtext, irnext, isRTE, isCWSN, isDayScholar, isSibling, attachmentList, 134217728, 0, null);
                                        EmptyBaseHolder emptyBaseHolder = fragment.viewModel;
                                        // The registration request runs asynchronously with the
                                        // built model and the raw attachment files; its outcome
                                        // arrives through the returned LiveData.
                                        LiveData result = com.bumptech.glide.e_2.E(null, new RegisterShortClickListener2(studentRegisterModel, myDocs, emptyBaseHolder, fragment.registerStatusHelper, null), 3);
                                        // Observing with the view lifecycle owner stops delivery
                                        // once the fragment's view is destroyed, so a late result
                                        // does not touch a dead binding.
                                        result.observe(fragment.getViewLifecycleOwner(), new LambdaObserver(11, new RegisterShortClickListener3(fragment)));
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            case 1:
                // The flag is raised before loading so the fragment can tell this load was started
                // by the user.
                fragment.isClicked = true;
                fragment.loadData();
                return;
            case 2:
                fragment.requireActivity().onBackPressed();
                return;
            case 3:
                // Province cases only report an error when the dropdown has no items yet; with a
                // loaded list the click falls through and the dropdown handles it.
                if (fragment.binding.actvProvince.getAdapter() != null && fragment.binding.actvProvince.getAdapter().getCount() != 0) {
                    break;
                } else {
                    fragment.binding.tilProvince.setErrorEnabled(true);
                    fragment.binding.tilProvince.setError("Select province");
                    fragment.binding.tilProvince.requestFocus();
                    return;
                }
            case 4:
                if (fragment.binding.actvDistrict.getAdapter() != null && fragment.binding.actvDistrict.getAdapter().getCount() != 0) {
                    break;
                } else {
                    // A district list can only be empty because no province was chosen or the list
                    // has not loaded, so the province error is shown first when the province list
                    // is also empty.
                    if (fragment.binding.actvProvince.getAdapter() == null || fragment.binding.actvProvince.getAdapter().getCount() == 0) {
                        fragment.binding.tilProvince.setErrorEnabled(true);
                        fragment.binding.tilProvince.setError("Select province");
                        fragment.binding.tilProvince.requestFocus();
                        return;
                    } else {
                        fragment.binding.tilDistrict.setErrorEnabled(true);
                        fragment.binding.tilDistrict.setError("Select district");
                        fragment.binding.tilDistrict.requestFocus();
                        return;
                    }
                }
            case 5:
                // The temporary-address dropdowns follow the same rule as the permanent ones, with
                // their own error fields.
                if (fragment.binding.actvTemporaryProvince.getAdapter() != null && fragment.binding.actvTemporaryProvince.getAdapter().getCount() != 0) {
                    break;
                } else {
                    fragment.binding.tilTemporaryProvince.setErrorEnabled(true);
                    fragment.binding.tilTemporaryProvince.setError("Select province");
                    fragment.binding.tilTemporaryProvince.requestFocus();
                    return;
                }
            case 6:
                if (fragment.binding.actvTemporaryDistrict.getAdapter() != null && fragment.binding.actvTemporaryDistrict.getAdapter().getCount() != 0) {
                    break;
                } else {
                    if (fragment.binding.actvTemporaryProvince.getAdapter() == null || fragment.binding.actvTemporaryProvince.getAdapter().getCount() == 0) {
                        fragment.binding.tilTemporaryProvince.setErrorEnabled(true);
                        fragment.binding.tilTemporaryProvince.setError("Select province");
                        fragment.binding.tilTemporaryProvince.requestFocus();
                        return;
                    } else {
                        fragment.binding.tilTemporaryDistrict.setErrorEnabled(true);
                        fragment.binding.tilTemporaryDistrict.setError("Select district");
                        fragment.binding.tilTemporaryDistrict.requestFocus();
                        return;
                    }
                }
            case 7:
                AppUtils.showPicker(fragment.requireContext(), new DateAndSearchListener(2, fragment), fragment.getChildFragmentManager(), false, 16);
                return;
            case 8:
                // Cases 8 to 13 clear the error on one field when the user taps it again, so a
                // stale message from a failed submit does not linger.
                fragment.binding.tilFirstName.setErrorEnabled(false);
                return;
            case 9:
                fragment.binding.tilLastName.setErrorEnabled(false);
                return;
            case 10:
                fragment.binding.tilGender.setErrorEnabled(false);
                return;
            case 11:
                fragment.binding.tilContact.setErrorEnabled(false);
                return;
            case 12:
                fragment.binding.tilAdmissionClass.setErrorEnabled(false);
                return;
            case 13:
                fragment.binding.tilFullAddress.setErrorEnabled(false);
                return;
            default:
                // Any index not listed above clears the error on the remaining field.
                fragment.binding.tilOther.setErrorEnabled(false);
                return;
        }
    }
}
