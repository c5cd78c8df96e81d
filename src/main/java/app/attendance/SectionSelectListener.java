/*
 * Handles a pick from a section list by resetting the section dropdown, copying the chosen
 * section's class and section ids into SubjectwiseAttendanceFragmentNew as strings, and asking the
 * fragment to refresh its attendance view. The sections are read from the holder's a field at
 * click time, so that list needs an entry at the clicked position before the user picks.
 */
package app.attendance;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;

import app.binding.ListDetailsBinding;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.ui.teacher.attendance.addattendance.SubjectwiseAttendanceFragmentNew;

import java.util.List;

public final class SectionSelectListener implements AdapterView.OnItemClickListener {

    /**
     * Every value, including 0 and 1, leads to the same steps in onItemClick.
     */
    public final int kind;
    public final ListDetailsBinding binding;
    public final SubjectwiseAttendanceFragmentNew fragment;
    public final kp.u_2 dataHolder;

    public SectionSelectListener(ListDetailsBinding binding, SubjectwiseAttendanceFragmentNew fragment, kp.u_2 dataHolder, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
        this.dataHolder = dataHolder;
    }

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        int kind = this.kind;
        kp.u_2 dataHolder = this.dataHolder;
        SubjectwiseAttendanceFragmentNew fragment = this.fragment;
        ListDetailsBinding binding = this.binding;

        switch (kind) {
            case 0:
                AutoCompleteTextView autoCompleteTextView = binding.sectionDropdown;
                autoCompleteTextView.setSelection(0);
                // The false argument sets the text without running the dropdown's filter.
                autoCompleteTextView.setText("Student Id", false);

                // position indexes the holder's list directly, and an out-of-range position throws
                // IndexOutOfBoundsException. Example: a section with class id 5 and section id 12
                // sets classId to "5" and sectionId to "12".
                String valueOf2 = String.valueOf(((ClassSectionListModel.Section) ((List) dataHolder.a).get(position)).getClassId());
                fragment.classId = valueOf2;
                String valueOf3 = String.valueOf(((ClassSectionListModel.Section) ((List) dataHolder.a).get(position)).getSectionId());
                fragment.sectionId = valueOf3;
                // This is called only after both ids are stored, so the refresh sees the new pair.
                fragment.updateAttendanceView();

                break;
            case 1:
                AutoCompleteTextView autoCompleteTextView2 = binding.sectionDropdown;
                autoCompleteTextView2.setSelection(0);
                autoCompleteTextView2.setText("Student Id", false);

                String valueOf4 = String.valueOf(((ClassSectionListModel.Section) ((List) dataHolder.a).get(position)).getClassId());
                fragment.classId = valueOf4;
                String valueOf5 = String.valueOf(((ClassSectionListModel.Section) ((List) dataHolder.a).get(position)).getSectionId());
                fragment.sectionId = valueOf5;
                fragment.updateAttendanceView();

                break;
            default:
                AutoCompleteTextView autoCompleteTextView3 = binding.sectionDropdown;
                autoCompleteTextView3.setSelection(0);
                autoCompleteTextView3.setText("Student Id", false);

                String valueOf6 = String.valueOf(((ClassSectionListModel.Section) ((List) dataHolder.a).get(position)).getClassId());
                fragment.classId = valueOf6;
                String valueOf7 = String.valueOf(((ClassSectionListModel.Section) ((List) dataHolder.a).get(position)).getSectionId());
                fragment.sectionId = valueOf7;
                fragment.updateAttendanceView();
                break;
        }
    }
}
