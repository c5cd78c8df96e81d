/*
 * One-argument function given to DepartmentAdapter that opens StudentDetailsDialog on the stored
 * TelneRaFragment for a tapped employee entry. Its body matches FragmentEmployeeClick: a non-null
 * EmpColl is required and the third argument is null.
 */
package app.telnera;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.ui.prelogin.telnera.TelneRaFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.StudentDetailsDialog;

public final class FragmentEmployeeTap extends Lambda implements Function1 {
    public final TelneRaFragment fragment;

    public FragmentEmployeeTap(TelneRaFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p) {
        SchoolIntroductionModelNew.Staff.EmpColl empColl = (SchoolIntroductionModelNew.Staff.EmpColl) p;
        Intrinsics.checkNotNullParameter(empColl, "it");
        StudentDetailsDialog.show(this.fragment, empColl, null);
        return Unit.INSTANCE;
    }
}
