/*
 * Immutable request body of five values that Gson writes under the exact keys datestyle, ClassId,
 * MonthId, SectionId and YearId. Editing an annotation changes the JSON key, while renaming a
 * field does not.
 */
package dynamic.school.data.model.adminmodel;

import com.google.gson.annotations.SerializedName;

public final class StudentMonthlyBioAttendanceReqModel {
    @SerializedName("datestyle")
    private final String dateStyle;
    @SerializedName("ClassId")
    private final int classId;
    @SerializedName("MonthId")
    private final int monthId;
    @SerializedName("SectionId")
    private final int sectionId;
    @SerializedName("YearId")
    private final int yearId;


    /**
     * Four int arguments sit side by side in the order yearId, monthId, classId, sectionId, so
     * swapping classId and sectionId still compiles.
     */
    public StudentMonthlyBioAttendanceReqModel(int yearId, int monthId, int classId, int sectionId, String dateStyle) {
        this.yearId = yearId;
        this.monthId = monthId;
        this.classId = classId;
        this.sectionId = sectionId;
        this.dateStyle = dateStyle;
    }

    public final int getClassId() {
        return this.classId;
    }

    public final String getDateStyle() {
        return this.dateStyle;
    }

    public final int getMonthId() {
        return this.monthId;
    }

    public final int getSectionId() {
        return this.sectionId;
    }

    public final int getYearId() {
        return this.yearId;
    }
}
