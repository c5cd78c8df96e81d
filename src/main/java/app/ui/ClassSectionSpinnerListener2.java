/*
 * Rebuilds the shared list of section names and resets the ids held in the ValueHolder refs each
 * time a class is picked. It writes into the exam timetable fragment through parentHolder.
 * sectionNames must be the list behind sectionAdapter, since only notifyDataSetChanged is called
 * on it.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import refs.ValueHolder;

import ui.teacher.examtimetable.ExamTimeTableFragment;
import ui.teacher.examtimetable.ExamTimeTableRef;

import java.util.ArrayList;

/**
 * Class spinner of the exam timetable: a picked class fills the section spinner with that class's
 * sections behind "All Sections" and reloads the exams of the class. Position 0, "All Classes",
 * stores class id "0".
 */
public final class ClassSectionSpinnerListener2 implements AdapterView.OnItemSelectedListener {

    public final ArrayList sectionNames;
    public final ValueHolder classIdRef;
    public final ClassSectionListModel dataList;
    public final ValueHolder sectionIdRef;
    public final ExamTimeTableRef parentHolder;
    public final ArrayAdapter sectionAdapter;
    public final Spinner sectionSpinner;

    public ClassSectionSpinnerListener2(ArrayList sectionNames, ValueHolder classIdRef, ClassSectionListModel dataList,
            ValueHolder sectionIdRef, ExamTimeTableRef parentHolder, ArrayAdapter sectionAdapter, Spinner sectionSpinner) {
        this.sectionNames = sectionNames;
        this.classIdRef = classIdRef;
        this.dataList = dataList;
        this.sectionIdRef = sectionIdRef;
        this.parentHolder = parentHolder;
        this.sectionAdapter = sectionAdapter;
        this.sectionSpinner = sectionSpinner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The list is rebuilt on every pick, so "All Sections" is always at position 0 and
        // sections of the previous class never linger.
        sectionNames.clear();
        sectionNames.add("All Sections");
        if (position == 0) {
            // Picking "All Classes" does not reload the exams and leaves defaultClass and
            // selectedSection as they were.
            classIdRef.value = "0";
        } else {
            // Position 0 is "All Classes", so class position - 1 is picked.
            ClassSectionListModel.Class picked = (ClassSectionListModel.Class) dataList.getClassList().get(position - 1);
            classIdRef.value = String.valueOf(picked.getClassId());
            // Sections are matched by classId. For example, with sections A and B in class 5 and C
            // in class 6, picking class 5 gives [All Sections, A, B].
            for (Object obj : (Iterable) dataList.getSectionList()) {
                ClassSectionListModel.Section section = (ClassSectionListModel.Section) obj;
                if (section.getClassId() == picked.getClassId()) {
                    sectionNames.add(section.getSectionName());
                }
            }
            ExamTimeTableFragment fragment = parentHolder.fragment;
            fragment.defaultClass = picked.getName();
            fragment.selectedSection = "0";
            // The exams are reloaded by class name, not by class id.
            fragment.loadExams(fragment.defaultClass);
        }
        // Both paths reset the section id to "0" and select row 0, so the spinner and the stored
        // id agree on "All Sections".
        sectionIdRef.value = "0";
        sectionAdapter.notifyDataSetChanged();
        sectionSpinner.setSelection(0);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
