/*
 * Handles two kinds of click on the student profile edit screen, chosen by an integer mode. Mode 0
 * opens a date picker tied to the fragment, and any other value validates the two ward number
 * fields and then submits the form. A submit reads the fragment's binding into six update models:
 * personal info, contact info, parent details, guardian details, temporary address and permanent
 * address. For each model it starts a request through e_2.E and observes the returned LiveData on
 * the fragment's view lifecycle. Only the personal info result goes to EditProfileStatusHandler.
 * Each of the other five goes to its own singleton, ResourceErrorLogger through
 * ResourceErrorLoggerFive.
 */
package studentprofile.callbacks;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import admin.DateAndSearchListener;

import app.binding.AdmissionFormBinding2;
import app.errors.ResourceErrorMapper;
import app.text.BaseFragment;
import app.ui.AppUtils;

import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateContactInfo;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateGuardianDetails;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateParentDetails;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePermanentAddress;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdatePersonalInfo;
import dynamic.school.data.model.studentmodel.editstdprofile.StdUpdateTemporaryAddress;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import kotlin.jvm.internal.Intrinsics;

import logging_global.AppLogger;

import video.adapter.ObserverFunctionWrapper;
import kotlinx.coroutines.Dispatchers;

public final class EditStudentProfileClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 for the date picker, every other value for the submit.
     */
    public final /* synthetic */ int mode;
    /**
     * The fragment whose binding, viewModel and fields both branches read.
     */
    public final /* synthetic */ EditStudentProfileFragment fragment;

    public /* synthetic */ EditStudentProfileClickListener(EditStudentProfileFragment fragmentVar, int i) {
        this.mode = i;
        this.fragment = fragmentVar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        EditStudentProfileFragment editStudentProfileFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = EditStudentProfileFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(editStudentProfileFragment, "this$0");
                Context mContext = editStudentProfileFragment.requireContext();
                FragmentManager childFragmentManager = editStudentProfileFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                // The chosen date comes back through a DateAndSearchListener built with 3 and this
                // same fragment. This branch reads no form field.
                AppUtils.showDatePicker(mContext, new DateAndSearchListener(3, editStudentProfileFragment), childFragmentManager, false, 16);
                return;
            default:
                int i7 = EditStudentProfileFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(editStudentProfileFragment, "this$0");
                // Binding is checked first, and the ward check runs before showLoading, so a
                // rejected form never shows the loading indicator.
                if (editStudentProfileFragment.binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A ward number that is not a plain number, such as "3a", stops the submit before
                // any section is sent.
                if (!isNumberOrEmpty(editStudentProfileFragment.binding.formInput42.getText())
                        || !isNumberOrEmpty(editStudentProfileFragment.binding.formInput43.getText())) {
                    editStudentProfileFragment.showErrorMessage("Ward number must be a number");
                    return;
                }
                BaseFragment.showLoading(editStudentProfileFragment, "Updating Student Profile", 2);
                AdmissionFormBinding2 admissionFormBinding2 = editStudentProfileFragment.binding;
                if (admissionFormBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Fields are read as text with String.valueOf, so a null editable becomes the text
                // "null" rather than failing.
                String str = String.valueOf(admissionFormBinding2.formInput22.getText());
                String str2 = String.valueOf(admissionFormBinding2.formInput44.getText());
                String str3 = String.valueOf(admissionFormBinding2.formInput3.getText());
                String str4 = String.valueOf(admissionFormBinding2.formInput6.getText());
                String str5 = String.valueOf(admissionFormBinding2.formInput33.getText());
                String str6 = String.valueOf(admissionFormBinding2.formInput2.getText());
                String str7 = String.valueOf(admissionFormBinding2.formInput5.getText());
                boolean isChecked = admissionFormBinding2.secondCheckBox.isChecked();
                String str8 = String.valueOf(admissionFormBinding2.formInput32.getText());
                String str9 = String.valueOf(admissionFormBinding2.formInput28.getText());
                String str10 = String.valueOf(admissionFormBinding2.formInput4.getText());
                String str11 = String.valueOf(admissionFormBinding2.formInput27.getText());
                // The text of thirdDropdown maps Male to 1, Female to 2 and Others to 3. Any other
                // text, including empty, also maps to 1. pendingValue and selectedIndex are taken
                // from fragment fields as they stand at click time. The constructor gets the
                // strings in the order formInput32, 28, 4, 27, 22, 44, 2, 3, 6, 33, 5, then the
                // check box. Swapping two String arguments still compiles but sends a field to the
                // wrong slot.
                StdUpdatePersonalInfo construct_dataModel = new StdUpdatePersonalInfo(admissionFormBinding2.thirdDropdown.getText().toString().equals("Male") ? 1 : admissionFormBinding2.thirdDropdown.getText().toString().equals("Female") ? 2 : (admissionFormBinding2.thirdDropdown.getText().toString().equals("Others") ? 3 : 1), editStudentProfileFragment.pendingValue, str8, editStudentProfileFragment.selectedIndex, str9, str10, str11, str, str2, str6, str3, str4, str5, str7, isChecked);
                EmptyStudentProfileRoute editStudentProfileViewModel = editStudentProfileFragment.viewModel;
                if (editStudentProfileViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Each section is sent as its own request on Dispatchers.getDefault(). Six requests
                // start from one click, with no ordering between them and no rollback if some
                // fail.
                LiveData data = com.bumptech.glide.e_2.E(Dispatchers.getDefault(), new PersonalInfoUpdater(editStudentProfileViewModel, construct_dataModel, null), 2);
                // ObserverFunctionWrapper is built with 17 and a handler here and for every
                // section below. This is the only section whose result reaches
                // EditProfileStatusHandler.
                ObserverFunctionWrapper observerWrapper = new ObserverFunctionWrapper(17, new EditProfileStatusHandler(editStudentProfileFragment));
                LifecycleOwner lifecycleOwner = editStudentProfileFragment.getViewLifecycleOwner();
                // Observing through getViewLifecycleOwner ties each observation to the fragment's
                // view, so results that arrive after the view is destroyed are not delivered.
                data.observe(lifecycleOwner, observerWrapper);
                String str12 = String.valueOf(admissionFormBinding2.formInput7.getText());
                String str13 = String.valueOf(admissionFormBinding2.formInput10.getText());
                StdUpdateContactInfo construct_dataModel2 = new StdUpdateContactInfo(str12, str13);
                // A missing viewModel here throws after the personal info request has already
                // started. The same holds for each later viewModel check.
                EmptyStudentProfileRoute editStudentProfileViewModel2 = editStudentProfileFragment.viewModel;
                if (editStudentProfileViewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                LiveData data2 = com.bumptech.glide.e_2.E(Dispatchers.getDefault(), new UpdateContactInfoContinuation(editStudentProfileViewModel2, construct_dataModel2, null), 2);
                ObserverFunctionWrapper observerWrapper2 = new ObserverFunctionWrapper(17, ResourceErrorLogger.INSTANCE);
                LifecycleOwner lifecycleOwner2 = editStudentProfileFragment.getViewLifecycleOwner();
                data2.observe(lifecycleOwner2, observerWrapper2);
                AdmissionFormBinding2 admissionFormBinding23 = editStudentProfileFragment.binding;
                if (admissionFormBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str14 = String.valueOf(admissionFormBinding23.formInput13.getText());
                String str15 = String.valueOf(admissionFormBinding23.formInput11.getText());
                String str16 = String.valueOf(admissionFormBinding23.formInput12.getText());
                String str17 = String.valueOf(admissionFormBinding23.formInput14.getText());
                // The parent model receives formInput13, 14, 11 and 12 in that order, then
                // formInput1, 26, 24 and 25, so the order of the locals above does not match the
                // argument order.
                StdUpdateParentDetails construct_dataModel3 = new StdUpdateParentDetails(str14, str17, str15, str16, String.valueOf(admissionFormBinding23.formInput1.getText()), String.valueOf(admissionFormBinding23.formInput26.getText()), String.valueOf(admissionFormBinding23.formInput24.getText()), String.valueOf(admissionFormBinding23.formInput25.getText()));
                EmptyStudentProfileRoute editStudentProfileViewModel3 = editStudentProfileFragment.viewModel;
                if (editStudentProfileViewModel3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                LiveData data3 = com.bumptech.glide.e_2.E(Dispatchers.getDefault(), new ParentDetailsUpdater(editStudentProfileViewModel3, construct_dataModel3, null), 2);
                ObserverFunctionWrapper observerWrapper3 = new ObserverFunctionWrapper(17, ResourceErrorLoggerTwo.INSTANCE);
                LifecycleOwner lifecycleOwner3 = editStudentProfileFragment.getViewLifecycleOwner();
                data3.observe(lifecycleOwner3, observerWrapper3);
                AdmissionFormBinding2 admissionFormBinding24 = editStudentProfileFragment.binding;
                if (admissionFormBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The guardian model receives formInput19, 17, 16, 21, 20 and 18 in that order,
                // each read inline.
                StdUpdateGuardianDetails construct_dataModel4 = new StdUpdateGuardianDetails(String.valueOf(admissionFormBinding24.formInput19.getText()), String.valueOf(admissionFormBinding24.formInput17.getText()), String.valueOf(admissionFormBinding24.formInput16.getText()), String.valueOf(admissionFormBinding24.formInput21.getText()), String.valueOf(admissionFormBinding24.formInput20.getText()), String.valueOf(admissionFormBinding24.formInput18.getText()));
                EmptyStudentProfileRoute editStudentProfileViewModel4 = editStudentProfileFragment.viewModel;
                if (editStudentProfileViewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                LiveData data4 = com.bumptech.glide.e_2.E(Dispatchers.getDefault(), new UpdateGuardianDetailsContinuation(editStudentProfileViewModel4, construct_dataModel4, null), 2);
                ObserverFunctionWrapper observerWrapper4 = new ObserverFunctionWrapper(17, ResourceErrorLoggerThree.INSTANCE);
                LifecycleOwner lifecycleOwner4 = editStudentProfileFragment.getViewLifecycleOwner();
                data4.observe(lifecycleOwner4, observerWrapper4);
                AdmissionFormBinding2 admissionFormBinding25 = editStudentProfileFragment.binding;
                if (admissionFormBinding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str18;
                String str19;
                String str20;
                // When ResourceErrorMapper.isOnline is true, three values come from
                // eighthDropdown, sixthDropdown and seventhDropdown. Otherwise they come from the
                // text inputs formInput40, 35 and 39, so both sets of views are read depending on
                // that check.
                if (ResourceErrorMapper.isOnline(editStudentProfileFragment.requireContext())) {
                    str18 = admissionFormBinding25.eighthDropdown.getText().toString();
                    str19 = admissionFormBinding25.sixthDropdown.getText().toString();
                    str20 = admissionFormBinding25.seventhDropdown.getText().toString();
                } else {
                    str18 = String.valueOf(admissionFormBinding25.formInput40.getText());
                    str19 = String.valueOf(admissionFormBinding25.formInput35.getText());
                    str20 = String.valueOf(admissionFormBinding25.formInput39.getText());
                }
                String str21 = String.valueOf(admissionFormBinding25.formInput36.getText());
                String str22 = String.valueOf(admissionFormBinding25.formInput42.getText());
                String str23 = String.valueOf(admissionFormBinding25.formInput41.getText());
                String str24 = String.valueOf(admissionFormBinding25.formInput37.getText());
                String str25 = String.valueOf(admissionFormBinding25.formInput38.getText());
                // d starts at 0.0 and stays unused until the permanent address section, where it
                // takes the parse of formInput30.
                double d = 0.0;
                double parseDouble = 0.0;
                // Text that does not parse as a double, including empty text, prints a stack trace
                // and leaves 0.0. For example, "27.7" gives 27.7, while "" or "north" gives 0.0.
                try {
                    parseDouble = Double.parseDouble(str24);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                double parseDouble2 = 0.0;
                try {
                    parseDouble2 = Double.parseDouble(str25);
                } catch (NumberFormatException e2) {
                    e2.printStackTrace();
                }
                // An empty field becomes 0; non-numeric text, or a number past the int range, was
                // refused above.
                StdUpdateTemporaryAddress construct_dataModel5 = new StdUpdateTemporaryAddress(str21, str18, str19, str20, str22.length() == 0 ? 0 : Integer.parseInt(str22), str23, parseDouble, parseDouble2);
                EmptyStudentProfileRoute editStudentProfileViewModel5 = editStudentProfileFragment.viewModel;
                if (editStudentProfileViewModel5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                LiveData data5 = com.bumptech.glide.e_2.E(Dispatchers.getDefault(), new TemporaryAddressUpdater(editStudentProfileViewModel5, construct_dataModel5, null), 2);
                ObserverFunctionWrapper observerWrapper5 = new ObserverFunctionWrapper(17, ResourceErrorLoggerFour.INSTANCE);
                LifecycleOwner lifecycleOwner5 = editStudentProfileFragment.getViewLifecycleOwner();
                data5.observe(lifecycleOwner5, observerWrapper5);
                AppLogger.router.log("i am here");
                AdmissionFormBinding2 admissionFormBinding26 = editStudentProfileFragment.binding;
                if (admissionFormBinding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                String str26;
                String str27;
                String str28;
                // The same rule as the temporary address applies, with fifthDropdown,
                // secondDropdown and fourthDropdown, or the text inputs formInput31, 8 and 23.
                if (ResourceErrorMapper.isOnline(editStudentProfileFragment.requireContext())) {
                    str26 = admissionFormBinding26.fifthDropdown.getText().toString();
                    str27 = admissionFormBinding26.secondDropdown.getText().toString();
                    str28 = admissionFormBinding26.fourthDropdown.getText().toString();
                } else {
                    str26 = String.valueOf(admissionFormBinding26.formInput31.getText());
                    str27 = String.valueOf(admissionFormBinding26.formInput8.getText());
                    str28 = String.valueOf(admissionFormBinding26.formInput23.getText());
                }
                String str29 = String.valueOf(admissionFormBinding26.formInput15.getText());
                String str30 = String.valueOf(admissionFormBinding26.formInput43.getText());
                String str31 = String.valueOf(admissionFormBinding26.formInput34.getText());
                String str32 = String.valueOf(admissionFormBinding26.formInput29.getText());
                String str33 = String.valueOf(admissionFormBinding26.formInput30.getText());
                double parseDouble3 = 0.0;
                try {
                    parseDouble3 = Double.parseDouble(str32);
                } catch (NumberFormatException e3) {
                    e3.printStackTrace();
                }
                // The second permanent value reuses d from the start of the submit, so a failed
                // parse leaves its 0.0.
                try {
                    d = Double.parseDouble(str33);
                } catch (NumberFormatException e4) {
                    e4.printStackTrace();
                }
                // The same rule applies here.
                StdUpdatePermanentAddress construct_dataModel6 = new StdUpdatePermanentAddress(str29, str26, str27, str28, str30.length() == 0 ? 0 : Integer.parseInt(str30), str31, parseDouble3, d);
                EmptyStudentProfileRoute editStudentProfileViewModel6 = editStudentProfileFragment.viewModel;
                if (editStudentProfileViewModel6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // This is the last of the six requests, and the method returns without waiting for
                // any of them.
                LiveData data6 = com.bumptech.glide.e_2.E(Dispatchers.getDefault(), new PermanentAddressUpdater(editStudentProfileViewModel6, construct_dataModel6, null), 2);
                ObserverFunctionWrapper observerWrapper6 = new ObserverFunctionWrapper(17, ResourceErrorLoggerFive.INSTANCE);
                LifecycleOwner lifecycleOwner6 = editStudentProfileFragment.getViewLifecycleOwner();
                data6.observe(lifecycleOwner6, observerWrapper6);
                return;
        }
    }

    /** True for an empty text or a plain number, the texts the submit below can parse. */
    private static boolean isNumberOrEmpty(CharSequence text) {
        // A null text becomes "null" here, which fails to parse and returns false.
        // Integer.parseInt accepts a leading sign, so "12" and "-4" pass, while "3a", "1.5", " 3"
        // and "2147483648" fail.
        String value = String.valueOf(text);
        try {
            if (value.length() > 0) {
                Integer.parseInt(value);
            }
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
