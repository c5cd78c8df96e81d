/*
 * Handles checkbox toggles for seven screens. The mode given at construction picks the screen, and
 * target is cast to that screen's type, so a mode paired with the wrong target fails with
 * ClassCastException. Modes 0 and 1 pass nine form values to fillFormFields and lock the matching
 * fields when checked; when unchecked they blank those values, unlock the fields and reset the
 * dropdowns. Mode 3 and the default case do the same copy-or-blank through their own fill methods,
 * without locking anything. Mode 2 filters a past-class list, 4 shows a late-submission box, 5
 * toggles mark editing in two adapters, and 6 sets dispatch on every result. Any mode other than 0
 * to 6 takes the default teacher-profile path.
 */
package app.register.handlers;

import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import app.binding.AdmissionFormBinding;
import app.binding.AdmissionFormBinding2;
import app.binding.EntryFormBinding2;
import app.binding.LargeFormBinding;
import app.binding.StudentFormBinding;
import app.exam.data2.ResultAdapter;
import app.marks.MarkEntryAdapter;
import app.marks.StudentMarkAdapter;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.model.teachermodel.ExamResultDispatchResponse;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.common.register.RegisterShortFragment;
import dynamic.school.ui.student.stdonlineclass.past.StdPastClassesFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;
import dynamic.school.ui.teacher.resultdispatch.ResultDispatchFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import kotlin.jvm.internal.Intrinsics;
import student.pastclass.PastClassWrapperAdapter;

