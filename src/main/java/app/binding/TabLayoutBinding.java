/*
 * Abstract holder pairing a TabLayout with a ViewPager; the constructor stores both and passes 0
 * up, matching the absence of nested binding fields.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends m_2 {
	public final TabLayout tabLayout;
	public final ViewPager viewPager;
	public TabLayoutBinding(final Object _bindingComponent, final View _root, final TabLayout tabLayout, final ViewPager viewPager) {
		super(0, _root, _bindingComponent);
		this.tabLayout = tabLayout;
		this.viewPager = viewPager;
	}
}
