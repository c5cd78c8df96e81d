/*
 * Turns one student's attendance response into a present percentage and shows it on the profile
 * screen. It works as a one-argument callback that holds the StudentProfileFragment it updates. A
 * single pass counts the present entries, and the resulting value then feeds both the progress bar
 * and the text label, each read through the fragment's binding.
 */
package studentprofile.callbacks;

import dynamic.school.data.enums.AttendanceType;
import dynamic.school.data.model.studentmodel.StudentGetAttendanceResponse;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin_util.ResultUtils;

import app.binding.StudentProfileBinding3;

import java.util.Iterator;
import java.util.Locale;

public final class AttendanceProgressHandler extends Lambda implements Function1 {
    public final /* synthetic */ StudentProfileFragment this$0;

    public AttendanceProgressHandler(StudentProfileFragment studentProfileFragment) {
        super(1);
        this.this$0 = studentProfileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        StudentGetAttendanceResponse studentGetAttendanceResponse = (StudentGetAttendanceResponse) obj;
        Intrinsics.checkNotNullParameter(studentGetAttendanceResponse, "data");
        // size counts every entry, present or not, and is the divisor. An empty list gives 0/0,
        // which is NaN.
        int size = studentGetAttendanceResponse.getDataColl().size();
        Iterator<StudentGetAttendanceResponse.DataColl> it = studentGetAttendanceResponse.getDataColl().iterator();
        double d = 0.0d;
        while (it.hasNext()) {
            // Upper-casing with Locale.ROOT keeps the match against PRESENT_TYPES the same on
            // every device language, so "present" and "Present" count alike.
            String upperCase = it.next().getAttendanceType().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            if (AttendanceType.INSTANCE.getPRESENT_TYPES().contains(upperCase)) {
                d += 1.0d;
            }
        }
        // Example: 3 present out of 4 entries gives 75.0, and 2 out of 3 gives 66.666...
        double d2 = (d / size) * 100;
        StudentProfileFragment studentProfileFragment = this.this$0;
        StudentProfileBinding3 studentProfileBinding3 = studentProfileFragment.binding;
        // A binding that is not set throws here, before either view is touched.
        if (studentProfileBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The cast drops the fraction, so 66.666... shows as 66, and NaN from an empty list casts
        // to 0.
        studentProfileBinding3.progressSecond.setProgress((int) d2);
        StudentProfileFragment studentProfileFragment2 = this.this$0;
        StudentProfileBinding3 studentProfileBinding32 = studentProfileFragment2.binding;
        if (studentProfileBinding32 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // NaN is caught before formatting, so an empty response reads "0%" and matches the
        // progress of 0.
        String percentText = (Double.isNaN(d2) ? "0" : ResultUtils.formatPercent(d2)).concat("%");
        studentProfileBinding32.categoryText.setText(percentText);
        return Unit.INSTANCE;
    }
}
