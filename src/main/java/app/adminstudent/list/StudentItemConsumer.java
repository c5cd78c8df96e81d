/*
 * A two-argument function with no effect. It casts the first argument to StudentColl and the
 * second to Number, rejects a null item and returns Unit; INSTANCE is a shared instance built with
 * arity 2.
 */
package app.adminstudent.list;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin_functions.TwoArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StudentItemConsumer extends Lambda implements TwoArgFunction {

    public static final StudentItemConsumer INSTANCE = new StudentItemConsumer(2);

    public StudentItemConsumer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object position) {
        AdminStudentListModel.StudentColl item = (AdminStudentListModel.StudentColl) o;
        ((Number) position).intValue();
        Intrinsics.checkNotNullParameter(item, "item");
        return Unit.INSTANCE;
    }
}
