/*
 * Immutable request body of four values that Gson writes under the exact keys datestyle, empType,
 * MonthId and YearId. Renaming a Java field leaves the JSON unchanged, but editing an annotation
 * changes the key sent.
 */
package dynamic.school.data.model.adminmodel;

import com.google.gson.annotations.SerializedName;

public class EmpMonthlyBioAttendanceReqModel {
    @SerializedName("datestyle")
    private final String dateStyle;
    @SerializedName("empType")
    private final int empType;
    @SerializedName("MonthId")
    private final int monthId;
    @SerializedName("YearId")
    private final int yearId;


    /**
     * Arguments come in the order yearId, monthId, dateStyle, empType; the three ints can be
     * swapped without a compile error.
     */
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

    /**
     * Holds the int codes meant for empType: 1 for ALL, 2 for TEACHING, 3 for NON_TEACHING.
     */
    public static final class EmpType {
        public static final EmpType INSTANCE = new EmpType();
        public static final int ALL = 1;
        public static final int NON_TEACHING = 3;
        public static final int TEACHING = 2;

        private EmpType() {}
    }
}
