/*
 * Adapts the nested list's item callback. It casts the item to StudentColl and the position to
 * Number, rejects a null item, then passes both to the wrapped listener and returns Unit whatever
 * that listener returns.
 */
package app.adminstudent.list;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;

import kotlin_functions.TwoArgFunction;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StudentItemForwarder extends Lambda implements TwoArgFunction {
    public final TwoArgFunction listener;

    public StudentItemForwarder(TwoArgFunction listener) {
        super(2);
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AdminStudentListModel.StudentColl item = (AdminStudentListModel.StudentColl) p1;
        int position = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "item");
        listener.invoke(item, position);
        return Unit.INSTANCE;
    }
}
