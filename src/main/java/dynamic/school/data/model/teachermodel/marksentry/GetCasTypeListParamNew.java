/*
 * Carries the same five query values as GetCasTypeListParam plus an optional academic year. The
 * year is a nullable Integer serialized under the capitalized key AcademicYearId, unlike the
 * camelCase keys beside it. Callers either pass every value or use the mask constructor to leave
 * the year unset.
 */
package dynamic.school.data.model.teachermodel.marksentry;

import com.google.gson.annotations.SerializedName;

import kotlin_internal.DefaultConstructorMarker;

public final class GetCasTypeListParamNew {
   @SerializedName("classId")
   private final int classId;
   @SerializedName("sectionId")
   private final int sectionId;
   @SerializedName("subjectId")
   private final int subjectId;
   @SerializedName("examTypeId")
   private final int examTypeId;
   @SerializedName("filterSection")
   private final boolean filterSection;
   @SerializedName("AcademicYearId")
   private final Integer academicYearId;

   public GetCasTypeListParamNew(int classId, int sectionId, int subjectId, int examTypeId, boolean filterSection, Integer academicYearId) {
      this.classId = classId;
      this.sectionId = sectionId;
      this.subjectId = subjectId;
      this.examTypeId = examTypeId;
      this.filterSection = filterSection;
      this.academicYearId = academicYearId;
   }

   // Default-argument constructor: bit 32 of the mask leaves academicYearId null.
   public GetCasTypeListParamNew(int classId, int sectionId, int subjectId, int examTypeId, boolean filterSection, Integer academicYearId, int mask, DefaultConstructorMarker marker) {
      // Only the bit with value 32 is tested. With academicYearId 7, a mask of 32 or 33 stores
      // null and a mask of 0 or 1 keeps 7. The marker argument is ignored.
      this(classId, sectionId, subjectId, examTypeId, filterSection, (mask & 32) != 0 ? null : academicYearId);
   }

   public final Integer getAcademicYearId() {
      return this.academicYearId;
   }

   public final int getClassId() {
      return this.classId;
   }

   public final int getExamTypeId() {
      return this.examTypeId;
   }

   public final boolean getFilterSection() {
      return this.filterSection;
   }

   public final int getSectionId() {
      return this.sectionId;
   }

   public final int getSubjectId() {
      return this.subjectId;
   }
}
