/*
 * Fills the teacher edit form from a loaded profile result, and shows a toast for an error result.
 * For a result with data, it passes each profile value through ab.e_2.r0 into its input. It writes
 * the date strings into the fragment's selectedGender, selectedProvince and selectedDistrict
 * fields, and sets the caste, gender, province and district dropdowns when the fragment's list and
 * adapters are present. Each dropdown is set with filtering off, so no suggestion list opens. The
 * fragment's binding must be set before a result arrives, or the call throws. A failure in the
 * caste lookup is logged and does not stop the other fields from being filled.
 */
package app.teacher.profile;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import dynamic.school.data.model.CasteModel;
import dynamic.school.data.model.teachermodel.TeacherProfileResModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import app.binding.EntryFormBinding2;
import app.ui.DateHelper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin_text.StringFormatter;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Wraps one fragment and is invoked with a Resource; the arity 1 given to Lambda matches the
 * single argument that invoke takes.
 */
public final class EditTeacherProfileObserver extends Lambda implements Function1 {
    public final EditTeacherProfileFragment fragment;

    public EditTeacherProfileObserver(EditTeacherProfileFragment editTeacherProfileFragment) {
        super(1);
        this.fragment = editTeacherProfileFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Resource resource = (Resource) obj;
        Resource.Status status = resource.getStatus();
        // The branch is chosen by the status enum's ordinal, so reordering the Resource.Status
        // constants changes which branch runs.
        int ordinal = status.ordinal();
        if (ordinal == 0) {
            throw new NoWhenBranchMatchedException();
        } else if (ordinal == 1) {
            TeacherProfileResModel teacherProfileResModel = (TeacherProfileResModel) resource.getData();
            // When the result carries no data, the form is left as it was and Unit is returned.
            if (teacherProfileResModel != null) {
                // The binding is read once and reused for every field below; if it was never set,
                // the call throws before any field is written.
                EntryFormBinding2 entryFormBinding2 = this.fragment.binding;
                String str = null;
                if (entryFormBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                Calendar calendar = DateHelper.calendar;
                // The input shows the date of birth through DateHelper.formatApiDateLocal, while
                // the fragment field gets the first element that rp.l_2.J0 returns for the raw
                // value and the delimiter "T".
                entryFormBinding2.inputEdit11.setText(ab.e_2.r0(DateHelper.formatApiDateLocal(teacherProfileResModel.getDOBAD())));
                try {
                    // If rp.l_2.J0 or get(0) throws, the message is passed to yq.b_2.a.e and
                    // selectedGender is set to null.
                    str = (String) rp.l_2.J0(teacherProfileResModel.getDOBAD(), new String[]{"T"}).get(0);
                } catch (Exception e) {
                    yq.b_2.a.e(StringFormatter.concat("my excepit is ", e.getMessage()));
                    str = null;
                }
                // selectedGender is the same field DatePickedCallback writes for case 0, so a
                // later date pick replaces this value.
                this.fragment.selectedGender = str;
                entryFormBinding2.inputEdit9.setText(ab.e_2.r0(teacherProfileResModel.getContactNo()));
                entryFormBinding2.inputEdit12.setText(ab.e_2.r0(teacherProfileResModel.getEmailId()));

                entryFormBinding2.inputEdit18.setText(ab.e_2.r0(teacherProfileResModel.getNationality()));

                entryFormBinding2.inputEdit21.setText(ab.e_2.r0(teacherProfileResModel.getPersonalContactNo()));

                entryFormBinding2.inputEdit20.setText(ab.e_2.r0(teacherProfileResModel.getOfficeContactNo()));
                AutoCompleteTextView autoCompleteTextView = entryFormBinding2.autoCompleteOne;
                // The caste id is recorded on the fragment before the lookup, whether or not the
                // list and adapter checked below are ready.
                this.fragment.pendingSelection = teacherProfileResModel.getCasteId();
                try {
                    EditTeacherProfileFragment editTeacherProfileFragment2 = this.fragment;
                    // The dropdown text is set here only when pendingList and unusedAdapter both
                    // exist and the profile has a caste id.
                    if (editTeacherProfileFragment2.pendingList != null && editTeacherProfileFragment2.unusedAdapter != null) {
                        Integer casteId = teacherProfileResModel.getCasteId();
                        if (casteId != null) {
                            int intValue = casteId.intValue();
                            ArrayAdapter arrayAdapter = this.fragment.unusedAdapter;
                            Intrinsics.checkNotNull(arrayAdapter);
                            List list2 = this.fragment.pendingList;
                            Intrinsics.checkNotNull(list2);
                            Iterator it = list2.iterator();
                            // Linear search for the position of the caste id in pendingList; with
                            // ids 3, 7 and 9 and a caste id of 7, i ends at 1, and with no match i
                            // is -1.
                            int i = 0;
                            while (true) {
                                if (!it.hasNext()) {
                                    i = -1;
                                    break;
                                }
                                if (((CasteModel)it.next()).getCasteId() == intValue) {
                                    break;
                                }
                                i++;
                            }
                            // The position found in pendingList is used as the adapter position,
                            // so unusedAdapter must list its items in the same order as
                            // pendingList. A position of -1 makes getItem throw, which the catch
                            // below logs, and the dropdown text stays unchanged.
                            autoCompleteTextView.setText((CharSequence)arrayAdapter.getItem(i), false);
                        }
                    }
                } catch (Exception e2) {
                    // The message is passed to yq.b_2.a.a, and filling goes on with the fields
                    // below.
                    yq.b_2.a.a(StringFormatter.concat("eris ", e2.getMessage()));
                }
                entryFormBinding2.inputEdit3.setText(ab.e_2.r0(teacherProfileResModel.getBloodGroup()));
                entryFormBinding2.inputEdit23.setText(ab.e_2.r0(teacherProfileResModel.getReligion()));
                entryFormBinding2.inputEdit8.setText(ab.e_2.r0(teacherProfileResModel.getCitizenshipNo()));
                // The gender dropdown is touched only for a non-empty gender and only once
                // genderAdapter exists; an empty gender leaves the dropdown's current text.
                if (teacherProfileResModel.getGender().length() > 0) {
                    EntryFormBinding2 entryFormBinding22 = entryFormBinding2;
                    ArrayAdapter arrayAdapter2 = this.fragment.genderAdapter;
                    if (arrayAdapter2 != null) {
                        // The gender is capitalized and shown as given, so one missing from
                        // genderList (such as "Others") is shown and kept as it is.
                        String gender = StringsKt.capitalize(teacherProfileResModel.getGender());
                        entryFormBinding22.autoCompleteThree.setText(
                                gender,
                                false);
                    }
                }

                Calendar calendar2 = DateHelper.calendar;
                entryFormBinding2.inputEdit2.setText(ab.e_2.r0(DateHelper.formatApiDateLocal(teacherProfileResModel.getAnniversaryDateAD())));
                String anniversaryDate = null;
                try {
                    String anniversaryDateAD = teacherProfileResModel.getAnniversaryDateAD();
                    // A null anniversary date makes checkNotNull throw; the empty catch leaves
                    // anniversaryDate null, and selectedProvince is then set to null.
                    Intrinsics.checkNotNull(anniversaryDateAD);
                    anniversaryDate = (String) rp.l_2.J0(anniversaryDateAD, new String[]{"T"}).get(0);
                } catch (Exception unused) {
                }
                // selectedProvince is the field DatePickedCallback writes for case 1, so a later
                // pick replaces this value.
                this.fragment.selectedProvince = anniversaryDate;

                Calendar calendar3 = DateHelper.calendar;
                entryFormBinding2.inputEdit6.setText(ab.e_2.r0(DateHelper.formatApiDateLocal(teacherProfileResModel.getCITEntryDate())));
                String entryDate = null;
                try {
                    String citEntryDate = teacherProfileResModel.getCITEntryDate();
                    Intrinsics.checkNotNull(citEntryDate);
                    entryDate = (String) rp.l_2.J0(citEntryDate, new String[]{"T"}).get(0);
                } catch (Exception unused2) {
                }
                // selectedDistrict matches DatePickedCallback's default case; a null CIT entry
                // date sets it to null, in the same way as the anniversary date above.
                this.fragment.selectedDistrict = entryDate;

                entryFormBinding2.inputEdit13.setText(ab.e_2.r0(teacherProfileResModel.getFatherName()));
                entryFormBinding2.inputEdit1.setText(ab.e_2.r0(teacherProfileResModel.getMotherName()));

                entryFormBinding2.inputEdit24.setText(ab.e_2.r0(teacherProfileResModel.getSpouseName()));

                entryFormBinding2.inputEdit15.setText(ab.e_2.r0(teacherProfileResModel.getGrandFather()));

                entryFormBinding2.inputEdit19.setText(ab.e_2.r0(teacherProfileResModel.getCITNominee()));

                entryFormBinding2.inputEdit7.setText(
                        ab.e_2.r0(teacherProfileResModel.getCITRelationShip()));
                entryFormBinding2.inputEdit5.setText(
                        ab.e_2.r0(String.valueOf(teacherProfileResModel.getCITAmount())));
                entryFormBinding2.inputEdit4.setText(
                        ab.e_2.r0(teacherProfileResModel.getCITAccountNo().toString()));
                entryFormBinding2.inputEdit14.setText(
                        ab.e_2.r0(teacherProfileResModel.getPAFullAddress()));
                entryFormBinding2.inputEdit32.setText(
                        ab.e_2.r0(String.valueOf(teacherProfileResModel.getPAWard())));
                entryFormBinding2.inputEdit25.setText(ab.e_2.r0(teacherProfileResModel.getPAStreet()));
                entryFormBinding2.inputEdit17.setText(
                        ab.e_2.r0(teacherProfileResModel.getPermanentAddress()));
                entryFormBinding2.inputEdit10.setText(
                        ab.e_2.r0(teacherProfileResModel.getPADistrict()));
                entryFormBinding2.inputEdit22.setText(ab.e_2.r0(teacherProfileResModel.getPAState()));
                EntryFormBinding2 entryFormBinding23 = entryFormBinding2;
                String pAState = teacherProfileResModel.getPAState();
                // The province dropdown is set only for a non-empty state, to the name as given,
                // so a name missing from provinceNames is shown and kept as it is.
                if (pAState != null && pAState.length() != 0) {
                    ArrayAdapter arrayAdapter3 = this.fragment.provinceAdapter;
                    if (arrayAdapter3 != null) {
                        entryFormBinding23.autoCompleteFour.setText(
                                teacherProfileResModel.getPAState(), false);
                    }
                }

                // As with the province, the district dropdown is set only for a non-empty district
                // and an existing districtAdapter, to the district text as given.
                if (teacherProfileResModel.getPADistrict().length() > 0) {
                    EntryFormBinding2 entryFormBinding24 = entryFormBinding2;
                    ArrayAdapter arrayAdapter4 = this.fragment.districtAdapter;
                    if (arrayAdapter4 != null) {
                        entryFormBinding24.autoCompleteTwo.setText(
                                teacherProfileResModel.getPADistrict(), false);
                    }
                }

                // The TA block repeats the PA steps with its own inputs, and its state and
                // district dropdowns depend on permanentProvinceAdapter and
                // permanentDistrictAdapter.
                entryFormBinding2.inputEdit27.setText(
                        ab.e_2.r0(teacherProfileResModel.getTAFullAddress()));
                entryFormBinding2.inputEdit31.setText(
                        ab.e_2.r0(String.valueOf(teacherProfileResModel.getTAWard())));
                entryFormBinding2.inputEdit30.setText(ab.e_2.r0(teacherProfileResModel.getTAStreet()));
                entryFormBinding2.inputEdit28.setText(ab.e_2.r0(teacherProfileResModel.getTACity()));
                entryFormBinding2.inputEdit26.setText(
                        ab.e_2.r0(teacherProfileResModel.getTADistrict()));
                entryFormBinding2.inputEdit29.setText(ab.e_2.r0(teacherProfileResModel.getTAState()));
                EntryFormBinding2 entryFormBinding25 = entryFormBinding2;
                String tAState = teacherProfileResModel.getTAState();
                if (tAState != null && tAState.length() != 0) {
                    ArrayAdapter arrayAdapter5 = this.fragment.permanentProvinceAdapter;
                    if (arrayAdapter5 != null) {
                        entryFormBinding25.autoCompleteSix.setText(
                                teacherProfileResModel.getTAState(), false);
                    }
                }

                if (teacherProfileResModel.getTADistrict().length() > 0) {
                    EntryFormBinding2 entryFormBinding26 = entryFormBinding2;
                    ArrayAdapter arrayAdapter6 = this.fragment.permanentDistrictAdapter;
                    if (arrayAdapter6 != null) {
                        entryFormBinding26.autoCompleteFive.setText(
                                teacherProfileResModel.getTADistrict(), false);
                    }
                }
            }
        } else if (ordinal == 2) {
            EditTeacherProfileFragment editTeacherProfileFragment3 = this.fragment;
            AppException exception = resource.getException();

            // A missing exception or message gives the toast text "null", because String.valueOf
            // of a null reference returns that string.
            editTeacherProfileFragment3.showToast(String.valueOf((exception != null) ? exception.getMessage() : null));
        }
        // Unit is returned for every status that does not throw, since Function1 must return a
        // value.
        return Unit.INSTANCE;
    }
}
