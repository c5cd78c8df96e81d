/*
 * Immutable class and section id pair with value equality on both ids. SpinnerAdapters uses it as
 * the key of each class-section spinner entry, with section id 0 for a class entry built without a
 * section.
 */
package app.ui;

public final  class ClassSectionIdNew {

    public final int  classId;

    public  final int sectionId;

    public ClassSectionIdNew(int classId, int sectionId) {
        this.classId = classId;
        this.sectionId = sectionId;
    }


    @Override
    public  boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClassSectionIdNew)) {
            return false;
        } else {
            ClassSectionIdNew that = (ClassSectionIdNew)other;
            if (this.classId != that.classId) {
                return false;
            } else {
                return this.sectionId == that.sectionId;
            }
        }
    }


    @Override
    public  int hashCode() {
        // Same combination, classId * 31 + sectionId, so a class entry (4, 0) hashes to 124.
        return this.classId * 31 + this.sectionId;
    }


    @Override
    public  String toString() {
        return "ClassSectionIdNew(classId=" + this.classId + ", sectionId=" + this.sectionId + ")";
    }

}
