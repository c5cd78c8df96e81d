/*
 * Keeps two Material card views and six text views of a day entry as public final fields, set once
 * by a subclass through the protected constructor.
 */
package app.binding;

import android.view.View;
import androidx.databinding.m_2;

/** The base class of {@link AttendanceDayBinding}, holding the views and included bindings it is built with. */
public abstract class AttendanceDayBaseBinding extends m_2 {
    /**
     * llStart and mcTime share the MaterialCardView type, so only their order in the constructor
     * keeps them apart.
     */
    public final com.google.android.material.card.MaterialCardView llStart;
    public final com.google.android.material.card.MaterialCardView mcTime;
    public final android.widget.TextView tvDay;
    public final android.widget.TextView tvIntime;
    public final android.widget.TextView tvOutTime;
    public final android.widget.TextView tvRemarks;
    public final android.widget.TextView tvWeekDayName;
    public final android.widget.TextView tvWorkHour;

    /**
     * The parameters come as llStart, then mcTime, then the text views in alphabetical order.
     * tvIntime and tvOutTime are adjacent TextViews that only their position distinguishes.
     */
    protected AttendanceDayBaseBinding(Object bindingComponent, View root, com.google.android.material.card.MaterialCardView llStart, com.google.android.material.card.MaterialCardView mcTime, android.widget.TextView tvDay, android.widget.TextView tvIntime, android.widget.TextView tvOutTime, android.widget.TextView tvRemarks, android.widget.TextView tvWeekDayName, android.widget.TextView tvWorkHour) {
        super(bindingComponent, root, 0);
        this.llStart = llStart;
        this.mcTime = mcTime;
        this.tvDay = tvDay;
        this.tvIntime = tvIntime;
        this.tvOutTime = tvOutTime;
        this.tvRemarks = tvRemarks;
        this.tvWeekDayName = tvWeekDayName;
        this.tvWorkHour = tvWorkHour;
    }
}
