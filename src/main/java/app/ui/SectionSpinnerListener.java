/*
 * Handles section spinner selection for ExamTimeTableFragment, reached through parentHolder, by
 * storing the chosen section there and reloading exams. Position 0 stores the text "All Sections";
 * other positions store the name of a section among those whose class id matches tempClassId.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import ui.teacher.examtimetable.ExamTimeTableFragment;
import ui.teacher.examtimetable.ExamTimeTableRef;

import java.util.ArrayList;
import java.util.Objects;

import refs.ValueHolder;

public final class SectionSpinnerListener implements AdapterView.OnItemSelectedListener {

    public final ClassSectionListModel dataList;
    public final ExamTimeTableRef parentHolder;
    public final ValueHolder tempClassId;

    public SectionSpinnerListener(ClassSectionListModel dataList, ExamTimeTableRef parentHolder, ValueHolder tempClassId) {
        this.dataList = dataList;
        this.parentHolder = parentHolder;
        this.tempClassId = tempClassId;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        String secId;
        if (i == 0) {
            secId = "All Sections";
        } else {
            ArrayList list = new ArrayList<>();
            for (Object obj : (Iterable) this.dataList.getSectionList()) {
                if (((ClassSectionListModel.Section) obj).getClassId() == Integer.parseInt((String) this.tempClassId.value)) {
                    list.add(obj);
                }
            }
            // Stores a name, not an id: position 2 gives the name of the second section of that
            // class, and an out-of-range position throws.
            secId = ((ClassSectionListModel.Section) list.get(i - 1)).getSectionName();
        }
        ExamTimeTableFragment parent = this.parentHolder.fragment;
        parent.selectedSection = secId;
        // Only the exact string "0" skips the reload, so position 0's "All Sections" still reloads
        // with parent.defaultClass.
        if (!Objects.equals(secId, "0")) {
            parent.loadExams(parent.defaultClass);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
