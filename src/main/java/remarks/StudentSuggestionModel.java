/*
 * Immutable value type for one student suggestion: id, name, class, section and roll number.
 * Equality and hashing use all five fields, so two suggestions match only when every field
 * matches.
 */
package remarks;

import kotlin.jvm.internal.Intrinsics;

public final class StudentSuggestionModel {
    public final int studentId;

    public final String name;

    public final String className;

    public final String sectionName;

    public final int rollNo;

    /**
     * The constructor takes rollNo second, unlike the field order, so callers must pass
     * (studentId, rollNo, name, className, sectionName). Name and className must be non-null;
     * sectionName may be null.
     */
    public StudentSuggestionModel(int studentId, int rollNo, String name, String className, String sectionName) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(className, "className");
        this.studentId = studentId;
        this.name = name;
        this.className = className;
        this.sectionName = sectionName;
        this.rollNo = rollNo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudentSuggestionModel)) {
            return false;
        } else {
            StudentSuggestionModel model = (StudentSuggestionModel) other;
            if (this.studentId != model.studentId) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, model.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.className, model.className)) {
                // Intrinsics.areEqual treats two null sections as equal.
                return false;
            } else if (!Intrinsics.areEqual(this.sectionName, model.sectionName)) {
                return false;
            } else {
                return this.rollNo == model.rollNo;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals compares them, starting
        // from studentId.
        int result = this.studentId;
        result = (result * 31 + this.name.hashCode()) * 31 + this.className.hashCode();
        String section = this.sectionName;
        // A null section adds 0, matching equals, which accepts two nulls.
        result = result * 31 + (section == null ? 0 : section.hashCode());
        result = result * 31 + this.rollNo;
        return result;
    }

    @Override
    public String toString() {
        // Output starts with the label UIStudentModel, e.g. UIStudentModel(studentId=5, name=Test,
        // className=Ten, sectionName=B, rollNo=7).
        return "UIStudentModel(studentId=" + this.studentId + ", name=" + this.name + ", className=" + this.className + ", sectionName=" + this.sectionName + ", rollNo=" + this.rollNo + ")";
    }
}
