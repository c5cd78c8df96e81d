/*
 * Turns a spinner selection into a class id, as text, and passes it to a one-argument callback.
 * Index 0 yields "0". Every other index is shifted down by one to read the class list of the model
 * fixed at construction.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

public final class ClassSectionSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final kotlin.jvm.functions.Function1 callback;
    public final ClassSectionListModel classSectionList;

    public ClassSectionSpinnerListener(kotlin.jvm.functions.Function1 callback, ClassSectionListModel classSectionListModel) {
        this.callback = callback;
        this.classSectionList = classSectionListModel;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        String valueOf;
        kotlin.jvm.functions.Function1 onSelected = this.callback;
        // Position 0 is the "all" entry, the classes follow it
        if (position == 0) {
            valueOf = "0";
        } else {
            // For example, position 3 reads the class at list index 2, and an id of 7 is sent as
            // "7".
            valueOf = String.valueOf(((ClassSectionListModel.Class) this.classSectionList.getClassList().get(position - 1)).getClassId());
        }
        onSelected.invoke(valueOf);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
