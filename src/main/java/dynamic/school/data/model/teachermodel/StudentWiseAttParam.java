/*
 * Immutable value holding the student, year and month identifiers for a student-wise attendance
 * lookup. Each @SerializedName fixes the JSON key Gson uses, so renaming a Java field does not
 * change the serialized form.
 */
package dynamic.school.data.model.teachermodel;

import com.google.gson.annotations.SerializedName;

public final class StudentWiseAttParam {
   @SerializedName("studentId")
   private final int studentId;
   @SerializedName("yearId")
   private final int yearId;
   @SerializedName("monthId")
   private final int monthId;

   public StudentWiseAttParam(int studentId, int yearId, int monthId) {
      this.studentId = studentId;
      this.yearId = yearId;
      this.monthId = monthId;
   }

   public final int getMonthId() {
      return this.monthId;
   }

   public final int getStudentId() {
      return this.studentId;
   }

   public final int getYearId() {
      return this.yearId;
   }
}
