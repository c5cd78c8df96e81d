/*
 * Handles every click on the register form through one listener type, chosen by an action code
 * given at construction. The submit code checks the required fields in a fixed order and stops at
 * the first empty one, showing an error on its layout and revealing the section that holds it.
 * When all pass, it builds a registration model from every field and the fragment's attachment
 * list, hands it to an uploader with the view model, and observes the result on the view's
 * lifecycle. The other codes open the file chooser, go back, flag empty dropdown lists, open a
 * date picker, or clear one layout's error.
 */
package app.register.handlers;

import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import dynamic.school.data.model.AttachFileModelNew;
import dynamic.school.data.model.studentmodel.StudentRegisterModel;
import dynamic.school.ui.common.register.RegisterFragment;

import admin.DateAndSearchListener;
import app.binding.AdmissionFormBinding;
import app.events.LambdaObserver;
import app.ui.AppUtils;

import kotlin_collections.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin_strings.StringParts;

import app.attachments.SchoolViewModel;
import okhttp3.MultipartBody;

import java.util.ArrayList;

// Click actions of the register form: submit, attach, back, dropdown checks, date picker and error resets.
public final class RegisterActionListener implements android.view.View.OnClickListener {
    /**
     * Picks the branch of onClick that runs. Codes 0 to 13 each have their own case, and any other
     * value falls to default, which clears the error on textInputLayout5.
     */
    public final int action;
    /**
     * Supplies the binding, selection fields, attachment list and view model that the branches
     * read. Each branch checks it for null before use.
     */
    public final RegisterFragment fragment;

