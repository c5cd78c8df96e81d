/*
 * Keeps the image, tab strip and ViewPager2 of a tabbed pager screen as final fields, filled once
 * by a subclass's constructor call.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.m_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class AbstractTabPagerBinding extends m_2 {
    @NonNull public final ImageView imageView;
    /**
     * No link between tabLayout and viewPager is made here; the two are only stored.
     */
    @NonNull public final TabLayout tabLayout;
    @NonNull public final ViewPager2 viewPager;

    public AbstractTabPagerBinding(Object component, View view, @NonNull ImageView imageView, @NonNull TabLayout tabLayout,
                                   @NonNull ViewPager2 viewPager) {
        super(0, view, component);
        this.imageView = imageView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

}
