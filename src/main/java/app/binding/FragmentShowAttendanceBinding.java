/*
 * Keeps final references to an attendance screen's views: a TabLayout, a ViewPager2, a wave
 * ImageView, and text views for class, subject and date. The protected constructor sets each
 * reference once after the m_2 constructor call.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.m_2;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

/** The base class of {@link SubjectCardBinding5}, holding the views and included bindings it is built with. */
public abstract class FragmentShowAttendanceBinding extends m_2 {
    public final ImageView ivWave;
    public final TabLayout tabLayout;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView classText;
    public final TextView subjectText;
    public final TextView dateText;
    public final ViewPager2 viewPager;

    /**
     * tabLayout and viewPager are stored as separate fields, and nothing here links the tabs to
     * the pager's pages. That connection is left to the code that uses this binding.
     */
    protected FragmentShowAttendanceBinding(Object bindingComponent, View root, ImageView ivWave, TabLayout tabLayout, TextView tv1, TextView tv2, TextView tv3, TextView classText, TextView subjectText, TextView dateText, ViewPager2 viewPager) {
        super(bindingComponent, root, 0);
        this.ivWave = ivWave;
        this.tabLayout = tabLayout;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.classText = classText;
        this.subjectText = subjectText;
        this.dateText = dateText;
        this.viewPager = viewPager;
    }
}
