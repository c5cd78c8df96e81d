/*
 * Holds eleven views of a screen as public final fields that a subclass sets once: a header
 * ConstraintLayout, a TabLayout, a ViewPager2 and eight text views.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/** The base class of {@link AssignmentBinding}, holding the views and included bindings it is built with. */
public abstract class BaseAssignmentBinding extends m_2 {
    public final ConstraintLayout clHeader;
    /**
     * This field is typed as a TextView whatever its prefix suggests, so only TextView methods are
     * available on it.
     */
    public final TextView ibArrowRight;
    public final TextView textView10;
    /**
     * tlSelection and viewPager are separate fields, and nothing in this class links the selected
     * tab to the shown page.
     */
    public final TabLayout tlSelection;
    public final TextView tvAssignedDetail;
    public final TextView tvDeadlineDetail;
    public final TextView tvPend;
    public final TextView tvSubjectName;
    public final TextView tvSubmit;
    public final TextView tvTotal;
    public final ViewPager2 viewPager;

    /**
     * Arguments map to fields by position, and eight of them are TextViews, so any swap among
     * those compiles unnoticed.
     */
    protected BaseAssignmentBinding(Object bindingComponent, View root, ConstraintLayout clHeader, TextView ibArrowRight, TextView textView10, TabLayout tlSelection, TextView tvAssignedDetail, TextView tvDeadlineDetail, TextView tvPend, TextView tvSubjectName, TextView tvSubmit, TextView tvTotal, ViewPager2 viewPager) {
        super(bindingComponent, root, 0);
        this.clHeader = clHeader;
        this.ibArrowRight = ibArrowRight;
        this.textView10 = textView10;
        this.tlSelection = tlSelection;
        this.tvAssignedDetail = tvAssignedDetail;
        this.tvDeadlineDetail = tvDeadlineDetail;
        this.tvPend = tvPend;
        this.tvSubjectName = tvSubjectName;
        this.tvSubmit = tvSubmit;
        this.tvTotal = tvTotal;
        this.viewPager = viewPager;
    }
}
