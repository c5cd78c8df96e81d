/*
 * Fills the student profile edit form from a loaded profile Resource, or shows why the load
 * failed. invoke first hides the fragment's loading indicator and then branches on the status. On
 * SUCCESS with data, it copies each profile field into the fragment's binding and stores the raw
 * birth date part in the fragment's pendingValue. It also sets the caste, gender and address
 * dropdowns, but only where the fragment has already built the matching adapter or list. On ERROR,
 * it passes the exception message to the fragment.
 */
package studentprofile.callbacks;

import android.widget.ArrayAdapter;

import dynamic.school.data.model.CasteModel;
import dynamic.school.data.model.studentmodel.StudentProfileResModelNew;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import app.binding.AdmissionFormBinding2;
import app.ui.DateHelper;
import kotlin_util.ResultUtils;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class EditProfileResourceObserver extends Lambda implements Function1 {
   /**
    * Fragment whose binding, adapters, caste list and pendingValue this observer reads and writes
    * on each call.
    */
   public final EditStudentProfileFragment fragment;

   public EditProfileResourceObserver(EditStudentProfileFragment fragment) {
      // Arity one, matching invoke's single Resource argument.
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object value) {
      Resource resource = (Resource) value;
      EditStudentProfileFragment fragment = this.fragment;
      // Runs before the status switch, so the indicator is hidden for every status, including a
      // LOADING status that throws below.
      fragment.hideLoading();
      switch (resource.getStatus()) {
         case SUCCESS:
            StudentProfileResModelNew profile = (StudentProfileResModelNew) resource.getData();
            // A SUCCESS with no data changes no field.
            if (profile != null) {
               AdmissionFormBinding2 binding = fragment.binding;

               Calendar calendar = DateHelper.calendar;
               binding.formInput9.setText(ResultUtils.toEditable(DateHelper.toLocalizedDate(profile.getDOBAD())));

               String dateOfBirth;
               try {
                  // The first element of the list returned for DOBAD and "T" is kept; any
                  // exception from the call or from get(0), as on an empty list, leaves
                  // dateOfBirth null.
                  List parts = rp.l_2.J0(profile.getDOBAD(), new String[]{"T"});
                  dateOfBirth = (String) parts.get(0);
               } catch (Exception e) {
                  dateOfBirth = null;
               }

               // Keeps this raw value apart from the localized text shown in formInput9.
               fragment.pendingValue = dateOfBirth;
               binding.formInput7.setText(ResultUtils.toEditable(profile.getContactNo()));
               binding.formInput10.setText(ResultUtils.toEditable(profile.getEmail()));
               binding.formInput22.setText(ResultUtils.toEditable(profile.getHeight()));
               binding.formInput44.setText(ResultUtils.toEditable(profile.getWeigth()));
               binding.formInput3.setText(ResultUtils.toEditable(profile.getBirthCertificateNo()));
               binding.formInput28.setText(ResultUtils.toEditable(profile.getNationality()));
               // The caste dropdown is filled only when the caste list, its adapter and the
               // profile's caste id are all present; otherwise it keeps its current text.
               if (fragment.unusedList != null && fragment.listAdapter != null && profile.getCasteId() != null) {
                  ArrayAdapter casteAdapter = fragment.listAdapter;
                  List castes = fragment.unusedList;
                  Iterator iterator = castes.iterator();

                  // Position of the profile's caste in the caste list, or -1
                  int index = 0;
                  while (true) {
                     if (!iterator.hasNext()) {
                        index = -1;
                        break;
                     }

                     int casteId = ((CasteModel) iterator.next()).getCasteId();
                     Integer profileCasteId = profile.getCasteId();
                     // Example: caste ids 4, 7, 9 with profile caste id 7 stop the loop at index
                     // 1.
                     if (profileCasteId != null && casteId == profileCasteId) {
                        break;
                     }

                     ++index;
                  }

                  // The index from the caste list is used as-is on the adapter, so the adapter's
                  // items must be in the same order as that list.
                  CharSequence casteName = (CharSequence) casteAdapter.getItem(index);
                  // Passing false asks the dropdown not to filter its list on this text.
                  binding.firstDropdown.setText(casteName, false);
               }

               binding.formInput4.setText(ResultUtils.toEditable(profile.getBloodGroup()));
               binding.formInput32.setText(ResultUtils.toEditable(profile.getReligion()));
               binding.formInput27.setText(ResultUtils.toEditable(profile.getMotherTongue()));
               binding.formInput6.setText(ResultUtils.toEditable(profile.getCitizenshipNo()));
               binding.formInput5.setText(ResultUtils.toEditable(profile.getBoardRegNo()));
               binding.formInput2.setText(ResultUtils.toEditable(profile.getAim()));
               binding.formInput33.setText(ResultUtils.toEditable(profile.getRemarks()));
               binding.secondCheckBox.setChecked(profile.isPhysicalDisability());
               // An empty gender leaves the gender dropdown untouched, as does a missing gender
               // adapter.
               if (profile.getGender().length() > 0) {
                  ArrayAdapter genderAdapter = fragment.genderAdapter;
                  if (genderAdapter != null) {
                     // The normalized gender is shown as given, so one missing from the fragment's
                     // genders list (such as "Others") is shown and kept as it is.
                     String gender = StringsKt.capitalize(profile.getGender());
                     String genderLabel = gender;
                     binding.thirdDropdown.setText(genderLabel, false);
                  }
               }

               binding.formInput13.setText(ResultUtils.toEditable(profile.getFatherName()));
               binding.formInput11.setText(ResultUtils.toEditable(profile.getFContactNo()));
               binding.formInput12.setText(ResultUtils.toEditable(profile.getFEmail()));
               binding.formInput14.setText(ResultUtils.toEditable(profile.getFProfession()));
               binding.formInput1.setText(ResultUtils.toEditable(profile.getMotherName()));
               binding.formInput24.setText(ResultUtils.toEditable(profile.getMContactNo()));
               binding.formInput25.setText(ResultUtils.toEditable(profile.getMEmail()));
               binding.formInput26.setText(ResultUtils.toEditable(profile.getMProfession()));
               binding.formInput15.setText(ResultUtils.toEditable(profile.getPAFullAddress()));
               // Ward numbers and coordinates are turned into text with String.valueOf before
               // being shown.
               binding.formInput43.setText(ResultUtils.toEditable(String.valueOf(profile.getPAWardNo())));
               binding.formInput34.setText(ResultUtils.toEditable(profile.getPAVillage()));
               binding.formInput23.setText(ResultUtils.toEditable(profile.getPALocalLevel()));
               binding.formInput8.setText(ResultUtils.toEditable(profile.getPADistrict()));
               binding.formInput31.setText(ResultUtils.toEditable(profile.getPAProvince()));
               binding.formInput29.setText(ResultUtils.toEditable(String.valueOf(profile.getPALAT())));
               binding.formInput30.setText(ResultUtils.toEditable(String.valueOf(profile.getPALAN())));
               // Each permanent-address dropdown is set only when its value is non-empty and its
               // adapter exists, while the plain text inputs above are filled in every case.
               if (profile.getPAProvince().length() > 0 && fragment.provinceAdapter != null) {
                  binding.fifthDropdown.setText(profile.getPAProvince());
               }

               if (profile.getPADistrict().length() > 0 && fragment.districtAdapter != null) {
                  binding.secondDropdown.setText(profile.getPADistrict());
               }

               if (profile.getPALocalLevel().length() > 0 && fragment.vdcAdapter != null) {
                  binding.fourthDropdown.setText(profile.getPALocalLevel());
               }

               // Guardian fields are given the raw strings, without toEditable.
               binding.formInput19.setText(profile.getGuardianName());
               binding.formInput16.setText(profile.getGAddress());
               binding.formInput17.setText(profile.getGContactNo());
               binding.formInput21.setText(profile.getRelation());
               binding.formInput20.setText(profile.getGProfesion());
               binding.formInput18.setText(profile.getEmail());
               binding.formInput36.setText(ResultUtils.toEditable(profile.getCAFullAddress()));
               binding.formInput42.setText(ResultUtils.toEditable(String.valueOf(profile.getCAWardNo())));
               binding.formInput41.setText(ResultUtils.toEditable(profile.getCAVillage()));
               binding.formInput39.setText(ResultUtils.toEditable(profile.getCALocalLevel()));
               binding.formInput35.setText(ResultUtils.toEditable(profile.getCADistrict()));
               binding.formInput40.setText(ResultUtils.toEditable(profile.getCAProvince()));
               binding.formInput37.setText(ResultUtils.toEditable(String.valueOf(profile.getCALAT())));
               binding.formInput38.setText(ResultUtils.toEditable(String.valueOf(profile.getCALAN())));
               // Current-address dropdowns follow the same rule, checking the spinner adapters
               // instead.
               if (profile.getCAProvince().length() > 0 && fragment.provinceSpinnerAdapter != null) {
                  binding.eighthDropdown.setText(profile.getCAProvince());
               }

               if (profile.getCADistrict().length() > 0 && fragment.districtSpinnerAdapter != null) {
                  binding.sixthDropdown.setText(profile.getCADistrict());
               }

               if (profile.getCALocalLevel().length() > 0 && fragment.vdcSpinnerAdapter != null) {
                  binding.seventhDropdown.setText(profile.getCALocalLevel());
               }
            }
            break;
         case ERROR:
            AppException exception = resource.getException();
            // With no exception or no message, String.valueOf yields the text "null", which is
            // shown as is.
            fragment.showErrorMessage(String.valueOf(exception != null ? exception.getMessage() : null));
            break;
         case LOADING:
            // A LOADING status throws NoWhenBranchMatchedException out of invoke after the loading
            // indicator has been hidden.
            throw new NoWhenBranchMatchedException();
         default:
            break;
      }

      // Unit.INSTANCE is the Function1 result; callers receive no value.
      return Unit.INSTANCE;
   }
}
