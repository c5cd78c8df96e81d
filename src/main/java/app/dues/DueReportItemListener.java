/*
 * Row-tap callback for the due report: it receives the tapped student-dues record and opens
 * StudentDetailsDialog for it on the owning fragment.
 */
package app.dues;

import app.ui.StudentDetailsDialog;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.ui.admin.duereport.DueReportFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DueReportItemListener extends Lambda implements Function1 {
   public final DueReportFragment fragment;

   public DueReportItemListener(DueReportFragment fragment) {
      // Arity 1 tells the Kotlin Lambda base that this is a one-argument function.
      super(1);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object p1) {
      // The argument must be a student-dues record; anything else throws ClassCastException here.
      StudentDuesListModel.DataColl it = (StudentDuesListModel.DataColl) p1;
      StudentDetailsDialog.show(this.fragment, it, null);
      return Unit.INSTANCE;
   }
}
