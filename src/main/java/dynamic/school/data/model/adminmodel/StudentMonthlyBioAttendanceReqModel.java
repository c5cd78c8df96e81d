package dynamic.school.data.model.adminmodel;

import fa.b_2;

public final class StudentMonthlyBioAttendanceReqModel {
    @b_2("datestyle")
    private final String dateStyle;
    @b_2("ClassId")
    private final int classId;
    @b_2("MonthId")
    private final int monthId;
    @b_2("SectionId")
    private final int sectionId;
    @b_2("YearId")
    private final int yearId;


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
