/*
 * Handles check changes for radio groups on six kinds of fragment, picking the behavior from the
 * type given at construction: 0 date format, 1 and 2 the two register forms, 3 settings, 4 student
 * profile editing, and any other value the add-homework screen. Each branch casts the stored
 * target to its fragment class, then reads or writes that fragment's binding and fields directly.
 * Only the listed button ids act, and any other checked id returns without change. The homework
 * branch is the exception: it hides the marks field for every id but rbMarkWise.
 */
package listeners;

import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatEditText;

import app.binding.AdmissionFormBinding2;
import app.text.BaseFragment;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.dateformat.DateFormatFragment;
import dynamic.school.ui.common.register.RegisterFragment;
import dynamic.school.ui.common.register.RegisterShortFragment;
import dynamic.school.ui.common.setting.SettingFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.homeworkandassignment.addhomework.AddHomeworkFragment;

/*
 * Radio group listener shared by several fragments; the type selects which
 * fragment the target is and how a checked button is handled.
 */
public final class FragmentRadioListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Must match the concrete class of target, since a mismatched pair fails with
     * ClassCastException on the first check change.
     */
    public final int type;
    public final BaseFragment target;

    public FragmentRadioListener(BaseFragment target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int id) {
        switch (this.type) {
            case 0: {
                DateFormatFragment baseTarget = (DateFormatFragment) target;
                if (id == R.id.rbNepal) {
                    baseTarget.applyDateSetting(true);
                } else if (id == R.id.rbOther) {
                    baseTarget.applyDateSetting(false);
                }
                return;
            }
            case 1: {
                RegisterFragment baseTarget = (RegisterFragment) target;
                // Choosing No clears the pending-upload flag, then disables and empties
                // textInputEdit4 and textInputEdit25, so no old values stay in fields the user can
                // no longer edit.
                if (id == R.id.rbNo) {
                    baseTarget.isUploadPending = false;
                    baseTarget.binding.textInputEdit4.setEnabled(false);
                    baseTarget.binding.textInputEdit25.setEnabled(false);
                    baseTarget.binding.textInputEdit4.setText(null);
                    baseTarget.binding.textInputEdit25.setText(null);
                    // Focus moves to the radio view, off the two fields that were just disabled.
                    baseTarget.binding.radioOption.requestFocus();
                } else if (id == R.id.rbYes) {
                    // Choosing Yes only re-enables the two fields; their text stays empty after
                    // any earlier No.
                    baseTarget.isUploadPending = true;
                    baseTarget.binding.textInputEdit4.setEnabled(true);
                    baseTarget.binding.textInputEdit25.setEnabled(true);
                }
                return;
            }
            case 2: {
                RegisterShortFragment baseTarget = (RegisterShortFragment) target;
                // Same rule as type 1, on RegisterShortFragment's inputEditFour and
                // inputEditTwentyFive, with focus moved to radioButton.
                if (id == R.id.rbNo) {
                    baseTarget.isUploadPending = false;
                    baseTarget.binding.inputEditFour.setEnabled(false);
                    baseTarget.binding.inputEditTwentyFive.setEnabled(false);
                    baseTarget.binding.inputEditFour.setText(null);
                    baseTarget.binding.inputEditTwentyFive.setText(null);
                    baseTarget.binding.radioButton.requestFocus();
                } else if (id == R.id.rbYes) {
                    baseTarget.isUploadPending = true;
                    baseTarget.binding.inputEditFour.setEnabled(true);
                    baseTarget.binding.inputEditTwentyFive.setEnabled(true);
                }
                return;
            }
            case 3: {
                // Mirrors type 0, with applyCountrySettings in place of applyDateSetting.
                SettingFragment baseTarget = (SettingFragment) target;
                if (id == R.id.rbNepal) {
                    baseTarget.applyCountrySettings(true);
                } else if (id == R.id.rbOther) {
                    baseTarget.applyCountrySettings(false);
                }
                return;
            }
            case 4: {
                EditStudentProfileFragment baseTarget = (EditStudentProfileFragment) target;
                String name;
                String relation;
                String income;
                String occupation;
                AppCompatEditText addressInput;
                // Father and Mother each gather a name, relation label, income, occupation and one
                // more input, then share the single fillAddressFields call below. rbOther instead
                // sends five empty strings.
                if (id == R.id.rbFather) {
                    AdmissionFormBinding2 binding = baseTarget.binding;
                    // String.valueOf gives "null" instead of throwing if getText() returns null,
                    // and an empty field gives "".
                    name = String.valueOf(binding.formInput13.getText());
                    relation = "Father";
                    income = String.valueOf(binding.formInput11.getText());
                    occupation = String.valueOf(binding.formInput14.getText());
                    addressInput = binding.formInput12;
                } else {
                    // Any id other than the three relation buttons returns here, skipping the
                    // shared call.
                    if (id != R.id.rbMother) {
                        if (id == R.id.rbOther) {
                            baseTarget.fillAddressFields("", "", "", "", "");
                        }
                        return;
                    }
                    AdmissionFormBinding2 binding = baseTarget.binding;
                    name = String.valueOf(binding.formInput1.getText());
                    relation = "Mother";
                    income = String.valueOf(binding.formInput24.getText());
                    // The mother's e-mail is in formInput25 and her profession in formInput26.
                    addressInput = binding.formInput25;
                    occupation = String.valueOf(binding.formInput26.getText());
                }
                // Argument order is name, relation, income, occupation, then the text of
                // addressInput; for Father that fifth value comes from formInput12.
                baseTarget.fillAddressFields(name, relation, income, occupation, String.valueOf(addressInput.getText()));
                return;
            }
            default: {
                // Any type outside 0 to 4 lands here, so its target must be an
                // AddHomeworkFragment.
                AddHomeworkFragment baseTarget = (AddHomeworkFragment) target;
                View tilMarks = baseTarget.binding.tilMarks;
                // 0 and 8 equal View.VISIBLE and View.GONE, so a hidden marks field also takes no
                // layout space.
                int visible = 0;
                int gone = 8;
                // Marks input is only shown for mark-wise grading.
                tilMarks.setVisibility(id != R.id.rbMarkWise ? gone : visible);
                return;
            }
        }
    }
}
