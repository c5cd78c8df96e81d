/*
 * Handles clicks on the teacher profile edit form, with index choosing the action. Indexes 0, 1
 * and 2 open a date picker whose DatePickedCallback carries that same index back to the fragment.
 * Any other index validates the numeric fields, shows a loading message and sends four profile
 * sections in turn: personal info, temporary address, permanent address and CIT details. Each
 * section is read from the fragment's binding and its picker-filled fields, built into its update
 * model, and placed in its own coroutine with the view model. Its result object is then given the
 * view lifecycle owner and an observer.
 */
package app.teacher.profile;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;

import dynamic.school.data.model.teachermodel.updateprofile.UpdateCitDetails;
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPermanentAddress;
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPersonalInfo;
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherTemporaryAddress;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;


import kotlin.jvm.internal.Intrinsics;

import app.binding.EntryFormBinding2;

import app.attendance.ObserverAdapter;

import app.text.BaseFragment;

import app.ui.AppUtils;

import app.resource.ResourceErrorMapper;
import kotlinx.coroutines.Dispatchers;

public final class EditTeacherProfileClickListener implements View.OnClickListener {
  /**
   * Values 0 to 2 choose a date picker; any other value, negatives included, chooses the submit
   * path.
   */
  public final int index;

  public final EditTeacherProfileFragment fragment;

  public EditTeacherProfileClickListener(
      EditTeacherProfileFragment editTeacherProfileFragment, int index) {
    this.index = index;
    this.fragment = editTeacherProfileFragment;
  }

