/*
 * Gives a subclass typed handles to six text views of one attendance row as public final fields,
 * each set once by the protected constructor and readable by any caller.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;

/** The base class of {@link AttendanceRowBinding2}, holding the views and included bindings it is built with. */
public abstract class AttendanceBaseBinding extends m_2 {
    public final TextView tvAbsent;
    public final TextView tvHoliday;
    public final TextView tvLeave;
    public final TextView tvNameAndRoll;
    public final TextView tvPresent;
    public final TextView tvSn;

    /**
     * All six arguments are TextViews matched to fields by position, so swapping two still
     * compiles but puts text in the wrong view; no argument is checked for null.
     */
    protected AttendanceBaseBinding(Object bindingComponent, View root, TextView tvAbsent, TextView tvHoliday, TextView tvLeave, TextView tvNameAndRoll, TextView tvPresent, TextView tvSn) {
        super(bindingComponent, root, 0);
        this.tvAbsent = tvAbsent;
        this.tvHoliday = tvHoliday;
        this.tvLeave = tvLeave;
        this.tvNameAndRoll = tvNameAndRoll;
        this.tvPresent = tvPresent;
        this.tvSn = tvSn;
    }
}
