/*
 * Immutable parameter object that carries class, section, subject and exam-type identifiers plus a
 * section-filter flag. Each Gson JSON key is pinned by @SerializedName to the same spelling as its
 * field. Every value is set once in the constructor and only read back through getters.
 */
package dynamic.school.data.model.teachermodel.marksentry;

import com.google.gson.annotations.SerializedName;

public final class GetCasTypeListParam {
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

   /**
    * Arguments follow field order; all five are primitives, so none can be null and none has a
    * default value.
    */
   public GetCasTypeListParam(int classId, int sectionId, int subjectId, int examTypeId, boolean filterSection) {
      this.classId = classId;
      this.sectionId = sectionId;
      this.subjectId = subjectId;
      this.examTypeId = examTypeId;
      this.filterSection = filterSection;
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