  /** True for an empty text or a plain number, the texts the submit below can parse. */
  private static boolean isNumberOrEmpty(CharSequence text, boolean decimal) {
    String value = String.valueOf(text);
    try {
      // Empty text passes without parsing. Integer mode refuses surrounding spaces and values past
      // the int range, such as " 5" or "3000000000". Decimal mode trims spaces and also accepts
      // forms such as "1e3", which becomes 1000.0 when the CIT amount is parsed later.
      if (value.length() > 0) {
        if (decimal) {
          Double.parseDouble(value);
        } else {
          Integer.parseInt(value);
        }
      }
      return true;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  @Override
  public final void onClick(View view) {
    int i = this.index;
    EditTeacherProfileFragment editTeacherProfileFragment = this.fragment;
    // Cases 0 to 2 open a date picker; the last case submits every profile section.
    switch (i) {
      // The three date cases differ only in the index handed to DatePickedCallback, which is all
      // that tells the pickers apart here.
      case 0: {
        Context context = editTeacherProfileFragment.requireContext();
        DatePickedCallback handler = new DatePickedCallback(editTeacherProfileFragment, 0);
        FragmentManager childFragmentManager = editTeacherProfileFragment.getChildFragmentManager();
        AppUtils.showDatePicker(context, handler, childFragmentManager, false, 16);
        return;
      }
      case 1: {
        Context context = editTeacherProfileFragment.requireContext();
        DatePickedCallback handler = new DatePickedCallback(editTeacherProfileFragment, 1);
        FragmentManager childFragmentManager = editTeacherProfileFragment.getChildFragmentManager();
        AppUtils.showDatePicker(context, handler, childFragmentManager, false, 16);
        return;
      }
      case 2: {
        Context context = editTeacherProfileFragment.requireContext();
        DatePickedCallback handler = new DatePickedCallback(editTeacherProfileFragment, 2);
        FragmentManager childFragmentManager = editTeacherProfileFragment.getChildFragmentManager();
        AppUtils.showDatePicker(context, handler, childFragmentManager, false, 16);
        return;
      }
      default: {
        // Checked first because the validation below reads the form fields straight from the
        // binding.
        if (editTeacherProfileFragment.binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        EntryFormBinding2 form = editTeacherProfileFragment.binding;
        // A ward or CIT amount that is not a plain number, such as "3a" or "1,000", stops the
        // submit before any request is sent.
        if (!isNumberOrEmpty(form.inputEdit31.getText(), false)
            || !isNumberOrEmpty(form.inputEdit32.getText(), false)
            || !isNumberOrEmpty(form.inputEdit5.getText(), true)) {
          // Validation runs before showLoading, so a refused form shows only this message and no
          // loading state.
          editTeacherProfileFragment.showErrorMessage("Ward number and CIT amount must be numbers");
          return;
        }
        BaseFragment.showLoading(editTeacherProfileFragment, "Updating Employee Profile", 2);
        EntryFormBinding2 binding = editTeacherProfileFragment.binding;
        if (binding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        String citizenshipNo = String.valueOf(binding.inputEdit8.getText());
        String religion = String.valueOf(binding.inputEdit23.getText());
        String nationality = String.valueOf(binding.inputEdit18.getText());
        String bloodGroup = String.valueOf(binding.inputEdit3.getText());
        // Gender is taken from the dropdown's visible text, not from an id kept by the view.
        String gender = binding.autoCompleteThree.getText().toString();
        // Gender ids: 2 female, 3 others, 1 for male and anything else.
        int genderId;
        // Matching is exact and case-sensitive: "female" or "Female " falls to the default and
        // becomes 1.
        switch (gender) {
          case "Female":
            genderId = 2;
            break;
          case "Others":
            genderId = 3;
            break;
          default:
            genderId = 1;
            break;
        }
        String grandFatherName = String.valueOf(binding.inputEdit15.getText());
        String officeContactNo = String.valueOf(binding.inputEdit20.getText());
        String motherName = String.valueOf(binding.inputEdit1.getText());
        String spouseName = String.valueOf(binding.inputEdit24.getText());
        String phone = String.valueOf(binding.inputEdit21.getText());
        String emailId = String.valueOf(binding.inputEdit12.getText());
        String fatherName = String.valueOf(binding.inputEdit13.getText());
        String dateOfBirth;
        String anniversaryDate;
        UpdateTeacherPersonalInfo personalInfo;
        // pendingSelection carries the caste id chosen in the caste dropdown and may be null; a
        // missing date of birth or anniversary date is sent as an empty string. The date picker
        // keeps the date of birth in selectedGender and the anniversary date in selectedProvince.
        personalInfo = new UpdateTeacherPersonalInfo(
            (dateOfBirth = editTeacherProfileFragment.selectedGender) == null ? "" : dateOfBirth,
            bloodGroup, religion, nationality, editTeacherProfileFragment.pendingSelection, "",
            spouseName,
            (anniversaryDate = editTeacherProfileFragment.selectedProvince) == null ? "" : anniversaryDate,
            fatherName, motherName, grandFatherName, phone, officeContactNo, emailId, citizenshipNo,
            genderId);
        ApiServiceViewModel viewModel = editTeacherProfileFragment.viewModel;
        if (viewModel == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewModel");
          throw null;
        }
        // A single IO dispatcher is shared by all four section requests.
        kotlinx.coroutines.CoroutineDispatcher io = Dispatchers.getIO();
        m0_2 personalInfoResult = com.bumptech.glide.e_2.E(io,
            new UpdatePersonalInfoCoroutine(viewModel, personalInfo), 2);
        LifecycleOwner viewLifecycleOwner = editTeacherProfileFragment.getViewLifecycleOwner();
        // Only the personal info result goes to a handler bound to the fragment; the other three
        // sections use shared singleton handlers.
        TeacherUpdateObserver personalInfoHandler =
            new TeacherUpdateObserver(editTeacherProfileFragment);
        personalInfoResult.e(viewLifecycleOwner, new ObserverAdapter(4, personalInfoHandler));
        EntryFormBinding2 tempBinding = editTeacherProfileFragment.binding;
        if (tempBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        String tempProvince;
        String tempDistrict;
        // The Nepal check takes province and district from the dropdowns; otherwise the free-text
        // fields are used.
        if (ResourceErrorMapper.isNepal(editTeacherProfileFragment.requireContext())) {
          tempProvince = tempBinding.autoCompleteSix.getText().toString();
          tempDistrict = tempBinding.autoCompleteFive.getText().toString();
        } else {
          tempProvince = String.valueOf(tempBinding.inputEdit29.getText());
          tempDistrict = String.valueOf(tempBinding.inputEdit26.getText());
        }
        String tempHouseNo = String.valueOf(tempBinding.inputEdit27.getText());
        String tempMunicipality = String.valueOf(tempBinding.inputEdit28.getText());
        // inputEdit31 is the field validated above in integer mode, so a ward typed as "07"
        // reaches the model as 7.
        String tempWard = String.valueOf(tempBinding.inputEdit31.getText());
        String tempStreet = String.valueOf(tempBinding.inputEdit30.getText());
        UpdateTeacherTemporaryAddress temporaryAddress;
        // An empty ward becomes 0; a non-numeric ward was refused above.
        temporaryAddress = new UpdateTeacherTemporaryAddress("", tempProvince, "", tempDistrict,
            tempMunicipality, "", tempWard.length() > 0 ? Integer.parseInt(tempWard) : 0,
            tempStreet, "", tempHouseNo);
        ApiServiceViewModel viewModel2 = editTeacherProfileFragment.viewModel;
        if (viewModel2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewModel");
          throw null;
        }
        m0_2 temporaryAddressResult = com.bumptech.glide.e_2.E(io,
            new UpdateTeacherAddressCoroutine(viewModel2, temporaryAddress), 2);
        LifecycleOwner viewLifecycleOwner2 = editTeacherProfileFragment.getViewLifecycleOwner();
        ErrorLogObserver temporaryAddressHandler =
            ErrorLogObserver.INSTANCE;
        temporaryAddressResult.e(viewLifecycleOwner2,
            new ObserverAdapter(4, temporaryAddressHandler));
        EntryFormBinding2 permanentBinding = editTeacherProfileFragment.binding;
        if (permanentBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        String province;
        String district;
        // Same dropdown or free-text choice as the temporary address, read from the permanent
        // address fields.
        if (ResourceErrorMapper.isNepal(editTeacherProfileFragment.requireContext())) {
          province = permanentBinding.autoCompleteFour.getText().toString();
          district = permanentBinding.autoCompleteTwo.getText().toString();
        } else {
          province = String.valueOf(permanentBinding.inputEdit22.getText());
          district = String.valueOf(permanentBinding.inputEdit10.getText());
        }
        String houseNo = String.valueOf(permanentBinding.inputEdit14.getText());
        String municipality = String.valueOf(permanentBinding.inputEdit17.getText());
        // inputEdit32 is the second field validated in integer mode, so its parse below cannot
        // meet letters.
        String ward = String.valueOf(permanentBinding.inputEdit32.getText());
        String street = String.valueOf(permanentBinding.inputEdit25.getText());
        UpdateTeacherPermanentAddress permanentAddress;
        // Same ward rule as the temporary address.
        permanentAddress = new UpdateTeacherPermanentAddress("", province, "", district,
            municipality, "", ward.length() == 0 ? 0 : Integer.parseInt(ward), street, "",
            houseNo);
        ApiServiceViewModel viewModel3 = editTeacherProfileFragment.viewModel;
        if (viewModel3 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewModel");
          throw null;
        }
        m0_2 permanentAddressResult = com.bumptech.glide.e_2.E(io,
            new UpdatePermanentAddressCoroutine(viewModel3, permanentAddress), 2);
        LifecycleOwner viewLifecycleOwner3 = editTeacherProfileFragment.getViewLifecycleOwner();
        ResourceErrorLogger permanentAddressHandler =
            ResourceErrorLogger.instance;
        permanentAddressResult.e(viewLifecycleOwner3,
            new ObserverAdapter(4, permanentAddressHandler));
        EntryFormBinding2 citBinding = editTeacherProfileFragment.binding;
        if (citBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        String citAccountNo = String.valueOf(citBinding.inputEdit4.getText());
        // inputEdit5 was validated in decimal mode, so "1500.5" is sent as 1500.5.
        String citAmount = String.valueOf(citBinding.inputEdit5.getText());
        String nominee = String.valueOf(citBinding.inputEdit19.getText());
        String citRelationship = String.valueOf(citBinding.inputEdit7.getText());
        // The CIT date is read from the fragment's selectedDistrict field.
        String citDate;
        UpdateCitDetails citDetails;
        // An empty CIT amount is sent as 0.0; a missing CIT date is sent as an empty string.
        citDetails = new UpdateCitDetails("", "", citAccountNo,
            citAmount.length() > 0 ? Double.parseDouble(citAmount) : 0.0, nominee, citRelationship, "", "",
            (citDate = editTeacherProfileFragment.selectedDistrict) == null ? "" : citDate);
        ApiServiceViewModel viewModel4 = editTeacherProfileFragment.viewModel;
        if (viewModel4 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("viewModel");
          throw null;
        }
        m0_2 citDetailsResult = com.bumptech.glide.e_2.E(io,
            new UpdateCitDetailsCoroutine(viewModel4, citDetails), 2);
        LifecycleOwner viewLifecycleOwner4 = editTeacherProfileFragment.getViewLifecycleOwner();
        ResourceErrorLoggerAlt citDetailsHandler = ResourceErrorLoggerAlt.instance;
        citDetailsResult.e(viewLifecycleOwner4, new ObserverAdapter(4, citDetailsHandler));
        // Submitting returns right after the last request is handed off; outcomes are reported
        // only through the observers.
        return;
      }
    }
  }
}
