/*
 * Holds six text views of one attendance row as public final fields, set once through a protected
 * constructor that only subclasses can call.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link AttendanceRowBinding}, holding the views and included bindings it is built with. */
public abstract class AttendanceRowBase extends m_2 {
    public final TextView tvAttendance;
    public final TextView tvInTime;
    public final TextView tvNameAndRoll;
    public final TextView tvOutTime;
    public final TextView tvSn;
    public final TextView tvStudyHour;

    /**
     * Arguments map to the same-named fields in alphabetical parameter order. None is checked, so
     * a null view stays null until something first uses it.
     */
    protected AttendanceRowBase(Object bindingComponent, View root, TextView tvAttendance, TextView tvInTime, TextView tvNameAndRoll, TextView tvOutTime, TextView tvSn, TextView tvStudyHour) {
        super(bindingComponent, root, 0);
        this.tvAttendance = tvAttendance;
        this.tvInTime = tvInTime;
        this.tvNameAndRoll = tvNameAndRoll;
        this.tvOutTime = tvOutTime;
        this.tvSn = tvSn;
        this.tvStudyHour = tvStudyHour;
    }
}
