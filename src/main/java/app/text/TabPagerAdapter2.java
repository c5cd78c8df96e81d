/*
 * Fragment state pager adapter that serves a fixed list of fragments with matching tab titles,
 * where the title list decides the page count.
 */
package app.text;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public final class TabPagerAdapter2 extends FragmentStatePagerAdapter {
    public final List<? extends Fragment> fragments;
    public final List<String> titles;

    public TabPagerAdapter2(FragmentManager fragmentManager, List<? extends Fragment> fragments, List<String> titles) {
        // Behaviour 1 is BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page is
        // resumed.
        super(fragmentManager, 1);
        this.fragments = fragments;
        this.titles = titles;
        new ArrayList();
    }

    @Override
    public final int getCount() {
        return this.titles.size();
    }

    // POSITION_NONE: pages are recreated whenever the data set changes
    @Override
    public final int getItemPosition(Object obj) {
        return -2;
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return this.titles.get(position);
    }

    @Override
    public final Fragment getItem(int position) {
        // Pages come from fragments while getCount reads titles, so fragments needs at least as
        // many entries as titles.
        return this.fragments.get(position);
    }
}
