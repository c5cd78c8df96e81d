/*
 * Handles a tap on one student's dues row. The tapped item arrives as an untyped argument, is cast
 * to a dues entry and is passed with the report fragment to the student details dialog.
 */
package app.dues;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.ui.admin.duereport.DueReportMainFragment;

import app.ui.StudentDetailsDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DueCollClickHandler extends Lambda implements Function1 {
  public final DueReportMainFragment fragment;

  public DueCollClickHandler(DueReportMainFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object item) {
    // An argument that is not a dues entry fails here with ClassCastException, before the null
    // check runs.
    StudentDuesListModel.DataColl it = (StudentDuesListModel.DataColl) item;
    Intrinsics.checkNotNullParameter(it, "it");
    StudentDetailsDialog.show(this.fragment, it, null);
    return Unit.INSTANCE;
  }
}
