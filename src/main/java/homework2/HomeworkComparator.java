/*
 * A single Comparator that picks its sort key from sortKind. Each kind casts both arguments to one
 * model type and compares one field, so callers must pass a kind that matches the list's element
 * type or the cast throws ClassCastException. Most kinds delegate to Kotlin's compareValues, which
 * places null before any non-null value and otherwise uses natural ordering. Kinds 0 to 2 order
 * HomeworkDetailsModel records, and SubmittedSortListener builds them for its spinner positions 3
 * to 5. Kind 25 orders constructors by parameter count, and kind 26 orders strings from a fixed
 * offset.
 */
package homework2;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.Comparator;
import java.util.Locale;

public final class HomeworkComparator
    implements Comparator {

    /**
     * Set once at construction and never changed, so one instance always sorts by the same key. A
     * different key needs a new instance.
     */
    public final int sortKind;

    public HomeworkComparator(int sort) {
        this.sortKind = sort;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (sortKind) {
            case 0:
                // HomeworkDetailsModel — sectionName
                return ComparisonsKt.compareValues(
                    ((HomeworkDetailsModel) o1).getSectionname(),
                    ((HomeworkDetailsModel) o2).getSectionname()
                );

            // The value compared is whatever getSubmitDateBS returns. If that is a string, the
            // ordering is lexical and matches date order only when every date uses the same
            // fixed-width format.
            case 1:
                // HomeworkDetailsModel — submitDateBS
                return ComparisonsKt.compareValues(
                    ((HomeworkDetailsModel) o1).getSubmitDateBS(),
                    ((HomeworkDetailsModel) o2).getSubmitDateBS()
                );

            case 2:
                // HomeworkDetailsModel — checkStatus
                return ComparisonsKt.compareValues(
                    ((HomeworkDetailsModel) o1).getCheckStatus(),
                    ((HomeworkDetailsModel) o2).getCheckStatus()
                );

            // Names must be non-null, because toUpperCase is called on them directly.
            case 3: {
                // StudentWithMarksModel — name (uppercase)
                String name1 = ((StudentWithMarksModel) o1).getName();
                // Uppercasing both names with Locale.ROOT makes the order ignore letter case and
                // not vary with the device locale. For example, "alice" and "ALICE" compare equal,
                // and "bob" sorts after "Alice".
                String upper1 = name1.toUpperCase(Locale.ROOT);
                // checkNotNullExpressionValue only asserts that the Java call returned a value
                // before it enters non-null Kotlin code. It never changes the result.
                Intrinsics.checkNotNullExpressionValue(upper1, "this as java.lang.String).toUpperCase(Locale.ROOT)");

                String upper2 = ((StudentWithMarksModel) o2).getName().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper2, "this as java.lang.String).toUpperCase(Locale.ROOT)");

                return ComparisonsKt.compareValues(upper1, upper2);
            }

            // Records without a roll number sort first, since compareValues puts null before any
            // value.
            case 4:
                // StudentWithMarksModel — rollNo
                return ComparisonsKt.compareValues(
                    ((StudentWithMarksModel) o1).getRollNo(),
                    ((StudentWithMarksModel) o2).getRollNo()
                );

            case 5:
                // StudentWithMarksModel — sectionName
                return ComparisonsKt.compareValues(
                    ((StudentWithMarksModel) o1).getSectionName(),
                    ((StudentWithMarksModel) o2).getSectionName()
                );

            case 6:
                // StudentWithMarksModel — regdNo
                return ComparisonsKt.compareValues(
                    ((StudentWithMarksModel) o1).getRegdNo(),
                    ((StudentWithMarksModel) o2).getRegdNo()
                );

            case 7:
                // StudentWithMarksModel — symbolNo
                return ComparisonsKt.compareValues(
                    ((StudentWithMarksModel) o1).getSymbolNo(),
                    ((StudentWithMarksModel) o2).getSymbolNo()
                );

            case 8: {
                // StudentWithMarksModel — name (uppercase, duplicate of case 3)
                String name1 = ((StudentWithMarksModel) o1).getName();
                String upper1 = name1.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper1, "this as java.lang.String).toUpperCase(Locale.ROOT)");

                String upper2 = ((StudentWithMarksModel) o2).getName().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper2, "this as java.lang.String).toUpperCase(Locale.ROOT)");

                return ComparisonsKt.compareValues(upper1, upper2);
            }

            case 9:
                // StudentWithMarksModel — rollNo (duplicate of case 4)
                return ComparisonsKt.compareValues(
                    ((StudentWithMarksModel) o1).getRollNo(),
                    ((StudentWithMarksModel) o2).getRollNo()
                );

            case 10:
                // StudentWithMarksModel — sectionName (duplicate of case 5)
                return ComparisonsKt.compareValues(
                    ((StudentWithMarksModel) o1).getSectionName(),
                    ((StudentWithMarksModel) o2).getSectionName()
                );

            case 11:
                // StudentWithMarksModel — regdNo (duplicate of case 6)
                return ComparisonsKt.compareValues(
                    ((StudentWithMarksModel) o1).getRegdNo(),
                    ((StudentWithMarksModel) o2).getRegdNo()
                );

            case 12:
                // StudentWithMarksModel — symbolNo (duplicate of case 7)
                return ComparisonsKt.compareValues(
                    ((StudentWithMarksModel) o1).getSymbolNo(),
                    ((StudentWithMarksModel) o2).getSymbolNo()
                );

            // Each kind compares a single field, so records with the same class name are tied. A
            // stable sort such as Collections.sort keeps their input order.
            case 13:
                // PastOnlineClassListModel.DataColl — className
                return ComparisonsKt.compareValues(
                    ((PastOnlineClassListModel.DataColl) o1).getClassName(),
                    ((PastOnlineClassListModel.DataColl) o2).getClassName()
                );

            case 14:
                // PastOnlineClassListModel.DataColl — subjectName
                return ComparisonsKt.compareValues(
                    ((PastOnlineClassListModel.DataColl) o1).getSubjectName(),
                    ((PastOnlineClassListModel.DataColl) o2).getSubjectName()
                );

            case 15:
                // ClassScheduleModel — className
                return ComparisonsKt.compareValues(
                    ((ClassScheduleModel) o1).getClassName(),
                    ((ClassScheduleModel) o2).getClassName()
                );

            case 16:
                // ClassScheduleModel — subjectName
                return ComparisonsKt.compareValues(
                    ((ClassScheduleModel) o1).getSubjectName(),
                    ((ClassScheduleModel) o2).getSubjectName()
                );

            case 17:
                // GetObtainMarkResponse.DataColl — name
                return ComparisonsKt.compareValues(
                    ((GetObtainMarkResponse.DataColl) o1).getName(),
                    ((GetObtainMarkResponse.DataColl) o2).getName()
                );

            case 18:
                // GetObtainMarkResponse.DataColl — rollNo
                return ComparisonsKt.compareValues(
                    ((GetObtainMarkResponse.DataColl) o1).getRollNo(),
                    ((GetObtainMarkResponse.DataColl) o2).getRollNo()
                );

            case 19:
                // GetObtainMarkResponse.DataColl — regdNo
                return ComparisonsKt.compareValues(
                    ((GetObtainMarkResponse.DataColl) o1).getRegdNo(),
                    ((GetObtainMarkResponse.DataColl) o2).getRegdNo()
                );

            case 20:
                // GetObtainMarkResponse.DataColl — symbolNo
                return ComparisonsKt.compareValues(
                    ((GetObtainMarkResponse.DataColl) o1).getSymbolNo(),
                    ((GetObtainMarkResponse.DataColl) o2).getSymbolNo()
                );

            case 21:
                // StudentListResModel — rollNo
                return ComparisonsKt.compareValues(
                    ((StudentListResModel) o1).getRollNo(),
                    ((StudentListResModel) o2).getRollNo()
                );

            case 22:
                // StudentListResModel — name
                return ComparisonsKt.compareValues(
                    ((StudentListResModel) o1).getName(),
                    ((StudentListResModel) o2).getName()
                );

            case 23:
                // StudentListResModel — userName
                return ComparisonsKt.compareValues(
                    ((StudentListResModel) o1).getUserName(),
                    ((StudentListResModel) o2).getUserName()
                );

            // The arguments are swapped so that more parameters come first. Comparing a
            // 3-parameter constructor a with a 1-parameter one b gives compareValues(1, 3), which
            // is negative, so a sorts earlier.
            case 25: {
                // Constructor<?> — parameter count, ordered descending
                Constructor<?> a = (Constructor<?>) o1;
                Constructor<?> b = (Constructor<?>) o2;
                return ComparisonsKt.compareValues(b.getParameterTypes().length, a.getParameterTypes().length);
            }

            case 26: {
                // strings compared char by char from index 4; on a common prefix the shorter comes first
                final int c = 4;
                String a = (String) o1;
                String b = (String) o2;
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");

                // Scanning stops at the shorter length. If either string has four or fewer
                // characters, the loop never runs and only the lengths decide.
                int end = Math.min(a.length(), b.length());
                int i = c;
                while (i < end) {
                    char ac = a.charAt(i);
                    char bc = b.charAt(i);
                    if (ac != bc) {
                        // The result is reduced to -1 or 1 rather than the char difference. For
                        // example, 'x' against 'z' yields -1.
                        return Intrinsics.compare(ac, bc) >= 0 ? 1 : -1;
                    }
                    i++;
                }
                // Equal lengths with no differing char after index 3 count as equal, even when the
                // first four chars differ. For example, "abcdX" and "wxyzX" return 0.
                if (a.length() == b.length()) return 0;
                // Otherwise the longer string is greater, so "abcdef" sorts after "abcde".
                return a.length() >= b.length() ? 1 : -1;
            }

            // Any kind without its own case, including 24, ends here and casts both arguments to
            // rq.c_2. A list of any other type throws ClassCastException.
            default:
                return ComparisonsKt.compareValues(
                    ((rq.c_2) o1).a,
                    ((rq.c_2) o2).a
                );
        }
    }
}
