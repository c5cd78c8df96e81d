/*
 * Holds one group's attendance counts. AttendanceSummaryFactory builds it, and the staff summary
 * rows of AttendanceAdapter display it.
 */
package app.attendance.fetch;

public final class AttendanceSummary {
   public final int groupId;
   public final int totalCount;
   public final int presentCount;
   public final int absentCount;

   public AttendanceSummary(int groupId, int totalCount, int presentCount, int absentCount) {
      this.groupId = groupId;
      this.totalCount = totalCount;
      this.presentCount = presentCount;
      this.absentCount = absentCount;
   }
}
