/*
 * Reacts to a pick from a class-and-section list on RenberexAttendanceFragmentNew. It resets the
 * teacherInput field and reads the Section at the picked position from the list in dataListHolder.
 * It then stores that section's class and section ids as strings on the fragment and asks the
 * fragment to refresh its attendance view. All values of caseIndex run the same steps. The list is
 * read from the holder at click time, so a list placed in the holder after construction is the one
 * used.
 */
package app.attendance;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

import app.binding.AddDataFormBinding;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.teacher.attendance.addattendance.RenberexAttendanceFragmentNew;
import kotlin_internal.ObjectRef;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Resets the student input and stores the class and section of the picked item.
 */
public final class ClassSectionItemClickListener implements AdapterView.OnItemClickListener {

    public final int caseIndex;
    public final AddDataFormBinding binding;
    public final RenberexAttendanceFragmentNew fragment;
    /**
     * Must hold a List of ClassSectionListModel.Section, because the position reported by the
     * adapter view is used directly as an index into it.
     */
    public final ObjectRef dataListHolder;

    public ClassSectionItemClickListener(AddDataFormBinding binding, RenberexAttendanceFragmentNew fragment, ObjectRef dataListHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.binding = binding;
        this.fragment = fragment;
        this.dataListHolder = dataListHolder;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        int i = caseIndex;
        ObjectRef objectRef = dataListHolder;
        RenberexAttendanceFragmentNew renberexAttendanceFragment = fragment;
        AddDataFormBinding binding = this.binding;

        switch (i) {
            case 0: {
                // These checks throw NullPointerException if any captured reference is null,
                // before any view is changed.
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(renberexAttendanceFragment, "this$0");
                Intrinsics.checkNotNullParameter(objectRef, "$dataListNew");

                AutoCompleteTextView autoCompleteTextView = binding.teacherInput;
                // Moves the cursor to the start before the text is replaced.
                autoCompleteTextView.setSelection(0);
                String studentId = "Student Id";
                // Passing false to setText stops the AutoCompleteTextView from filtering and
                // showing suggestions for this text.
                autoCompleteTextView.setText(studentId, false);

                // A position outside the held list throws IndexOutOfBoundsException before any id
                // is stored.
                String classId = String.valueOf(((ClassSectionListModel.Section) ((List) objectRef.element).get(position)).getClassId());
                Intrinsics.checkNotNullParameter(classId, "<set-?>");
                // saveAttendanceData in RenberexAttendanceClickListener later parses
                // selectedClassId and selectedSectionId with Integer.parseInt, so both must remain
                // decimal digit strings.
                renberexAttendanceFragment.selectedClassId = classId;

                String sectionId = String.valueOf(((ClassSectionListModel.Section) ((List) objectRef.element).get(position)).getSectionId());
                Intrinsics.checkNotNullParameter(sectionId, "<set-?>");
                renberexAttendanceFragment.selectedSectionId = sectionId;

                // Runs after both ids are stored, so the refresh sees the new class and section
                // together.
                RenberexAttendanceFragmentNew.updateAttendanceView(renberexAttendanceFragment);
                break;
            }
            case 1: {
                // Repeats case 0 step for step.
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(renberexAttendanceFragment, "this$0");
                Intrinsics.checkNotNullParameter(objectRef, "$dataListNew");

                AutoCompleteTextView autoCompleteTextView = binding.teacherInput;
                autoCompleteTextView.setSelection(0);
                String studentId = "Student Id";
                autoCompleteTextView.setText(studentId, false);

                String classId = String.valueOf(((ClassSectionListModel.Section) ((List) objectRef.element).get(position)).getClassId());
                Intrinsics.checkNotNullParameter(classId, "<set-?>");
                renberexAttendanceFragment.selectedClassId = classId;

                String sectionId = String.valueOf(((ClassSectionListModel.Section) ((List) objectRef.element).get(position)).getSectionId());
                Intrinsics.checkNotNullParameter(sectionId, "<set-?>");
                renberexAttendanceFragment.selectedSectionId = sectionId;

                RenberexAttendanceFragmentNew.updateAttendanceView(renberexAttendanceFragment);
                break;
            }
            default: {
                // Repeats case 0 step for step.
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(renberexAttendanceFragment, "this$0");
                Intrinsics.checkNotNullParameter(objectRef, "$dataListNew");

                AutoCompleteTextView autoCompleteTextView = binding.teacherInput;
                autoCompleteTextView.setSelection(0);
                String studentId = "Student Id";
                autoCompleteTextView.setText(studentId, false);

                String classId = String.valueOf(((ClassSectionListModel.Section) ((List) objectRef.element).get(position)).getClassId());
                Intrinsics.checkNotNullParameter(classId, "<set-?>");
                renberexAttendanceFragment.selectedClassId = classId;

                String sectionId = String.valueOf(((ClassSectionListModel.Section) ((List) objectRef.element).get(position)).getSectionId());
                Intrinsics.checkNotNullParameter(sectionId, "<set-?>");
                renberexAttendanceFragment.selectedSectionId = sectionId;

                RenberexAttendanceFragmentNew.updateAttendanceView(renberexAttendanceFragment);
            }
        }
    }
}
