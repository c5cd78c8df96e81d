/*
 * Takes a date chosen in a picker and writes it into the teacher edit form. The int given at
 * construction picks one of three targets. For each target, the matching fragment field is set to
 * the value ResourceErrorMapper.concat builds from the English year, month and day with "-"
 * between them, and the matching binding input shows the picker's display-formatted date.
 * EditTeacherProfileObserver fills the same three fields when a profile loads, so a later pick
 * replaces the loaded value.
 */
package app.teacher.profile;

import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

import app.binding.EntryFormBinding2;
import app.resource.ResourceErrorMapper;
import app.ui.DateSelectionListener;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickedCallback implements DateSelectionListener {
    // 0: date of birth, 1: anniversary date, otherwise: CIT entry date
    public final int dateField;
    /**
     * The fragment whose selectedGender, selectedProvince or selectedDistrict field and binding
     * inputs this callback writes.
     */
    public final EditTeacherProfileFragment fragment;

    /**
     * Both values are only stored here; nothing is read from them until a date is picked.
     */
    public DatePickedCallback(EditTeacherProfileFragment editTeacherProfileFragment, int i) {
        this.dateField = i;
        this.fragment = editTeacherProfileFragment;
    }

    @Override // app.ui.DateSelectionListener
    public final void onDateSelected(DateModel dateModel) {
        // Only 0 and 1 have their own cases; every other value, negative ones included, goes to
        // the default branch.
        switch (this.dateField) {
            case 0:
                EditTeacherProfileFragment editTeacherProfileFragment = this.fragment;
                // The fragment field is written before the binding is checked, so it keeps the new
                // value even when the binding is unset and the call throws.
                editTeacherProfileFragment.selectedGender =
                        ResourceErrorMapper.concat(dateModel.getEngYear(), "-", dateModel.getEngMonth(), "-", dateModel.getEngDay());
                EntryFormBinding2 entryFormBinding2 = editTeacherProfileFragment.binding;
                if (entryFormBinding2 != null) {
                    // The input shows getDisplayFormattedDate, while the stored field is built
                    // from the English parts, so the shown text and the kept value come from
                    // different getters.
                    entryFormBinding2.inputEdit11.setText(ab.e_2.r0(dateModel.getDisplayFormattedDate()));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 1:
                EditTeacherProfileFragment editTeacherProfileFragment2 = this.fragment;
                editTeacherProfileFragment2.selectedProvince =
                        ResourceErrorMapper.concat(dateModel.getEngYear(), "-", dateModel.getEngMonth(), "-", dateModel.getEngDay());
                EntryFormBinding2 entryFormBinding22 = editTeacherProfileFragment2.binding;
                if (entryFormBinding22 != null) {
                    entryFormBinding22.inputEdit2.setText(ab.e_2.r0(dateModel.getDisplayFormattedDate()));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // Writes selectedDistrict and inputEdit6, the same pair the profile observer fills
            // from getCITEntryDate.
            default:
                EditTeacherProfileFragment editTeacherProfileFragment3 = this.fragment;
                editTeacherProfileFragment3.selectedDistrict =
                        ResourceErrorMapper.concat(dateModel.getEngYear(), "-", dateModel.getEngMonth(), "-", dateModel.getEngDay());
                EntryFormBinding2 entryFormBinding23 = editTeacherProfileFragment3.binding;
                if (entryFormBinding23 != null) {
                    entryFormBinding23.inputEdit6.setText(ab.e_2.r0(dateModel.getDisplayFormattedDate()));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
