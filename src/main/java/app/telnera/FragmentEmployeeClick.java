/*
 * One-argument function, given by TelneRaResourceObserver to the founders' StaffAdapter, that
 * takes an employee entry and opens StudentDetailsDialog for it on the stored TelneRaFragment. The
 * entry must be a non-null EmpColl, and the third dialog argument is always null.
 */
package app.telnera;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModelNew;
import dynamic.school.ui.prelogin.telnera.TelneRaFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.ui.StudentDetailsDialog;

public final class FragmentEmployeeClick extends Lambda implements Function1 {
    public final TelneRaFragment fragment;

    public FragmentEmployeeClick(TelneRaFragment fragment) {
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
