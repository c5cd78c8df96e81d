/*
 * Click handler for one grade-wise evaluation row. It keeps the callback and the row's data item.
 * On a click it passes the callback an ExamTypeClassSecModel built from the row's class, section
 * and exam type ids, plus a label made of the class and section names.
 */
package evaluation;

import android.view.View;

import app.admin.grade.ExamGradeViewHolder;
import app.admin.grade.GradeViewHolder;

import dynamic.school.data.model.adminmodel.ExamGradeWiseEvaluation;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;

import kotlin_functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GradeClickListener implements View.OnClickListener {
    public final int kind;
    public final Function2 listener;
    public final ExamGradeWiseEvaluation.DataColl item;

    public GradeClickListener(Function2 listener, ExamGradeWiseEvaluation.DataColl item, int i) {
        this.kind = i;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        ExamGradeWiseEvaluation.DataColl dataColl = this.item;
        Function2 function2 = this.listener;
        // Both branches send the same model and label, and any kind other than 1 takes the default
        // branch.
        switch (i) {
            case 1:
                int i2 = ExamGradeViewHolder.defaultViewType;
                // Kotlin's null checks throw if the callback or the item is null, before anything
                // is sent.
                Intrinsics.checkNotNullParameter(function2, "$listener");
                Intrinsics.checkNotNullParameter(dataColl, "$this_apply");
                // The label is the class name, a hyphen, then the section name, so class Ten with
                // section A gives Ten-A.
                function2.invoke(new ExamTypeClassSecModel(dataColl.getClassId(), dataColl.getSectionId(), dataColl.getExamTypeId()), dataColl.getClassName() + "-" + dataColl.getSectionName());
                return;
            default:
                int i3 = GradeViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(function2, "$listener");
                Intrinsics.checkNotNullParameter(dataColl, "$this_apply");
                function2.invoke(new ExamTypeClassSecModel(dataColl.getClassId(), dataColl.getSectionId(), dataColl.getExamTypeId()), dataColl.getClassName() + "-" + dataColl.getSectionName());
                return;
        }
    }
}
