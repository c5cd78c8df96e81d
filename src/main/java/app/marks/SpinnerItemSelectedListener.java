/*
 * Applies a spinner pick on the mark entry screen to the fragment, with spinnerId choosing what
 * the list holds: 0 CAS types, 1 re-exam types, 2 exam types and any other value subjects. The
 * first two kinds store the pick and reload the mark table; the last two store an id and call
 * loadMarks.
 */
package app.marks;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.commonmodel.CasTypeModel;
import dynamic.school.data.model.commonmodel.ExamTypeModel;
import dynamic.school.data.model.commonmodel.ReExamTypeModel;
import dynamic.school.data.model.teachermodel.SubjectModel;
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import java.util.List;

public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final int spinnerId;
    public final MarkEntryFragment fragment;
    public final List items;

    public SpinnerItemSelectedListener(MarkEntryFragment markEntryFragment, List list, int i) {
        this.spinnerId = i;
        this.fragment = markEntryFragment;
        this.items = list;
    }

    /**
     * Nothing happens when the selection clears, so the fragment keeps its last choice.
     */
    public final void onNothingSelected(AdapterView p0) {
    }

    // position 0 is the spinner's placeholder entry, so items are offset by one
    public final void onItemSelected(AdapterView p0, View p1, int p2, long p3) {
        int i2 = this.spinnerId;
        MarkEntryFragment obj = this.fragment;
        List obj2 = this.items;
        switch (i2) {
            case 0:
                // Example: with items [Unit Test, Final], position 2 picks Final, while position
                // 0, the placeholder, leaves the fragment's previous choice untouched.
                if (p2 > 0) {
                    obj.casType = (CasTypeModel) obj2.get(p2 - 1);
                    obj.loadMarkTable();
                    return;
                }
                return;
            case 1:
                if (p2 > 0) {
                    obj.reExamTypeId = ((ReExamTypeModel) obj2.get(p2 - 1)).getReExamTypeId();
                    obj.loadMarkTable();
                    return;
                }
                return;
            case 2:
                if (p2 > 0) {
                    obj.examTypeId = ((ExamTypeModel) obj2.get(p2 - 1)).getExamTypeId();
                    obj.loadMarks();
                    return;
                }
                return;
            default:
                if (p2 > 0) {
                    obj.subjectId = ((SubjectModel) obj2.get(p2 - 1)).getSubjectId();
                    obj.loadMarks();
                    return;
                }
                return;
        }
    }
}
