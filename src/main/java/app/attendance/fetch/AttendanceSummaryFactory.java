/*
 * Reduces one group's records, keyed by attendance status, to an AttendanceSummary: the total
 * counts records under every key, present counts the P key, and absent adds up the lists under
 * each absent status key.
 */
package app.attendance.fetch;

import dynamic.school.data.enums.AttendanceType;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class AttendanceSummaryFactory {
   public static AttendanceSummary summarize(int groupId, LinkedHashMap statusMap) {
      int total = 0;
      for(List entries : (Collection<List>)statusMap.values()) {
         total += entries.size();
      }

      // present records are grouped under the "P" key
      List presentList = (List)statusMap.get("P");
      int present = presentList != null ? presentList.size() : 0;

      int absent = 0;
      // A status missing from the map counts as zero. E.g. P with 5, A with 2 and X with 1, where
      // A is the only absent type, gives total 8, present 5, absent 2.
      for(String absentKey : AttendanceType.INSTANCE.getABSENT_TYPES()) {
         List absentList = (List)statusMap.get(absentKey);
         absent += absentList != null ? absentList.size() : 0;
      }

      return new AttendanceSummary(groupId, total, present, absent);
   }
}
