/*
 * Row-action callback for AttendancePresentFragment's adapter: for the "phone" action it records
 * the row's contact number on the fragment and dials, requesting CALL_PHONE first when it is not
 * held.
 */
package app.ui.attendance;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;

import pub.devrel.easypermissions.EasyPermissions;
import kotlin_functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PhoneCallHandler extends Lambda implements Function2 {
   public final AttendancePresentFragment fragment;

   public PhoneCallHandler(AttendancePresentFragment fragment) {
      // Arity 2 matches invoke's two arguments, the row item and the action type.
      super(2);
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object itemValue, Object typeValue) {
      OnlineClassAttendanceModel.DataColl item = (OnlineClassAttendanceModel.DataColl)itemValue;
      String type = (String)typeValue;
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(type, "type");
      if (Intrinsics.areEqual(type, "phone")) {
         String contactNo = item.getContactNo();
         AttendancePresentFragment fragment = this.fragment;
         // The number is stored before the permission check so that makeCall dials this row,
         // whether it runs now or after the grant with request code 1.
         fragment.phoneNumber = contactNo;
         if (EasyPermissions.hasPermissions(fragment.requireContext(), "android.permission.CALL_PHONE")) {
            this.fragment.makeCall();
         } else {
            EasyPermissions.requestPermissions(this.fragment, "You need to enable call permission to call this number from your phone.", 1, "android.permission.CALL_PHONE");
         }
      }

      return Unit.INSTANCE;
   }
}
