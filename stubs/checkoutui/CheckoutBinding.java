// Stand-in for the Khalti checkout SDK (not served): the views of the checkout screen.
package checkoutui;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class CheckoutBinding {
    public final View root;
    public final View loadingView;
    public final View overlay;
    public final View collapsingToolbar;
    public final View bottomOverlay;
    public final ViewPager2 viewPager;
    public final TabLayout tabLayout;

    public CheckoutBinding(View root, View loadingView, View overlay, View collapsingToolbar, View bottomOverlay,
            ViewPager2 viewPager, TabLayout tabLayout) {
        this.root = root;
        this.loadingView = loadingView;
        this.overlay = overlay;
        this.collapsingToolbar = collapsingToolbar;
        this.bottomOverlay = bottomOverlay;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }
}
