package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding base holding two included bindings, two tab layouts and a pager.
 */
public abstract class TabPagerHeaderBinding extends androidx.databinding.m_2 {

    @NonNull
    public final SingleTextBinding3 header;

    @NonNull
    public final FilterBarBinding content;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TabLayout secondTabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Constructor.
     *
     * @param bindingComponent The component of the data binding.
     * @param view             The view to bind.
     * @param header           Included header binding.
     * @param content          Included content binding.
     * @param tabLayout        First tab layout.
     * @param secondTabLayout  Second tab layout.
     * @param viewPager        Pager of the tabs.
     */
    public TabPagerHeaderBinding(@Nullable final Object bindingComponent, @NonNull final View view,
                                 @NonNull final SingleTextBinding3 header, @NonNull final FilterBarBinding content,
                                 @NonNull final TabLayout tabLayout, @NonNull final TabLayout secondTabLayout,
                                 @NonNull final ViewPager viewPager) {
        // Two observed fields, one for each included binding, the header and the content.
        super(2, view, bindingComponent);
        this.header = header;
        this.content = content;
        this.tabLayout = tabLayout;
        this.secondTabLayout = secondTabLayout;
        this.viewPager = viewPager;
    }
}
