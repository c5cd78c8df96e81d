/*
 * Builds an AttendancePresentFragment whose arguments Bundle carries the attendance rows, the
 * total student count and an attendance type key.
 */
package app.ui.attendance;

import android.os.Bundle;

import kotlin_collections.CollectionUtilExt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class AttendanceFragmentFactory {

   public static AttendancePresentFragment create(List dataCol, String type, int totalStudents) {
      Intrinsics.checkNotNullParameter(dataCol, "dataCol");
      AttendancePresentFragment fragment = new AttendancePresentFragment();
      Bundle bundle = new Bundle();
      ArrayList attendanceList = new ArrayList<>();
      // The rows are copied into an ArrayList because putParcelableArrayList accepts only that
      // type.
      CollectionUtilExt.toCollection(dataCol, attendanceList);
      bundle.putParcelableArrayList("attendance_date", attendanceList);
      bundle.putInt("total_student", totalStudents);
      // Only the known attendance types are passed on.
      switch(type.hashCode()) {
      case -675404795:
         if (type.equals("att_pre")) {
            bundle.putString("type_of_att", "att_pre");
         }
         break;
      case 493837975:
         if (type.equals("att_absent")) {
            bundle.putString("type_of_att", "att_absent");
         }
         break;
      case 537152900:
         if (type.equals("att_late")) {
            bundle.putString("type_of_att", "att_late");
         }
      }

      fragment.setArguments(bundle);
      return fragment;
   }
}