    public RegisterActionListener(RegisterFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Every case ends in return, so no branch falls through into the next.
        switch (action) {
            case 0:
            {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdmissionFormBinding binding = fragment.binding;
                // A null binding throws an UninitializedPropertyAccessException here, so no field
                // access runs without it. The throwing call never returns, and the throw after it
                // is never reached.
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                com.google.android.material.textfield.TextInputLayout layout = binding.textInputLayout6;
                // Checks run in order: first name, last name, gender, contact, class, then
                // address. Each check clears its own layout's error first, so a field fixed since
                // the last click loses its old message. The first empty field stops the chain. For
                // example, with both names filled and gender empty, only "Enter gender" appears
                // and contact is never checked.
                layout.setErrorEnabled(false);
                String firstName = String.valueOf(binding.textInputEdit11.getText());
                if (firstName.length() == 0) {
                    layout.setErrorEnabled(true);
                    layout.setError("Enter first name");
                    layout.requestFocus();
                } else {
                    layout = binding.textInputLayout9;
                    layout.setErrorEnabled(false);
                    String lastName = String.valueOf(binding.textInputEdit16.getText());
                    if (lastName.length() == 0) {
                        layout.setErrorEnabled(true);
                        layout.setError("Enter last name");
                        layout.requestFocus();
                    } else {
                        layout = binding.textInputLayout8;
                        layout.setErrorEnabled(false);
                        // Gender needs both visible text and a selected id. Text in the field with
                        // no id set on the fragment still fails.
                        if (binding.autoCompleteInput4.getText().toString().length() == 0 || fragment.selectedGenderId == null) {
                            layout.setErrorEnabled(true);
                            layout.setError("Enter gender");
                            layout.requestFocus();
                        } else {
                            // This layout is the one marked at the contact error below. The class
                            // error goes to textInputLayout1 instead.
                            layout = binding.textInputLayout2;
                            layout.setErrorEnabled(false);
                            AppCompatEditText contactInput = binding.textInputEdit3;
                            if (String.valueOf(contactInput.getText()).length() != 0) {
                                if (binding.autoCompleteInput1.getText().toString().length() != 0) {
                                    // Middle name is optional and is read here only to go into the
                                    // model.
                                    String middleName = String.valueOf(binding.textInputEdit9.getText());
                                    com.google.android.material.textfield.TextInputLayout addressLayout = binding.textInputLayout7;
                                    addressLayout.setErrorEnabled(false);
                                    AppCompatEditText addressInput = binding.textInputEdit12;
                                    // An empty address reveals clAddress so the focused field can
                                    // be seen even if that section was collapsed. The early return
                                    // skips the personal-info reveal at the end of this case.
                                    if (String.valueOf(addressInput.getText()).length() == 0) {
                                        addressLayout.setErrorEnabled(true);
                                        addressLayout.setError("Enter full address");
                                        addressLayout.requestFocus();
                                        Intrinsics.checkNotNullExpressionValue(binding.containerLayout2, "clAddress");
                                        binding.containerLayout2.setVisibility(View.VISIBLE);
                                        return;
                                    } else {
                                        // From here every remaining field is copied as entered.
                                        // Optional fields that are left blank go into the model as
                                        // empty strings.
                                        String alternateName = String.valueOf(binding.textInputEdit18.getText());
                                        Integer genderId = fragment.selectedGenderId;
                                        // The gender check above also requires an id, since the
                                        // id comes from the fragment rather than the field.
                                        Intrinsics.checkNotNull(genderId);
                                        // Unboxing cannot meet null here, because the gender check
                                        // rejected a null id and checkNotNull would throw first.
                                        int genderIdInt = genderId;
                                        String selectedValue = fragment.selectedValue;
                                        String contact = String.valueOf(contactInput.getText());
                                        String nationality = String.valueOf(binding.textInputEdit2.getText());
                                        String religion = String.valueOf(binding.textInputEdit22.getText());
                                        String caste = String.valueOf(binding.textInputEdit29.getText());
                                        String bloodGroup = String.valueOf(binding.textInputEdit7.getText());
                                        String fatherName = String.valueOf(binding.textInputEdit10.getText());
                                        String motherName = String.valueOf(binding.textInputEdit8.getText());
                                        String guardianPhone = String.valueOf(binding.textInputEdit20.getText());
                                        String guardianEmail = String.valueOf(binding.textInputEdit21.getText());
                                        String occupation = String.valueOf(binding.textInputEdit19.getText());
                                        String pinCode = String.valueOf(binding.textInputEdit14.getText());
                                        String city = String.valueOf(binding.textInputEdit15.getText());
                                        String state = String.valueOf(binding.textInputEdit13.getText());
                                        String fullAddress = String.valueOf(addressInput.getText());
                                        String category = binding.autoCompleteInput6.getText().toString();
                                        String province = binding.autoCompleteInput2.getText().toString();
                                        String district = binding.autoCompleteInput5.getText().toString();
                                        int classId;
                                        try {
                                            Editable text = binding.textInputEdit38.getText();
                                            // A parse failure gives 0. For example, "12" gives 12,
                                            // while "" or "12a" throws NumberFormatException,
                                            // which the catch turns into 0.
                                            classId = (text != null) ? (text.toString() != null) ? Integer.parseInt(text.toString()) : 0 : 0;
                                        } catch (NumberFormatException e) {
                                            classId = 0;
                                        }
                                        String mobileNo = String.valueOf(binding.textInputEdit30.getText());
                                        String aadhaarNo = String.valueOf(binding.textInputEdit33.getText());
                                        String hostel = binding.autoCompleteInput9.getText().toString();
                                        String currentProvince = binding.autoCompleteInput7.getText().toString();
                                        String currentDistrict = binding.autoCompleteInput8.getText().toString();
                                        int sectionId;
                                        try {
                                            Editable text = binding.textInputEdit37.getText();
                                            // Same rule as the class id: any text that is not a
                                            // plain integer becomes 0.
                                            sectionId = (text != null) ? (text.toString() != null) ? Integer.parseInt(text.toString()) : 0 : 0;
                                        } catch (NumberFormatException e) {
                                            sectionId = 0;
                                        }
                                        String rollNo = String.valueOf(binding.textInputEdit36.getText());
                                        String dateOfBirth = String.valueOf(binding.textInputEdit27.getText());
                                        String placeOfBirth = String.valueOf(binding.textInputEdit26.getText());
                                        double weight = 0.0;
                                        try {
                                            Editable text = binding.textInputEdit39.getText();
                                            // Decimal text such as "42.5" gives 42.5. Blank or
                                            // non-numeric text gives 0.0 through the catch.
                                            weight = (text != null) ? (text.toString() != null) ? Double.parseDouble(text.toString()) : 0.0 : 0.0;
                                        } catch (NumberFormatException e) {
                                            weight = 0.0;
                                        }
                                        String medium = String.valueOf(binding.textInputEdit23.getText());
                                        String boardType = String.valueOf(binding.textInputEdit24.getText());
                                        String remarks = String.valueOf(binding.textInputEdit31.getText());
                                        // The fragment's flag is passed through unchanged.
                                        boolean uploadPending = fragment.isUploadPending;
                                        String previousSchool = String.valueOf(binding.textInputEdit4.getText());
                                        String previousClass = String.valueOf(binding.textInputEdit25.getText());
                                        boolean isHandicapped = binding.checkBoxOption4.isChecked();
                                        boolean isScholarship = binding.checkBoxOption2.isChecked();
                                        boolean isTransportUsed = binding.checkBoxOption3.isChecked();
                                        boolean isHostelResident = binding.checkBoxOption5.isChecked();
                                        // This same fragment list reaches the server twice: as
                                        // per-file metadata in the model, and as the file list
                                        // given to the uploader below.
                                        ArrayList attachedFiles = fragment.attachedFiles;
                                        // The list starts empty, and one AttachmentColl per file
                                        // is then appended. Each file therefore appears once in
                                        // the payload.
                                        ArrayList attachments = new ArrayList(attachedFiles.size());
                                        for (AttachFileModelNew attachment : (ArrayList<AttachFileModelNew>) attachedFiles) {
                                            Integer documentTypeId;
                                            StudentRegisterModel.AttachmentColl attachmentColl = null;
                                            // The first three arguments are fixed at 0, "" and "".
                                            // A null name, type id or title becomes "" or 0, so no
                                            // null goes into an entry. The sixth argument is taken
                                            // from the title split at ".", and the seventh is the
                                            // full title.
                                            attachmentColl = new StudentRegisterModel.AttachmentColl(0, "", "",
                                                    attachment.getName() == null ? "" : attachment.getName(),
                                                    (documentTypeId = attachment.getDocumentTypeId()) != null ? documentTypeId : 0,
                                                    attachment.getTitle() != null ? StringParts.partByDelimiter(attachment.getTitle(), ".") : "",
                                                    attachment.getTitle() == null ? "" : attachment.getTitle());
                                            attachments.add(attachmentColl);
                                        }
                                        // Both ids stay nullable Integers and go into the model as
                                        // they are.
                                        Integer defaultId = fragment.defaultId;
                                        Integer currentId = fragment.currentId;
                                        // Arguments are positional and many adjacent ones are
                                        // Strings, so a swapped pair still compiles and sends the
                                        // wrong values. Keep this order in step with the model's
                                        // constructor. The fixed false sits between mobileNo and
                                        // aadhaarNo.
                                        StudentRegisterModel studentRegisterModel = new StudentRegisterModel(firstName, alternateName, lastName, genderIdInt, selectedValue,
                                                nationality, defaultId, religion, caste, contact, bloodGroup, currentId, middleName, fatherName, motherName, guardianPhone, guardianEmail,
                                                occupation, pinCode, city, state, fullAddress, category, province, district, Integer.valueOf(classId), mobileNo,
                                                false, aadhaarNo, hostel, currentProvince, currentDistrict, Integer.valueOf(sectionId), rollNo,
                                                dateOfBirth, placeOfBirth, Double.valueOf(weight), medium, boardType, remarks,
                                                uploadPending, previousSchool, previousClass, isHandicapped, isScholarship, isTransportUsed, isHostelResident,
                                                attachments);
                                        // The view model is checked only after the model is built.
                                        // A missing view model throws without starting any upload.
                                        SchoolViewModel viewModel = fragment.viewModel;
                                        if (viewModel == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                            throw null;
                                        }
                                        MultipartBody.Part filePart = fragment.filePart;
                                        // The uploader gets the model, the raw attachment list,
                                        // the view model and the fragment's file part. The
                                        // returned LiveData carries the outcome to the handler
                                        // below.
                                        LiveData resultLiveData = com.bumptech.glide.LiveDataFactory.create(null, new StudentRegisterUploader(studentRegisterModel, attachedFiles, viewModel, filePart), 3);
                                        LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                                        RegisterResultHandler resultHandler = new RegisterResultHandler(fragment);
                                        // Observing with the view's lifecycle owner stops delivery
                                        // once the fragment's view is destroyed. Each click that
                                        // passes validation creates a new LiveData and observer.
                                        resultLiveData.observe(viewLifecycleOwner, new LambdaObserver(10, resultHandler));
                                        // Returning here skips the personal-info reveal, which is
                                        // meant only for validation failures.
                                        return;
                                    }
                                } else {
                                    com.google.android.material.textfield.TextInputLayout admissionLayout = binding.textInputLayout1;
                                    admissionLayout.setErrorEnabled(true);
                                    admissionLayout.setError("Enter admission for class");
                                    admissionLayout.requestFocus();
                                }
                            } else {
                                layout.setErrorEnabled(true);
                                layout.setError("Enter contact");
                                layout.requestFocus();
                            }
                        }
                    }
                }
                // Reached after a failure at first name, last name, gender, contact or class.
                // Showing clPersonalInfo keeps the focused field in view even when that section
                // was collapsed.
                Intrinsics.checkNotNullExpressionValue(binding.containerLayout6, "clPersonalInfo");
                binding.containerLayout6.setVisibility(View.VISIBLE);
            }
            return;
            case 1:
            {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The flag is set to true before the chooser opens. The attach path in
                // SectionToggleListener sets it to false instead.
                fragment.useCustomPicker = true;
                fragment.showFileChooserDialog();
            }
            return;
            case 2:
            {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Leaves the form through the activity's back handling.
                fragment.requireActivity().onBackPressed();
            }
            return;
            case 3:
            {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdmissionFormBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // When autoCompleteInput6 has an adapter with at least one item, nothing happens.
                // A missing or empty adapter marks textInputLayout14 with "Select province". The
                // binding is read again before each use, and each read is null-checked.
                if (binding.autoCompleteInput6.getAdapter() != null) {
                    AdmissionFormBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    if (binding1.autoCompleteInput6.getAdapter().getCount() != 0) {
                        return;
                    }
                }
                AdmissionFormBinding binding1 = fragment.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                com.google.android.material.textfield.TextInputLayout layout3 = binding1.textInputLayout14;
                layout3.setErrorEnabled(true);
                AdmissionFormBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.textInputLayout14.setError("Select province");
                AdmissionFormBinding binding3 = fragment.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.textInputLayout14.requestFocus();
            }
            return;
            case 4:
            {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdmissionFormBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A populated autoCompleteInput2 list ends the branch with no error.
                if (binding.autoCompleteInput2.getAdapter() != null) {
                    AdmissionFormBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    if (binding1.autoCompleteInput2.getAdapter().getCount() != 0) {
                        return;
                    }
                }
                AdmissionFormBinding binding1 = fragment.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // With provinces loaded the district is missing, otherwise the province is.
                if (binding1.autoCompleteInput6.getAdapter() != null) {
                    AdmissionFormBinding binding2 = fragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    if (binding2.autoCompleteInput6.getAdapter().getCount() != 0) {
                        AdmissionFormBinding binding3 = fragment.binding;
                        if (binding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding3.textInputLayout3.setErrorEnabled(true);
                        AdmissionFormBinding binding4 = fragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding4.textInputLayout3.setError("Select district");
                        AdmissionFormBinding binding5 = fragment.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding5.textInputLayout3.requestFocus();
                        return;
                    }
                }
                AdmissionFormBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.textInputLayout14.setErrorEnabled(true);
                AdmissionFormBinding binding3 = fragment.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.textInputLayout14.setError("Select province");
                AdmissionFormBinding binding4 = fragment.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.textInputLayout14.requestFocus();
            }
            return;
            case 5:
            {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdmissionFormBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Same pattern for autoCompleteInput9: only a missing or empty adapter marks
                // textInputLayout20.
                if (binding.autoCompleteInput9.getAdapter() != null) {
                    AdmissionFormBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    if (binding1.autoCompleteInput9.getAdapter().getCount() != 0) {
                        return;
                    }
                }
                AdmissionFormBinding binding1 = fragment.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                com.google.android.material.textfield.TextInputLayout layout4 = binding1.textInputLayout20;
                layout4.setErrorEnabled(true);
                AdmissionFormBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.textInputLayout20.setError("Select province");
                AdmissionFormBinding binding3 = fragment.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.textInputLayout20.requestFocus();
            }
            return;
            case 6:
            {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdmissionFormBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A populated autoCompleteInput7 list ends the branch. Otherwise
                // autoCompleteInput9 decides between the district error on textInputLayout16 and
                // the province error on textInputLayout20.
                if (binding.autoCompleteInput7.getAdapter() != null) {
                    AdmissionFormBinding binding1 = fragment.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    if (binding1.autoCompleteInput7.getAdapter().getCount() != 0) {
                        return;
                    }
                }
                AdmissionFormBinding binding1 = fragment.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // With current provinces loaded the district is missing, otherwise the province is.
                if (binding1.autoCompleteInput9.getAdapter() != null) {
                    AdmissionFormBinding binding2 = fragment.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    if (binding2.autoCompleteInput9.getAdapter().getCount() != 0) {
                        AdmissionFormBinding binding3 = fragment.binding;
                        if (binding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding3.textInputLayout16.setErrorEnabled(true);
                        AdmissionFormBinding binding4 = fragment.binding;
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding4.textInputLayout16.setError("Select district");
                        AdmissionFormBinding binding5 = fragment.binding;
                        if (binding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        binding5.textInputLayout16.requestFocus();
                        return;
                    }
                }
                AdmissionFormBinding binding2 = fragment.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.textInputLayout20.setErrorEnabled(true);
                AdmissionFormBinding binding3 = fragment.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.textInputLayout20.setError("Select province");
                AdmissionFormBinding binding4 = fragment.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.textInputLayout20.requestFocus();
            }
            return;
            case 7:
            {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Opens the date picker with a listener bound to the fragment, which receives the
                // chosen date.
                AppUtils.showDatePicker(fragment.requireContext(),
                        new DateAndSearchListener(1, fragment),
                        fragment.getChildFragmentManager(), false, 16);
            }
            return;
            case 8:
            {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdmissionFormBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // This case and the ones below each clear one layout's error. Codes 8 to 13 match
                // the submit checks: first name, last name, gender, contact, class and address.
                // Default clears textInputLayout5, which the attach path in SectionToggleListener
                // marks.
                binding.textInputLayout6.setErrorEnabled(false);
            }
            return;
            case 9:
            {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdmissionFormBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.textInputLayout9.setErrorEnabled(false);
            }
            return;
            case 10:
            {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdmissionFormBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.textInputLayout8.setErrorEnabled(false);
            }
            return;
            case 11:
            {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdmissionFormBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.textInputLayout2.setErrorEnabled(false);
            }
            return;
            case 12:
            {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdmissionFormBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.textInputLayout1.setErrorEnabled(false);
            }
            return;
            case 13:
            {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdmissionFormBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.textInputLayout7.setErrorEnabled(false);
            }
            return;
            default:
            {
                int defaultIndex = RegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                AdmissionFormBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.textInputLayout5.setErrorEnabled(false);
            }
        }
    }
}
