/*
 * On each tab selection, shows the pivot screen's progress bar, rebuilds the fields for the picked
 * report, reloads its data and refreshes the views. Unselecting or reselecting a tab does nothing.
 */
package callbacks;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

import dynamic.school.ui.admin.pivot.PivotFragment;

/**
 * Tab listener; kind 2: a pivot report tab (0 exam type, 1 teacher subject, 2 exam type group, 3 parent
 * exam group) resets the fields for that report and reloads the exam types it is picked from.
 */
public final class SelectionCallback implements TabLayout.OnTabSelectedListener {
    public final Object target;
    public final int kind;
    public final Object argument;

    public SelectionCallback(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The target must be a PivotFragment whatever the kind is, or this cast fails.
        PivotFragment fragment = (PivotFragment) target;
        int position = tab.getPosition();
        fragment.getBinding().progressBar.setVisibility(View.VISIBLE);
        fragment.setupFields(position);
        // The flag is true only for tabs 2 and 3.
        fragment.loadPivotData(position, position >= 2);
        PivotFragment.refreshViews(fragment);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
