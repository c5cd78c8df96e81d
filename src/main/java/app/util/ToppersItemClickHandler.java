/*
 * Handles a tap on a student row by opening StudentDetailsDialog for that row from the given
 * ToppersFragment.
 */
package app.util;

import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.ui.admin.examreporttopper.ToppersFragment;

import app.ui.StudentDetailsDialog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToppersItemClickHandler extends Lambda implements Function1 {
    public final ToppersFragment fragment;

    public ToppersItemClickHandler(ToppersFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a TopStudentAdminReportModel.DataColl; anything else fails the
        // cast.
        TopStudentAdminReportModel.DataColl item = (TopStudentAdminReportModel.DataColl) o;
        StudentDetailsDialog.show(this.fragment, item, null);
        return Unit.INSTANCE;
    }
}