import java.util.ArrayList;
import java.util.Iterator;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    // Selects which screen's checkbox this listener serves; target is that screen's object
    public final int mode;
    public final Object target;

    /**
     * Modes 0 to 6 each have their own branch, and the target passed with a mode must be the type
     * that branch casts it to.
     */
    public CheckedChangeListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Every case ends in return or a throw, so no case falls through into the next.
        switch (this.mode) {
            case 0:
                RegisterFragment this$0 = (RegisterFragment) this.target;
                int i = RegisterFragment.DEFAULT_INDEX;
                // Fails at once if the target is null, before binding is read.
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                if (z) {
                    // binding is null until the fragment sets it. Every read here is null-checked
                    // and ends in an UninitializedPropertyAccessException naming binding, rather
                    // than a plain NullPointerException.
                    AdmissionFormBinding admissionFormBinding2 = this$0.binding;
                    if (admissionFormBinding2 != null) {
                        // Nine current values are read from the form in a fixed argument order and
                        // passed to fillFormFields. All of them are strings, so a swapped order
                        // would still compile and would silently misplace values.
                        this$0.fillFormFields(String.valueOf(admissionFormBinding2.textInputEdit12.getText()), admissionFormBinding2.autoCompleteInput6.getText().toString(), admissionFormBinding2.autoCompleteInput2.getText().toString(), admissionFormBinding2.autoCompleteInput5.getText().toString(), String.valueOf(admissionFormBinding2.textInputEdit38.getText()), String.valueOf(admissionFormBinding2.textInputEdit30.getText()), String.valueOf(admissionFormBinding2.textInputEdit28.getText()), String.valueOf(admissionFormBinding2.textInputEdit5.getText()), String.valueOf(admissionFormBinding2.textInputEdit17.getText()));
                        // Focus moves to the checkbox before the fields are disabled, so none of
                        // the fields being locked keeps focus.
                        admissionFormBinding2.checkBoxOption1.requestFocus();
                        // With the box checked, these nine fields are disabled; the unchecked
                        // branch below enables the same nine.
                        admissionFormBinding2.textInputEdit33.setEnabled(false);
                        admissionFormBinding2.autoCompleteInput9.setEnabled(false);
                        admissionFormBinding2.autoCompleteInput7.setEnabled(false);
                        admissionFormBinding2.autoCompleteInput8.setEnabled(false);
                        admissionFormBinding2.textInputEdit37.setEnabled(false);
                        admissionFormBinding2.textInputEdit36.setEnabled(false);
                        admissionFormBinding2.textInputEdit28.setEnabled(false);
                        admissionFormBinding2.textInputEdit5.setEnabled(false);
                        admissionFormBinding2.textInputEdit17.setEnabled(false);
                        return;
                    }
                    // Reached only when binding is null. throw null never runs, because the call
                    // before it always throws.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                AdmissionFormBinding admissionFormBinding3 = this$0.binding;
                if (admissionFormBinding3 != null) {
                    // Unchecking passes nine empty strings, the same count and order as the
                    // checked call.
                    this$0.fillFormFields("", "", "", "", "", "", "", "", "");
                    admissionFormBinding3.checkBoxOption1.requestFocus();
                    admissionFormBinding3.textInputEdit33.setEnabled(true);
                    admissionFormBinding3.autoCompleteInput9.setEnabled(true);
                    admissionFormBinding3.autoCompleteInput7.setEnabled(true);
                    admissionFormBinding3.autoCompleteInput8.setEnabled(true);
                    admissionFormBinding3.textInputEdit37.setEnabled(true);
                    admissionFormBinding3.textInputEdit36.setEnabled(true);
                    admissionFormBinding3.textInputEdit28.setEnabled(true);
                    admissionFormBinding3.textInputEdit5.setEnabled(true);
                    admissionFormBinding3.textInputEdit17.setEnabled(true);
                    // Each later step re-reads binding and repeats the null check. If binding is
                    // unset at any point, the remaining steps are skipped and the exception is
                    // thrown.
                    AdmissionFormBinding admissionFormBinding4 = this$0.binding;
                    if (admissionFormBinding4 != null) {
                        // The three dropdown texts are cleared after fillFormFields runs, and then
                        // the two lower dropdowns lose their choices below.
                        admissionFormBinding4.autoCompleteInput9.getText().clear();
                        AdmissionFormBinding admissionFormBinding5 = this$0.binding;
                        if (admissionFormBinding5 != null) {
                            admissionFormBinding5.autoCompleteInput7.getText().clear();
                            AdmissionFormBinding admissionFormBinding6 = this$0.binding;
                            if (admissionFormBinding6 != null) {
                                admissionFormBinding6.autoCompleteInput8.getText().clear();
                                ViewDataBinding viewDataBinding4 = this$0.binding;
                                if (viewDataBinding4 != null) {
                                    // One adapter over kotlin.collections.EmptyList.INSTANCE is shared by district and city,
                                    // leaving both lists to be refilled by a new province pick.
                                    ArrayAdapter resetAdapter = new ArrayAdapter(viewDataBinding4.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, kotlin.collections.EmptyList.INSTANCE);
                                    AdmissionFormBinding admissionFormBinding8 = this$0.binding;
                                    if (admissionFormBinding8 != null) {
                                        admissionFormBinding8.autoCompleteInput7.setAdapter(resetAdapter);
                                        AdmissionFormBinding it = this$0.binding;
                                        if (it != null) {
                                            it.autoCompleteInput8.setAdapter(resetAdapter);
                                            return;
                                        }
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 1:
                // Same steps as mode 0, on the short register screen's LargeFormBinding, with its
                // own nine fields in the same argument order.
                RegisterShortFragment this$02 = (RegisterShortFragment) this.target;
                int i2 = RegisterShortFragment.NO_CODE;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                if (z) {
                    LargeFormBinding $this$register_u2d0 = this$02.binding;
                    if ($this$register_u2d0 != null) {
                        this$02.fillFormFields(String.valueOf($this$register_u2d0.inputEditTwelve.getText()), $this$register_u2d0.autoCompleteSix.getText().toString(), $this$register_u2d0.autoCompleteTwo.getText().toString(), $this$register_u2d0.autoCompleteFive.getText().toString(), String.valueOf($this$register_u2d0.inputEditThirtyEight.getText()), String.valueOf($this$register_u2d0.inputEditThirty.getText()), String.valueOf($this$register_u2d0.inputEditTwentyEight.getText()), String.valueOf($this$register_u2d0.inputEditFive.getText()), String.valueOf($this$register_u2d0.inputEditSeventeen.getText()));
                        $this$register_u2d0.checkOne.requestFocus();
                        $this$register_u2d0.inputEditThirtyThree.setEnabled(false);
                        $this$register_u2d0.autoCompleteNine.setEnabled(false);
                        $this$register_u2d0.autoCompleteSeven.setEnabled(false);
                        $this$register_u2d0.autoCompleteEight.setEnabled(false);
                        $this$register_u2d0.inputEditThirtySeven.setEnabled(false);
                        $this$register_u2d0.inputEditThirtySix.setEnabled(false);
                        $this$register_u2d0.inputEditTwentyEight.setEnabled(false);
                        $this$register_u2d0.inputEditFive.setEnabled(false);
                        $this$register_u2d0.inputEditSeventeen.setEnabled(false);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                LargeFormBinding $this$register_u2d02 = this$02.binding;
                if ($this$register_u2d02 != null) {
                    this$02.fillFormFields("", "", "", "", "", "", "", "", "");
                    $this$register_u2d02.checkOne.requestFocus();
                    $this$register_u2d02.inputEditThirtyThree.setEnabled(true);
                    $this$register_u2d02.autoCompleteNine.setEnabled(true);
                    $this$register_u2d02.autoCompleteSeven.setEnabled(true);
                    $this$register_u2d02.autoCompleteEight.setEnabled(true);
                    $this$register_u2d02.inputEditThirtySeven.setEnabled(true);
                    $this$register_u2d02.inputEditThirtySix.setEnabled(true);
                    $this$register_u2d02.inputEditTwentyEight.setEnabled(true);
                    $this$register_u2d02.inputEditFive.setEnabled(true);
                    $this$register_u2d02.inputEditSeventeen.setEnabled(true);
                    // Clearing and adapter resets follow the same order as in mode 0, with each
                    // step re-checking binding.
                    LargeFormBinding largeFormBinding4 = this$02.binding;
                    if (largeFormBinding4 != null) {
                        largeFormBinding4.autoCompleteNine.getText().clear();
                        LargeFormBinding largeFormBinding5 = this$02.binding;
                        if (largeFormBinding5 != null) {
                            largeFormBinding5.autoCompleteSeven.getText().clear();
                            LargeFormBinding largeFormBinding6 = this$02.binding;
                            if (largeFormBinding6 != null) {
                                largeFormBinding6.autoCompleteEight.getText().clear();
                                ViewDataBinding viewDataBinding5 = this$02.binding;
                                if (viewDataBinding5 != null) {
                                    // As in mode 0, one empty adapter serves both
                                    // autoCompleteSeven and autoCompleteEight.
                                    ArrayAdapter resetAdapter2 = new ArrayAdapter(viewDataBinding5.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item, kotlin.collections.EmptyList.INSTANCE);
                                    LargeFormBinding largeFormBinding7 = this$02.binding;
                                    if (largeFormBinding7 != null) {
                                        largeFormBinding7.autoCompleteSeven.setAdapter(resetAdapter2);
                                        LargeFormBinding it2 = this$02.binding;
                                        if (it2 != null) {
                                            it2.autoCompleteEight.setAdapter(resetAdapter2);
                                            return;
                                        }
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            case 2:
                StdPastClassesFragment this$03 = (StdPastClassesFragment) this.target;
                int i3 = StdPastClassesFragment.defaultSortIndex;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                // The adapter keeps allDataList as the full source and dataList as the shown rows.
                // dataList is cleared and refilled from allDataList on every toggle, so unchecking
                // restores every class.
                PastClassWrapperAdapter value = (PastClassWrapperAdapter) this$03.adapterLazy.getValue();
                value.hideStatus = z;
                // data and allData are the adapter's own lists, changed in place rather than
                // replaced.
                ArrayList data = value.dataList;
                data.clear();
                ArrayList<PastOnlineClassListModel> allData = value.allDataList;
                if (z) {
                    // Keep only the classes that were never joined
                    for (PastOnlineClassListModel model : allData) {
                        Iterable $this$filter$iv = (Iterable) model.getDataColl();
                        ArrayList destination$iv$iv = new ArrayList();
                        for (Object element$iv$iv : $this$filter$iv) {
                            // An empty string counts the same as null here.
                            String firstJoinAt = ((PastOnlineClassListModel.DataColl) element$iv$iv).getFirstJoinAt();
                            if (firstJoinAt == null || firstJoinAt.length() == 0) {
                                destination$iv$iv.add(element$iv$iv);
                            }
                        }
                        // A new model is built for each date with the same dateAD and dateBS, so
                        // the originals in allDataList keep their full DataColl.
                        data.add(new PastOnlineClassListModel(model.getDateAD(), model.getDateBS(), l5.c_2.u(destination$iv$iv)));
                    }
                } else {
                    // The groups added here are the same objects held in allDataList.
                    data.addAll(allData);
                }
                // There is one full redraw after the list is rebuilt, and then the toolbar title
                // follows the checkbox state.
                value.notifyDataSetChanged();
                ((Toolbar) this$03.requireActivity().findViewById(R.id.toolbar)).setTitle(z ? "Missed Classes" : "Past Classes");
                return;
            case 3:
                EditStudentProfileFragment this$04 = (EditStudentProfileFragment) this.target;
                int i4 = EditStudentProfileFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                if (z) {
                    // Checked passes eleven current values to fillPersonalFields; unlike modes 0
                    // and 1, no field is disabled or enabled.
                    AdmissionFormBinding2 admissionBinding = this$04.binding;
                    if (admissionBinding != null) {
                        this$04.fillPersonalFields(String.valueOf(admissionBinding.formInput15.getText()), String.valueOf(admissionBinding.formInput31.getText()), String.valueOf(admissionBinding.formInput8.getText()), String.valueOf(admissionBinding.formInput23.getText()), admissionBinding.fifthDropdown.getText().toString(), admissionBinding.secondDropdown.getText().toString(), admissionBinding.fourthDropdown.getText().toString(), String.valueOf(admissionBinding.formInput43.getText()), String.valueOf(admissionBinding.formInput34.getText()), String.valueOf(admissionBinding.formInput29.getText()), String.valueOf(admissionBinding.formInput30.getText()));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Unchecked passes eleven empty strings and never reads binding, so this path
                // cannot throw for an unset binding.
                this$04.fillPersonalFields("", "", "", "", "", "", "", "", "", "", "");
                return;
            case 4:
                // Here target is the form binding itself rather than a fragment.
                StudentFormBinding $this$addObveRa_u24lambda_u249_u248 = (StudentFormBinding) this.target;
                int i5 = AddHomeworkFragment.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter($this$addObveRa_u24lambda_u249_u248, "$this_with");
                CheckBox checkAllowLateSubmission = $this$addObveRa_u24lambda_u249_u248.checkAllowLateSubmission;
                Intrinsics.checkNotNullExpressionValue(checkAllowLateSubmission, "checkAllowLateSubmission");
                // 0 and 8 are View.VISIBLE and View.GONE, so the late-submission box is shown only
                // while this box is checked.
                checkAllowLateSubmission.setVisibility(z ? 0 : 8);
                // It is unchecked on every toggle, so showing it always starts unchecked and
                // hiding it never leaves it checked.
                checkAllowLateSubmission.setChecked(false);
                return;
            case 5:
                MarkEntryFragment this$05 = (MarkEntryFragment) this.target;
                int i6 = MarkEntryFragment.NO_ID;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                // Either adapter may be null. Each adapter present gets the flag, a log line and a
                // full redraw; if neither exists, the toggle does nothing.
                MarkEntryAdapter markEntryAdapter = this$05.marksAdapter;
                if (markEntryAdapter != null) {
                    markEntryAdapter.focusEnabled = z;
                    yq.b_2.a.a("value is " + z);
                    markEntryAdapter.notifyDataSetChanged();
                }
                StudentMarkAdapter studentMarkAdapter = this$05.casMarksAdapter;
                if (studentMarkAdapter != null) {
                    studentMarkAdapter.marksEditable = z;
                    yq.b_2.a.a("value is " + z);
                    studentMarkAdapter.notifyDataSetChanged();
                }
                return;
            case 6:
                ResultDispatchFragment this$06 = (ResultDispatchFragment) this.target;
                int i7 = ResultDispatchFragment.DEFAULT_CLASS_ID;
                Intrinsics.checkNotNullParameter(this$06, "this$0");
                ResultAdapter resultAdapter = this$06.getAdapter();
                // Acts as select-all: every item in the adapter's list takes the checkbox value,
                // overwriting any per-row choice.
                Iterator iterator = resultAdapter.items.iterator();
                while (iterator.hasNext()) {
                    ((ExamResultDispatchResponse) iterator.next()).setDispatch(z);
                }
                // One redraw covers every row, since any number of items may have changed.
                resultAdapter.notifyDataSetChanged();
                return;
            default:
                // Checked passes eight current values to populateFields; unchecked passes eight
                // empty strings without reading binding.
                EditTeacherProfileFragment this$07 = (EditTeacherProfileFragment) this.target;
                int i8 = EditTeacherProfileFragment.NO_SELECTION;
                Intrinsics.checkNotNullParameter(this$07, "this$0");
                if (z) {
                    EntryFormBinding2 entryFormBinding2 = this$07.binding;
                    if (entryFormBinding2 != null) {
                        this$07.populateFields(String.valueOf(entryFormBinding2.inputEdit14.getText()), String.valueOf(entryFormBinding2.inputEdit17.getText()), String.valueOf(entryFormBinding2.inputEdit22.getText()), String.valueOf(entryFormBinding2.inputEdit10.getText()), entryFormBinding2.autoCompleteFour.getText().toString(), entryFormBinding2.autoCompleteTwo.getText().toString(), String.valueOf(entryFormBinding2.inputEdit32.getText()), String.valueOf(entryFormBinding2.inputEdit25.getText()));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                this$07.populateFields("", "", "", "", "", "", "", "");
                return;
        }
    }
}
