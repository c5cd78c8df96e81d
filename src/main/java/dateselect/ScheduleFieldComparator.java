/*
 * Sorts several unrelated model types with one Comparator class. The key given at construction
 * picks both the type that both arguments are cast to and the field that is compared. Each branch
 * delegates to Kotlin's compareValues, which orders null before any non-null value and otherwise
 * uses natural ordering. The caller must pair the key with a list of the matching type, because a
 * mismatched element throws ClassCastException on the first comparison.
 */
package dateselect;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;
import dynamic.school.data.model.teachermodel.GetGroupObtainMarkResponse;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;
import dynamic.school.data.model.teachermodel.evnenor.StudentModelForExamAtt;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ScheduleFieldComparator implements Comparator {
    /**
     * Fixed for the comparator's life. Values 0 to 28 are listed, and any other value falls to the
     * default branch.
     */
    public final int sortKey;

    public ScheduleFieldComparator(int i) {
        this.sortKey = i;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.sortKey) {
            // Key 0 compares ClassScheduleModel by class name.
            case 0:
                return ComparisonsKt.compareValues(((ClassScheduleModel) obj).getClassName(), ((ClassScheduleModel) obj2).getClassName());
            // Keys 1 and 2 both compare AbsenteeModel class names, so they produce the same order.
            case 1:
                return ComparisonsKt.compareValues(((AbsenteeModel) obj).getClassName(), ((AbsenteeModel) obj2).getClassName());
            case 2:
                return ComparisonsKt.compareValues(((AbsenteeModel) obj).getClassName(), ((AbsenteeModel) obj2).getClassName());
            // Keys 3 to 6 compare StudentListResModel by student id, name, gender and late
            // minutes.
            case 3:
                return ComparisonsKt.compareValues(((StudentListResModel) obj).getStudentId(), ((StudentListResModel) obj2).getStudentId());
            case 4:
                return ComparisonsKt.compareValues(((StudentListResModel) obj).getName(), ((StudentListResModel) obj2).getName());
            case 5:
                return ComparisonsKt.compareValues(((StudentListResModel) obj).getGender(), ((StudentListResModel) obj2).getGender());
            case 6:
                return ComparisonsKt.compareValues(((StudentListResModel) obj).getLateMin(), ((StudentListResModel) obj2).getLateMin());
            // Keys 7 to 10 compare StudentModelForExamAtt by name, rollNo, regdNo and symbolNo.
            case 7:
                return ComparisonsKt.compareValues(((StudentModelForExamAtt) obj).getName(), ((StudentModelForExamAtt) obj2).getName());
            case 8:
                return ComparisonsKt.compareValues(((StudentModelForExamAtt) obj).getRollNo(), ((StudentModelForExamAtt) obj2).getRollNo());
            case 9:
                return ComparisonsKt.compareValues(((StudentModelForExamAtt) obj).getRegdNo(), ((StudentModelForExamAtt) obj2).getRegdNo());
            case 10:
                return ComparisonsKt.compareValues(((StudentModelForExamAtt) obj).getSymbolNo(), ((StudentModelForExamAtt) obj2).getSymbolNo());
            // Keys 11 to 13 compare OnlineClassAttendanceModel.DataColl by name, roll number and
            // student id.
            case 11:
                return ComparisonsKt.compareValues(((OnlineClassAttendanceModel.DataColl) obj).getName(), ((OnlineClassAttendanceModel.DataColl) obj2).getName());
            case 12:
                return ComparisonsKt.compareValues(((OnlineClassAttendanceModel.DataColl) obj).getRollNo(), ((OnlineClassAttendanceModel.DataColl) obj2).getRollNo());
            case 13:
                return ComparisonsKt.compareValues(((OnlineClassAttendanceModel.DataColl) obj).getStudentId(), ((OnlineClassAttendanceModel.DataColl) obj2).getStudentId());
            // Keys 14 to 17 compare GetGroupObtainMarkResponse.DataColl by name, rollNo, regdNo
            // and symbolNo.
            case 14:
                return ComparisonsKt.compareValues(((GetGroupObtainMarkResponse.DataColl) obj).getName(), ((GetGroupObtainMarkResponse.DataColl) obj2).getName());
            case 15:
                return ComparisonsKt.compareValues(((GetGroupObtainMarkResponse.DataColl) obj).getRollNo(), ((GetGroupObtainMarkResponse.DataColl) obj2).getRollNo());
            case 16:
                return ComparisonsKt.compareValues(((GetGroupObtainMarkResponse.DataColl) obj).getRegdNo(), ((GetGroupObtainMarkResponse.DataColl) obj2).getRegdNo());
            case 17:
                // Symbol numbers are turned into text first, so they sort by characters: "10"
                // comes before "9". A null becomes the text "null" rather than sorting first.
                return ComparisonsKt.compareValues(String.valueOf(((GetGroupObtainMarkResponse.DataColl) obj).getSymbolNo()), String.valueOf(((GetGroupObtainMarkResponse.DataColl) obj2).getSymbolNo()));
            // Keys 18 to 28 all compare HomeworkDetailsModel by name, rollNo, userName or
            // sectionname. Several keys repeat the same field and so give the same order.
            case 18:
                return ComparisonsKt.compareValues(((HomeworkDetailsModel) obj).getName(), ((HomeworkDetailsModel) obj2).getName());
            case 19:
                return ComparisonsKt.compareValues(((HomeworkDetailsModel) obj).getRollNo(), ((HomeworkDetailsModel) obj2).getRollNo());
            case 20:
                return ComparisonsKt.compareValues(((HomeworkDetailsModel) obj).getUserName(), ((HomeworkDetailsModel) obj2).getUserName());
            case 21:
                return ComparisonsKt.compareValues(((HomeworkDetailsModel) obj).getSectionname(), ((HomeworkDetailsModel) obj2).getSectionname());
            case 22:
                return ComparisonsKt.compareValues(((HomeworkDetailsModel) obj).getRollNo(), ((HomeworkDetailsModel) obj2).getRollNo());
            case 23:
                return ComparisonsKt.compareValues(((HomeworkDetailsModel) obj).getRollNo(), ((HomeworkDetailsModel) obj2).getRollNo());
            case 24:
                return ComparisonsKt.compareValues(((HomeworkDetailsModel) obj).getRollNo(), ((HomeworkDetailsModel) obj2).getRollNo());
            case 25:
                return ComparisonsKt.compareValues(((HomeworkDetailsModel) obj).getName(), ((HomeworkDetailsModel) obj2).getName());
            case 26:
                return ComparisonsKt.compareValues(((HomeworkDetailsModel) obj).getRollNo(), ((HomeworkDetailsModel) obj2).getRollNo());
            case 27:
                return ComparisonsKt.compareValues(((HomeworkDetailsModel) obj).getSectionname(), ((HomeworkDetailsModel) obj2).getSectionname());
            case 28:
                return ComparisonsKt.compareValues(((HomeworkDetailsModel) obj).getName(), ((HomeworkDetailsModel) obj2).getName());
            // Any unlisted key, such as 29 or -1, compares HomeworkDetailsModel roll numbers. Such
            // a key used on another model type therefore fails with ClassCastException.
            default:
                return ComparisonsKt.compareValues(((HomeworkDetailsModel) obj).getRollNo(), ((HomeworkDetailsModel) obj2).getRollNo());
        }
    }
}
