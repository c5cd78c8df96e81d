/*
 * Turns a click in a class dropdown into a class id string passed to onSelected. With a
 * CallbackHandler the position indexes the class list directly; with a DispatchLambda it is read
 * one slot later.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import app.events.DispatchLambda;
import kotlin.jvm.functions.Function1;
import app.handlers.CallbackHandler;

public final class ClassItemClickListener implements AdapterView.OnItemClickListener {
    public final ClassSectionListModel dataList;
    public final int variant;
    /**
     * Both constructors store their callback here, so CallbackHandler and DispatchLambda must each
     * be Function1 types; it is invoked with one String.
     */
    public final Function1 onSelected;

    public ClassItemClickListener(ClassSectionListModel classSectionListModel, CallbackHandler callbackHandler) {
        this.variant = 0;
        this.onSelected = callbackHandler;
        this.dataList = classSectionListModel;
    }

    public ClassItemClickListener(DispatchLambda dispatchLambda, ClassSectionListModel classSectionListModel) {
        this.variant = 1;
        this.onSelected = dispatchLambda;
        this.dataList = classSectionListModel;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        switch (this.variant) {
            case 0:
                // No leading entry in this variant, so position 2 sends the id at class list index
                // 2.
                this.onSelected.invoke(String.valueOf(((ClassSectionListModel.Class) this.dataList.getClassList().get(i)).getClassId()));
                return;
            default:
                // Position 0 is the "all classes" entry
                this.onSelected.invoke(i == 0 ? "0" : String.valueOf(((ClassSectionListModel.Class) this.dataList.getClassList().get(i - 1)).getClassId()));
                return;
        }
    }
}
