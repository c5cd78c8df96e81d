/*
 * Abstract holder for a layout that pairs a TabLayout with a ViewPager and shows an icon plus
 * class, lesson name, lesson plan and subject texts. Subclasses pass every view in once, and each
 * stays in a final field; the class has no binding logic of its own.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends m_2 {
    public final ImageView icon;
    public final TabLayout tabLayout;
    public final TextView classText;
    public final TextView lessonNameText;
    public final TextView lessonPlanText;
    public final TextView subjectText;
    public final ViewPager viewPager;

    public TabPagerBinding(Object _bindingComponent,
            View _root, ImageView icon, TabLayout tabLayout, TextView classText,
            TextView lessonNameText, TextView lessonPlanText, TextView subjectText, ViewPager viewPager) {
        super(0, _root, _bindingComponent);
        this.icon = icon;
        this.tabLayout = tabLayout;
        this.classText = classText;
        this.lessonNameText = lessonNameText;
        this.lessonPlanText = lessonPlanText;
        this.subjectText = subjectText;
        this.viewPager = viewPager;
    }
}
