/*
 * Holds direct references to a calendar screen's widgets and two nested binding objects as twelve
 * public final fields, each assigned exactly once by the constructor. Because the class is
 * abstract, it is created only through a subclass, which must supply every reference. No lookup or
 * null check happens here, so a null argument simply stays null in its field.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.elmenix.merocalendar.MeroCalendarView;

public abstract class CalendarBinding2 extends m_2 {
    public final AutoCompleteTextView autoComplete;
    public final CardView cardView;
    public final ImageView iconStart;
    public final ImageView iconEnd;
    public final ProfileDetailBinding calendarHeader;
    public final ChartCardBinding toolbarBinding;
    public final MeroCalendarView calendar;
    public final RecyclerView monthRecycler;
    public final RecyclerView dayRecycler;
    public final RecyclerView eventRecycler;
    public final TextInputLayout inputLayout;
    public final Toolbar toolbar;
    public CalendarBinding2(Object _bindingComponent, View _root
        , AutoCompleteTextView autoComplete
        , CardView cardView
        , ImageView iconStart
        , ImageView iconEnd
        , ProfileDetailBinding calendarHeader
        , ChartCardBinding toolbarBinding
        , MeroCalendarView calendar
        , RecyclerView monthRecycler
        , RecyclerView dayRecycler
        , RecyclerView eventRecycler
        , TextInputLayout inputLayout
        , Toolbar toolbar
    ) {
        // Java requires the superclass call to come first, so the value 2, the root and the
        // component go to m_2 before any field is set. The fields are final, so nothing can
        // reassign them after this constructor finishes.
        super(2, _root, _bindingComponent);
        this.autoComplete = autoComplete;
        this.cardView = cardView;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.calendarHeader = calendarHeader;
        this.toolbarBinding = toolbarBinding;
        this.calendar = calendar;
        this.monthRecycler = monthRecycler;
        this.dayRecycler = dayRecycler;
        this.eventRecycler = eventRecycler;
        this.inputLayout = inputLayout;
        this.toolbar = toolbar;
    }
}
