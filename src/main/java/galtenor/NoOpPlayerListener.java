/*
 * A TabLayout listener whose three callbacks all ignore their tab. Registering it adds no
 * behaviour to selection, unselection or reselection.
 */
package galtenor;

import com.google.android.material.tabs.TabLayout;

public final class NoOpPlayerListener implements TabLayout.OnTabSelectedListener {
    public NoOpPlayerListener() {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
