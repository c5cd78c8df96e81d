/*
 * Holds the staff summary views as public final fields set once by the protected constructor: two
 * included bindings (a SingleTextBinding3 toolbar and a FilterBarBinding spinner row), a
 * RecyclerView table and a total TextView.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

/** The base class of {@link StaffSummaryBinding}, holding the views and included bindings it is built with. */
public abstract class StaffSummaryBindingBase extends m_2 {
    public final SingleTextBinding3 layoutToolbar;
    public final FilterBarBinding layoutSpinner;
    public final RecyclerView rvTable;
    public final TextView tvTotalStaff;

    protected StaffSummaryBindingBase(Object bindingComponent, View root, SingleTextBinding3 layoutToolbar, FilterBarBinding layoutSpinner, RecyclerView rvTable, TextView tvTotalStaff) {
        // Passes 2 upward where the view-only bases here pass 0; the two included binding fields
        // are the difference between them.
        super(bindingComponent, root, 2);
        this.layoutToolbar = layoutToolbar;
        this.layoutSpinner = layoutSpinner;
        this.rvTable = rvTable;
        this.tvTotalStaff = tvTotalStaff;
    }
}
