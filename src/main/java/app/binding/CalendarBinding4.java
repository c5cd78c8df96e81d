/*
 * Abstract binding base that only holds the views and nested bindings of a screen with a dropdown,
 * a MeroCalendarView, an input layout and a list. Subclasses supply all of them through the
 * constructor and add the binding logic.
 */
package app.binding;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.elmenix.merocalendar.MeroCalendarView;

public abstract class CalendarBinding4 extends m_2 {
    public final AutoCompleteTextView autoCompleteView;
    public final MeroCalendarView calendarView;
    public final TextInputLayout inputLayout;

    public final ChartCardBinding layoutBody;

    public final ProfileDetailBinding layoutHeader;

    public final FormBinding layoutNewItem;
    public final RecyclerView recyclerView;

    /**
     * The parameters come in a different order from the field declarations (header, then body,
     * then new item), so subclasses must follow this signature and not the field order.
     */
    public CalendarBinding4(Object obj, View view, AutoCompleteTextView autoCompleteTextView, ProfileDetailBinding profileDetailBinding, ChartCardBinding chartCardBinding, FormBinding formBinding, MeroCalendarView meroCalendarView, RecyclerView recyclerView2, TextInputLayout textInputLayout) {
        // The 3 passed up equals the number of nested binding fields held here.
        super(3, view, obj);
        this.autoCompleteView = autoCompleteTextView;
        this.layoutHeader = profileDetailBinding;
        this.layoutBody = chartCardBinding;
        this.layoutNewItem = formBinding;
        this.calendarView = meroCalendarView;
        this.recyclerView = recyclerView2;
        this.inputLayout = textInputLayout;
    }
}
