// Stand-in for the Khalti checkout SDK (not served): the pager adapter of the checkout tabs, one
// fragment a page in the order they are added.
package com.khalti.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

public class ViewPagerAdapter extends FragmentStateAdapter {
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    public ViewPagerAdapter(FragmentActivity activity) {
        super(activity);
    }

    public void addFrag(Fragment fragment) {
        fragments.add(fragment);
    }

    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
