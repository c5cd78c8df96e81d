/*
 * Computes the share of attendance records whose type counts as present and shows it on the
 * student profile screen. invoke counts records whose upper-cased type is in AttendanceType's
 * present set, divides by the record count, and writes the truncated value to a progress bar and
 * the formatted value plus "%" to a text view, both reached through the fragment's binding, which
 * must already exist.
 */
package studentprofile.callbacks;

import dynamic.school.data.enums.AttendanceType;
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;

import app.binding.StudentProfileBinding3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin_util.ResultUtils;

import java.util.Locale;

public final class AttendancePercentageHandler extends Lambda implements Function1 {

    /**
     * Fragment whose binding receives the results; the lambda keeps it so invoke can reach its
     * views later.
     */
    public final StudentProfileFragment fragment;

    public AttendancePercentageHandler(StudentProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        StudentGetAttendanceResponse studentGetAttendanceResponse = (StudentGetAttendanceResponse) obj;
        Intrinsics.checkNotNullParameter(studentGetAttendanceResponse, "data");
        int size = studentGetAttendanceResponse.getDataColl().size();
        double presentCount = 0.0;
        for (StudentGetAttendanceResponse.DataColl dataColl : studentGetAttendanceResponse.getDataColl()) {
            // Upper-casing with Locale.ROOT makes the match case-insensitive regardless of device
            // locale, so "present" and "Present" both become "PRESENT".
            String upperCase = dataColl.getAttendanceType().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            if (AttendanceType.INSTANCE.getPRESENT_TYPES().contains(upperCase)) {
                presentCount += 1.0;
            }
        }
        // presentCount is a double, so this is floating-point division: 18 present out of 20
        // records gives 18.0 / 20 * 100 = 90.0; zero records gives 0.0 / 0, which is NaN.
        double d2 = presentCount / size * 100;
        StudentProfileFragment profileFragment = this.fragment;
        StudentProfileBinding3 binding = profileFragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The int cast truncates, so 87.5 shows as 87 on the bar, and NaN becomes 0.
        binding.progressFirst.setProgress((int) d2);
        StudentProfileBinding3 binding1 = profileFragment.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // an empty attendance list yields NaN, shown as 0
        String formatPercent = (Double.isNaN(d2) ? "0" : ResultUtils.formatPercent(d2)).concat("%");
        binding1.attendanceText.setText(formatPercent);
        return Unit.INSTANCE;
    }
}
