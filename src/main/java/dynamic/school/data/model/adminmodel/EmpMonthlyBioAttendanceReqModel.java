package dynamic.school.data.model.adminmodel;

import fa.b_2;

public class EmpMonthlyBioAttendanceReqModel {
    @b_2("datestyle")
    private final String dateStyle;
    @b_2("empType")
    private final int empType;
    @b_2("MonthId")
    private final int monthId;
    @b_2("YearId")
    private final int yearId;


    public EmpMonthlyBioAttendanceReqModel(int yearId, int monthId, String dateStyle, int empType) {
        this.yearId = yearId;
        this.monthId = monthId;
        this.dateStyle = dateStyle;
        this.empType = empType;
    }

    public final String getDateStyle() {
        return this.dateStyle;
    }

    public final int getEmpType() {
        return this.empType;
    }

    public final int getMonthId() {
        return this.monthId;
    }

    public final int getYearId() {
        return this.yearId;
    }

    public static final class EmpType {
        public static final EmpType INSTANCE = new EmpType();
        public static final int ALL = 1;
        public static final int NON_TEACHING = 3;
        public static final int TEACHING = 2;

        private EmpType() {}
    }
}
