/*
 * Adapts the outer row callback for a nested subject adapter. Each call casts its two arguments to
 * a homework item and a row type, rejects nulls, passes both on unchanged and returns Unit, so any
 * other argument types fail with a ClassCastException.
 */
package app.studenthomework;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import kotlin_functions.BiCallback;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionListenerAdapter extends Lambda implements BiCallback {

    public final BiCallback listener;

    @Override
    public Object invoke(Object item, Object type) {
        HomeworkOrAssignmentListModel.DataColl dataColl = (HomeworkOrAssignmentListModel.DataColl) item;
        HomeworkRowType rowType = (HomeworkRowType) type;

        Intrinsics.checkNotNullParameter(dataColl, "it");
        Intrinsics.checkNotNullParameter(rowType, "isSubmitEnable");

        listener.invoke(dataColl, rowType);

        return Unit.INSTANCE;
    }

    public ActionListenerAdapter(BiCallback listener) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.listener = listener;
    }

}
