/*
 * Base class holding the views of a screen with two spinner rows, a TabLayout and a ViewPager;
 * subclasses pass the views in, and they are kept in public final fields.
 */
package app.binding;

import androidx.databinding.m_2;

public abstract class TabsBaseBinding extends m_2 {

	public final android.widget.LinearLayout layoutFirst;
	public final android.widget.LinearLayout layoutSecond;
	public final android.widget.Spinner spinnerFirst;
	public final android.widget.Spinner spinnerSecond;
	public final com.google.android.material.tabs.TabLayout tabLayout;
	public final androidx.viewpager.widget.ViewPager viewPager;

	public TabsBaseBinding(Object _bindingComponent, android.view.View _root, android.widget.LinearLayout layoutFirst
    , android.widget.LinearLayout layoutSecond
    , android.widget.Spinner spinnerFirst
    , android.widget.Spinner spinnerSecond
    , com.google.android.material.tabs.TabLayout tabLayout
    , androidx.viewpager.widget.ViewPager viewPager) {
        // The parent constructor runs first, and the six views are then stored once in final
        // fields, so they cannot be replaced later and hold null if the caller passed null.
        super(0, _root, _bindingComponent);
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.spinnerFirst = spinnerFirst;
        this.spinnerSecond = spinnerSecond;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

}
