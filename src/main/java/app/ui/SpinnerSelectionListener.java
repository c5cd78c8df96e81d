/*
 * Turns a spinner selection into two values for callback.h, and the spinnerType fixed at
 * construction decides how the selected item is read. Types 0 and 1 read subject items and always
 * call back, even for the header at position 0. Every other type reads a pair whose first element
 * holds class and section ids, and does nothing at position 0. Items are read at position - 1, so
 * the list holds one fewer entry than the spinner shows.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.adminmodel.SubjectMappingModel;
import dynamic.school.data.model.teachermodel.SubjectModel;

import java.util.List;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final int spinnerType;
    public final List<?> items;
    public final jp.p_2 callback;

    public SpinnerSelectionListener(List<?> list, jp.p_2 callback, int spinnerType) {
        this.spinnerType = spinnerType;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // Stays empty when no item is selected or the item's name is null, so cases 0 and 1 never
        // pass a null name to the callback.
        String name = "";
        switch (this.spinnerType) {
            case 0: {
                SubjectModel subject = null;
                if (position != 0) {
                    subject = (SubjectModel) this.items.get(position - 1);
                }
                jp.p_2 subjectCallback = this.callback;
                // A missing item and a null id both become 0, so picking position 0 calls back
                // with (0, "").
                Object subjectId = subject != null ? subject.getSubjectId() : null;
                if (subjectId == null) {
                    subjectId = 0;
                }
                if (subject != null) {
                    String subjectName = subject.getName();
                    if (subjectName != null) {
                        name = subjectName;
                    }
                }
                subjectCallback.h(subjectId, name);
                return;
            }
            case 1: {
                // Works like case 0, but reads a SubjectMappingModel, whose name comes from
                // getSubjectName.
                SubjectMappingModel mapping = null;
                if (position != 0) {
                    mapping = (SubjectMappingModel) this.items.get(position - 1);
                }
                jp.p_2 mappingCallback = this.callback;
                Object subjectId2 = mapping != null ? mapping.getSubjectId() : null;
                if (subjectId2 == null) {
                    subjectId2 = 0;
                }
                if (mapping != null) {
                    String subjectName = mapping.getSubjectName();
                    if (subjectName != null) {
                        name = subjectName;
                    }
                }
                mappingCallback.h(subjectId2, name);
                return;
            }
            case 2: {
                // Position 0 is the header row, and for class pairs no callback fires for it.
                if (position <= 0) {
                    return;
                }
                jp.p_2 classCallback = this.callback;
                // Position 2 reads pair 1 and passes the classId and sectionId of the
                // ClassSectionId in its first slot.
                zo.f_2 pair = (zo.f_2) this.items.get(position - 1);
                classCallback.h(((ClassSectionId) pair.a).classId, ((ClassSectionId) pair.a).sectionId);
                return;
            }
            // Every spinnerType other than 0, 1 and 2 comes here and expects ClassSectionIdNew in
            // the pairs SpinnerAdapters builds.
            default: {
                if (position <= 0) {
                    return;
                }
                jp.p_2 classCallbackNew = this.callback;
                kotlin_lang.LeaveDateGroup pair2 = (kotlin_lang.LeaveDateGroup) this.items.get(position - 1);
                classCallbackNew.h(((ClassSectionIdNew) pair2.first).classId, ((ClassSectionIdNew) pair2.first).sectionId);
                return;
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
