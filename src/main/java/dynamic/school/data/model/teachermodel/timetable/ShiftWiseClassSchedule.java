/*
 * Groups a shift's id and display label with the list of class schedules for that shift. The id
 * and label are fixed at construction, while the list can be replaced through the setter.
 */
package dynamic.school.data.model.teachermodel.timetable;

import java.util.ArrayList;

public final class ShiftWiseClassSchedule {
   private final int shiftId;
   private final String shiftString;
   private ArrayList<ClassScheduleModel> classScheduleList;

   public ShiftWiseClassSchedule(int shiftId, String shiftString, ArrayList<ClassScheduleModel> classScheduleList) {
      this.shiftId = shiftId;
      this.shiftString = shiftString;
      this.classScheduleList = classScheduleList;
   }

   /**
    * Returns the stored list itself rather than a copy, so any change made through it alters this
    * object's contents.
    */
   public final ArrayList<ClassScheduleModel> getClassScheduleList() {
      return this.classScheduleList;
   }

   public final int getShiftId() {
      return this.shiftId;
   }

   public final String getShiftString() {
      return this.shiftString;
   }

   public final void setClassScheduleList(ArrayList<ClassScheduleModel> classScheduleList) {
      this.classScheduleList = classScheduleList;
   }
}
