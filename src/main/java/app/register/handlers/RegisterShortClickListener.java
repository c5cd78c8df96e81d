/*
 * Handles every click on the short student registration form through one listener class, whose
 * constructor index picks the action. Index 0 checks the required fields in a fixed order, then
 * reads the optional fields and pending attachments from the fragment's binding and state, builds
 * a StudentRegisterModel and observes the upload result. Other indices open the file chooser or
 * date picker, go back, warn about empty location dropdowns, or clear one field's error. All state
 * is read from and written to the shared fragment, including the genderId and classId that the
 * companion item-click listener fills in.
 */
package app.register.handlers;

import android.text.Editable;
import android.view.View;

import androidx.lifecycle.LiveData;

import ap.CollectionUtils;

import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.data.model.AttachFileModelNew;
import dynamic.school.data.model.studentmodel.StudentRegisterModel;
import dynamic.school.ui.common.register.RegisterShortFragment;

import kotlin.jvm.internal.Intrinsics;

import admin.DateAndSearchListener;

import rp.StringUtils;

import app.ui.AppUtils;

import app.events.LambdaObserver;

import java.util.ArrayList;

/**
 * One instance is created per clickable view, and the caseIndex given at construction fixes which
 * branch of onClick runs, so a view wired with the wrong index performs another view's action.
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
        // Nothing follows the switch, so a break inside a branch ends the method just as a return
        // does.
        switch (this.caseIndex) {
            case 0:
                // Required fields are checked one at a time: each check first clears its own
                // error, and the first empty field gets an error, focus and a visible container,
                // which stops the chain, so at most one new error appears per click. Example:
                // first name filled and last name empty shows "Enter last name", and the gender
                // and later checks never run.
                fragment.binding.inputLayoutSix.setErrorEnabled(false);
                String fName = String.valueOf(fragment.binding.inputEditEleven.getText());
                if (Intrinsics.areEqual(fName, "")) {
                    fragment.binding.inputLayoutSix.setErrorEnabled(true);
                    fragment.binding.inputLayoutSix.setError("Enter first name");
                    fragment.binding.inputLayoutSix.requestFocus();
                    // constraintSix is shown for the first five checks; the address check shows
                    // constraintTwo instead.
                    fragment.binding.constraintSix.setVisibility(View.VISIBLE);
                    break;
                } else {
                    fragment.binding.inputLayoutNine.setErrorEnabled(false);
                    String lName = String.valueOf(fragment.binding.inputEditSixteen.getText());
                    if (Intrinsics.areEqual(lName, "")) {
                        fragment.binding.inputLayoutNine.setErrorEnabled(true);
                        fragment.binding.inputLayoutNine.setError("Enter last name");
                        fragment.binding.inputLayoutNine.requestFocus();
                        fragment.binding.constraintSix.setVisibility(View.VISIBLE);
                    } else {
                        fragment.binding.inputLayoutEight.setErrorEnabled(false);
                        // Gender fails if the dropdown text is empty or no id was chosen, so text
                        // without a selection from the list does not pass.
                        if (Intrinsics.areEqual(fragment.binding.autoCompleteFour.getText().toString(), "") || fragment.genderId == null) {
                            fragment.binding.inputLayoutEight.setErrorEnabled(true);
                            fragment.binding.inputLayoutEight.setError("Enter gender");
                            fragment.binding.inputLayoutEight.requestFocus();
                            fragment.binding.constraintSix.setVisibility(View.VISIBLE);
                        } else {
                            fragment.binding.inputLayoutTwo.setErrorEnabled(false);
                            if (Intrinsics.areEqual(String.valueOf(fragment.binding.inputEditThree.getText()), "")) {
                                fragment.binding.inputLayoutTwo.setErrorEnabled(true);
                                fragment.binding.inputLayoutTwo.setError("Enter contact");
                                fragment.binding.inputLayoutTwo.requestFocus();
                                fragment.binding.constraintSix.setVisibility(View.VISIBLE);
                            } else {
                                fragment.binding.inputLayoutOne.setErrorEnabled(false);
                                // Only the text of the class field is checked here; classId comes
                                // separately from the item listener's selection.
                                if (Intrinsics.areEqual(fragment.binding.autoCompleteOne.getText().toString(), "")) {
                                    fragment.binding.inputLayoutOne.setErrorEnabled(true);
                                    fragment.binding.inputLayoutOne.setError("Enter admission for class");
                                    fragment.binding.inputLayoutOne.requestFocus();
                                    fragment.binding.constraintSix.setVisibility(View.VISIBLE);
                                } else {
                                    // The middle name is optional and has no check or error
                                    // layout.
                                    String middleName = String.valueOf(fragment.binding.inputEditNine.getText());
                                    fragment.binding.inputLayoutSeven.setErrorEnabled(false);
                                    String permAddress = String.valueOf(fragment.binding.inputEditTwelve.getText());
                                    if (Intrinsics.areEqual(permAddress, "")) {
                                        fragment.binding.inputLayoutSeven.setErrorEnabled(true);
                                        fragment.binding.inputLayoutSeven.setError("Enter full address");
                                        fragment.binding.inputLayoutSeven.requestFocus();
                                        fragment.binding.constraintTwo.setVisibility(View.VISIBLE);
                                        break;
                                    } else {
                                        // Past this point every required field is present; the
                                        // remaining fields are passed along as entered, with no
                                        // further checks.
                                        String corAddress = String.valueOf(fragment.binding.inputEditEighteen.getText());
                                        Integer selectedGender = fragment.genderId;
                                        // Gender text being non-empty does not by itself guarantee
                                        // an id was set; the gender check above also requires an
                                        // id, since only the item listener assigns genderId.
                                        Intrinsics.checkNotNull(selectedGender);
                                        int gender = selectedGender.intValue();
                                        String selectedDate = fragment.selectedDate;
                                        // The alternate number is read from the same field as the
                                        // contact checked above, so both model arguments carry the
                                        // same text.
                                        String alernateNumber = String.valueOf(fragment.binding.inputEditThree.getText());
                                        String mName = String.valueOf(fragment.binding.inputEditTwo.getText());
                                        String mobileNo = String.valueOf(fragment.binding.inputEditTwentyTwo.getText());
                                        String fatherName = String.valueOf(fragment.binding.inputEditTwentyNine.getText());
                                        String religionId = String.valueOf(fragment.binding.inputEditSeven.getText());
                                        String salutationId = String.valueOf(fragment.binding.inputEditTen.getText());
                                        String religionTypeId = String.valueOf(fragment.binding.inputEditEight.getText());
                                        String statusId = String.valueOf(fragment.binding.inputEditTwenty.getText());
                                        String statusRemark = String.valueOf(fragment.binding.inputEditTwentyOne.getText());
                                        String nationality = String.valueOf(fragment.binding.inputEditNineteen.getText());
                                        String statusId3 = String.valueOf(fragment.binding.inputEditFourteen.getText());
                                        String remarks = String.valueOf(fragment.binding.inputEditFifteen.getText());
                                        String dobType = String.valueOf(fragment.binding.inputEditThirteen.getText());
                                        String admissionType = fragment.binding.autoCompleteSix.getText().toString();
                                        String admissionTypeId = fragment.binding.autoCompleteTwo.getText().toString();
                                        String searchString = fragment.binding.autoCompleteFive.getText().toString();
                                        int intValue;
                                        // A missing or non-numeric scholarship amount becomes 0
                                        // rather than failing: null text gives 0 directly, while
                                        // "" or "12.5" make parseInt throw and the catch supplies
                                        // 0; "1500" gives 1500.
                                        try {
                                            Editable text = fragment.binding.inputEditThirtyEight.getText();
                                            String command2 = text != null ? text.toString() : null;
                                            intValue = command2 != null ? Integer.parseInt(command2) : 0;
                                        } catch (NumberFormatException e) {
                                            intValue = 0;
                                        }
                                        int scholarShipAmount = intValue;
                                        String scholarShipNo = String.valueOf(fragment.binding.inputEditThirty.getText());
                                        String penNo = String.valueOf(fragment.binding.inputEditThirtyThree.getText());
                                        String dobIdCardType = fragment.binding.autoCompleteNine.getText().toString();
                                        String ct = fragment.binding.autoCompleteSeven.getText().toString();
                                        String temporaryDistrict = fragment.binding.autoCompleteEight.getText().toString();
                                        int intValue2;
                                        // The balance uses the same fallback: any text that
                                        // parseInt rejects, including an empty field, yields 0.
                                        try {
                                            Editable text2 = fragment.binding.inputEditThirtySeven.getText();
                                            String command3 = text2 != null ? text2.toString() : null;
                                            intValue2 = command3 != null ? Integer.parseInt(command3) : 0;
                                        } catch (NumberFormatException e2) {
                                            intValue2 = 0;
                                        }
                                        int scholarShipBalanced = intValue2;
                                        String scholarShipRenewType = String.valueOf(fragment.binding.inputEditThirtySix.getText());
                                        String employee = String.valueOf(fragment.binding.inputEditTwentySeven.getText());
                                        String debitCardNo = String.valueOf(fragment.binding.inputEditTwentySix.getText());
                                        double doubleValue;
                                        // The annual fee is parsed as a double, so "1200.50" gives
                                        // 1200.5, while empty or non-numeric text falls back to
                                        // 0.0.
                                        try {
                                            Editable text3 = fragment.binding.inputEditThirtyNine.getText();
                                            String command4 = text3 != null ? text3.toString() : null;
                                            doubleValue = command4 != null ? Double.parseDouble(command4) : 0.0d;
                                        } catch (NumberFormatException e3) {
                                            doubleValue = 0.0d;
                                        }
                                        double totalAnnualFee = doubleValue;
                                        String institute = String.valueOf(fragment.binding.inputEditTwentyThree.getText());
                                        String course = String.valueOf(fragment.binding.inputEditTwentyFour.getText());
                                        String stipend = String.valueOf(fragment.binding.inputEditThirtyOne.getText());
                                        // The fragment's isUploadPending flag supplies the
                                        // isEmlpyloyee argument of the model.
                                        boolean isEmlpyloyee = fragment.isUploadPending;
                                        String jJtext = String.valueOf(fragment.binding.inputEditFour.getText());
                                        String irnext = String.valueOf(fragment.binding.inputEditTwentyFive.getText());
                                        boolean isRTE = fragment.binding.checkFour.isChecked();
                                        boolean isCWSN = fragment.binding.checkTwo.isChecked();
                                        boolean isDayScholar = fragment.binding.checkThree.isChecked();
                                        boolean isSibling = fragment.binding.checkFive.isChecked();
                                        ArrayList<AttachFileModelNew> myDocs = fragment.pendingAttachments;
                                        // Each pending attachment becomes one AttachmentColl, in
                                        // the same order, with the first three arguments fixed at
                                        // 0 and empty strings.
                                        ArrayList<StudentRegisterModel.AttachmentColl> attachmentList = new ArrayList<>(CollectionUtils.sizeOrDefault(myDocs));
                                        for (AttachFileModelNew doc : myDocs) {
                                            // A null name or title becomes an empty string and a
                                            // null document type id becomes 0. The title is passed
                                            // twice: once through StringUtils.substringByDelimiter
                                            // with "." and once whole.
                                            attachmentList.add(new StudentRegisterModel.AttachmentColl(0, "", "", doc.getName() == null ? "" : doc.getName(), doc.getDocumentTypeId() == null ? 0 : doc.getDocumentTypeId().intValue(), doc.getTitle() == null ? "" : StringUtils.substringByDelimiter(doc.getTitle(), "."), doc.getTitle() == null ? "" : doc.getTitle()));
                                        }
                                        // categoryId and classId are passed as nullable Integers,
                                        // unlike gender, which was checked non-null and unboxed.
                                        Integer categoryId = fragment.categoryId;
                                        Integer classId = fragment.classId;
                                        // The trailing numbers select which constructor arguments take their defaults
                                        StudentRegisterModel studentRegisterModel = new StudentRegisterModel(fName, corAddress, lName, gender, selectedDate, mName, categoryId, mobileNo, fatherName, alernateNumber, religionId, classId, middleName, salutationId, religionTypeId, statusId, statusRemark, nationality, statusId3, remarks, dobType, permAddress, admissionType, admissionTypeId, searchString, Integer.valueOf(scholarShipAmount), scholarShipNo, false, penNo, dobIdCardType, ct, temporaryDistrict, Integer.valueOf(scholarShipBalanced), scholarShipRenewType, employee, debitCardNo, Double.valueOf(totalAnnualFee), institute, course, stipend, isEmlpyloyee, jJtext, irnext, isRTE, isCWSN, isDayScholar, isSibling, attachmentList);
                                        EmptyBaseHolder emptyBaseHolder = fragment.viewModel;
                                        // The model, the pending files, the view model and the
                                        // fragment's filePart go into a StudentRegisterUploader,
                                        // and the call returns a LiveData carrying the upload
                                        // result.
                                        LiveData result = com.bumptech.glide.e_2.E(null, new StudentRegisterUploader(studentRegisterModel, myDocs, emptyBaseHolder, fragment.filePart), 3);
                                        // Observing with the view lifecycle owner ties delivery to
                                        // the fragment's view: RegisterShortStatusHandler receives
                                        // updates only while that view is active, and the observer
                                        // is removed when the view is destroyed.
                                        result.observe(fragment.getViewLifecycleOwner(), new LambdaObserver(11, new RegisterShortStatusHandler(fragment)));
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            case 1:
                // The photo flag is set before the chooser opens, so it is already true while the
                // chooser is showing.
                fragment.isPhotoMode = true;
                fragment.showFileChooserDialog();
                return;
            case 2:
                // Going back through the activity's onBackPressed makes this button behave like
                // the system back button.
                fragment.requireActivity().onBackPressed();
                return;
            case 3:
                // When this dropdown's adapter has items, nothing happens; an adapter that is null
                // or has zero items shows the "Select province" error instead.
                if (fragment.binding.autoCompleteSix.getAdapter() != null && fragment.binding.autoCompleteSix.getAdapter().getCount() != 0) {
                    break;
                } else {
                    fragment.binding.inputLayoutFourteen.setErrorEnabled(true);
                    fragment.binding.inputLayoutFourteen.setError("Select province");
                    fragment.binding.inputLayoutFourteen.requestFocus();
                    return;
                }
            case 4:
                // The error points to the first level that is empty: with no items in
                // autoCompleteSix the province error is shown, otherwise the district error.
                // Example: provinces present but districts empty gives "Select district".
                if (fragment.binding.autoCompleteTwo.getAdapter() != null && fragment.binding.autoCompleteTwo.getAdapter().getCount() != 0) {
                    break;
                } else {
                    if (fragment.binding.autoCompleteSix.getAdapter() == null || fragment.binding.autoCompleteSix.getAdapter().getCount() == 0) {
                        fragment.binding.inputLayoutFourteen.setErrorEnabled(true);
                        fragment.binding.inputLayoutFourteen.setError("Select province");
                        fragment.binding.inputLayoutFourteen.requestFocus();
                        return;
                    } else {
                        fragment.binding.inputLayoutThree.setErrorEnabled(true);
                        fragment.binding.inputLayoutThree.setError("Select district");
                        fragment.binding.inputLayoutThree.requestFocus();
                        return;
                    }
                }
            case 5:
                // Applies the same rule as case 3 to the second address group, using
                // autoCompleteNine and inputLayoutTwenty.
                if (fragment.binding.autoCompleteNine.getAdapter() != null && fragment.binding.autoCompleteNine.getAdapter().getCount() != 0) {
                    break;
                } else {
                    fragment.binding.inputLayoutTwenty.setErrorEnabled(true);
                    fragment.binding.inputLayoutTwenty.setError("Select province");
                    fragment.binding.inputLayoutTwenty.requestFocus();
                    return;
                }
            case 6:
                // Applies the same two-level rule as case 4 to the second group: an empty
                // autoCompleteNine gives the province error on inputLayoutTwenty, otherwise the
                // district error goes on inputLayoutSixteen.
                if (fragment.binding.autoCompleteSeven.getAdapter() != null && fragment.binding.autoCompleteSeven.getAdapter().getCount() != 0) {
                    break;
                } else {
                    if (fragment.binding.autoCompleteNine.getAdapter() == null || fragment.binding.autoCompleteNine.getAdapter().getCount() == 0) {
                        fragment.binding.inputLayoutTwenty.setErrorEnabled(true);
                        fragment.binding.inputLayoutTwenty.setError("Select province");
                        fragment.binding.inputLayoutTwenty.requestFocus();
                        return;
                    } else {
                        fragment.binding.inputLayoutSixteen.setErrorEnabled(true);
                        fragment.binding.inputLayoutSixteen.setError("Select district");
                        fragment.binding.inputLayoutSixteen.requestFocus();
                        return;
                    }
                }
            case 7:
                // The chosen date is handed to a DateAndSearchListener that wraps the fragment;
                // case 0 reads fragment.selectedDate as it stands, since no required-field check
                // covers it.
                AppUtils.showDatePicker(fragment.requireContext(), new DateAndSearchListener(2, fragment), fragment.getChildFragmentManager(), false, 16);
                return;
            case 8:
                // Cases 8 to 13 each clear the error on one of the layouts that case 0 checks, so
                // its message disappears once that field's view is clicked.
                fragment.binding.inputLayoutSix.setErrorEnabled(false);
                return;
            case 9:
                fragment.binding.inputLayoutNine.setErrorEnabled(false);
                return;
            case 10:
                fragment.binding.inputLayoutEight.setErrorEnabled(false);
                return;
            case 11:
                fragment.binding.inputLayoutTwo.setErrorEnabled(false);
                return;
            case 12:
                fragment.binding.inputLayoutOne.setErrorEnabled(false);
                return;
            case 13:
                fragment.binding.inputLayoutSeven.setErrorEnabled(false);
                return;
            default:
                // Any other index, including negative values and values above 13, clears
                // inputLayoutFive, which no check in this class sets.
                fragment.binding.inputLayoutFive.setErrorEnabled(false);
                return;
        }
    }
}
