package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Abstract holder for a tab and pager layout with an icon and four text views; all views are set
 * once in the constructor.
 */
public abstract class TabPagerBinding extends m_2 {
    public final ImageView icon;
    public final TabLayout tabLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final ViewPager viewPager;

    public TabPagerBinding(Object _bindingComponent,
            View _root, ImageView icon, TabLayout tabLayout, TextView firstText,
            TextView secondText, TextView thirdText, TextView fourthText, ViewPager viewPager) {
        // Zero observable local fields are declared for this layout.
        super(0, _root, _bindingComponent);
        this.icon = icon;
        this.tabLayout = tabLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.viewPager = viewPager;
    }
}
