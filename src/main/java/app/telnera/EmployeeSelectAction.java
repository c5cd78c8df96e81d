/*
 * Wraps a listener as a one-argument function that takes an employee entry, rejects null, forwards
 * the entry and returns Unit. DepartmentAdapter builds one for each nested StaffAdapter it
 * creates.
 */
package app.telnera;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmployeeSelectAction extends Lambda implements Function1 {
    public final Function1 listener;

    public EmployeeSelectAction(Function1 listener) {
        super(1);
        this.listener = listener;
    }

    @Override
    public Object invoke(Object p) {
        // An argument that is not an EmpColl fails this cast with ClassCastException.
        SchoolIntroductionModelNew.Staff.EmpColl empColl = (SchoolIntroductionModelNew.Staff.EmpColl) p;
        Intrinsics.checkNotNullParameter(empColl, "it");
        this.listener.invoke(empColl);
        return Unit.INSTANCE;
    }
}
