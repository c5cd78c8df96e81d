/*
 * Immutable pair of a class id and a section id with value equality: two instances are equal
 * exactly when both ids match.
 */
package app.ui;

public final  class ClassSectionId {

    public final int classId;

    public  final int sectionId;

    public ClassSectionId(int classId, int sectionId) {
        this.classId = classId;
        this.sectionId = sectionId;
    }


    @Override
    public  boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClassSectionId)) {
            return false;
        } else {
            ClassSectionId that = (ClassSectionId)other;
            if (this.classId != that.classId) {
                return false;
            } else {
                return this.sectionId == that.sectionId;
            }
        }
    }


    @Override
    public  int hashCode() {
        // Combines the ids as classId * 31 + sectionId, so (2, 3) hashes to 65. Distinct pairs can
        // collide, such as (1, 0) and (0, 31), and equals still tells them apart.
        return this.classId * 31 + this.sectionId;
    }


    @Override
    public  String toString() {
        return "ClassSectionId(classId=" + this.classId + ", sectionId=" + this.sectionId + ")";
    }

}
