package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding base holding a tab layout and a pager.
 */
public abstract class TabPagerBinding8 extends androidx.databinding.m_2 {

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Constructor.
     *
     * @param bindingComponent The component of the data binding.
     * @param view             The view to bind.
     * @param tabLayout        Tab layout.
     * @param viewPager        Pager of the tabs.
     */
    public TabPagerBinding8(@Nullable final Object bindingComponent, @NonNull final View view,
                            @NonNull final TabLayout tabLayout, @NonNull final ViewPager viewPager) {
        // A tab layout and a pager are plain views, so no fields are observed.
        super(0, view, bindingComponent);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
