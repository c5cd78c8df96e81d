/*
 * Click handler that hands one student-dues record to a one-argument callback when its row is
 * tapped; FeeReportAdapter creates one per bound row with type 0.
 */
package app.dues;

import android.view.View;

import evronix.EvroNixReportHolder;
import evronix.DiscountHolder;

import dynamic.school.data.model.adminmodel.StudentDuesListModel;

import kotlin.jvm.functions.Function1;

public final class DueItemClickListener implements View.OnClickListener {
   public final int type;
   public final Function1 listener;
   public final StudentDuesListModel.DataColl item;

   public DueItemClickListener(Function1 listener, StudentDuesListModel.DataColl item, int type) {
      this.type = type;
      this.listener = listener;
      this.item = item;
   }

   @Override
   public final void onClick(View view) {
      int type = this.type;
      StudentDuesListModel.DataColl item = this.item;
      Function1 listener = this.listener;
      // Every branch ends in the same listener.invoke(item) call, so the callback receives the
      // same record whatever the type value is.
      switch (type) {
         case 0:
            {
               listener.invoke(item);
               return;
            }
         case 1:
            {
               int stable = EvroNixReportHolder.VIEW_TYPE;
               listener.invoke(item);
               return;
            }
         default:
            {
               int stable = DiscountHolder.VIEW_TYPE;
               listener.invoke(item);
               return;
            }
      }
   }
}
