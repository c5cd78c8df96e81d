/*
 * Handles two buttons on the online class list. Index 0 asks the fragment to fetch its schedule
 * again, and any other index opens the add-class dialog with the list fragment as its target.
 */
package app.onlineclass2;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import addclass.AddClassFragment;

public final class OnlineClassClickListener implements View.OnClickListener {
    public final OnlineClassListFragment fragment;
    public final int buttonIndex;


    public OnlineClassClickListener(OnlineClassListFragment fragment, int index) {

        this.buttonIndex = index;
        this.fragment = fragment;
    }
    @Override
    public final void onClick(View view) {
        switch (this.buttonIndex) {
            case 0: {
                OnlineClassListFragment fragment = this.fragment;
                int defaultIndex = OnlineClassListFragment.DEFAULT_INDEX;
                fragment.fetchSchedule(true);
                return;
            }
            default: {
                OnlineClassListFragment fragment = this.fragment;
                int defaultIndex = OnlineClassListFragment.DEFAULT_INDEX;
                AddClassFragment addClassFragment = new AddClassFragment();
                // The list fragment becomes the dialog's target under request code 1, so the
                // dialog can reach it under that code.
                addClassFragment.setTargetFragment(fragment, 1);
                FragmentManager manager = fragment.getFragmentManager();
                // If the fragment has no fragment manager, as when it is not attached, no dialog
                // is shown.
                if (manager != null) {
                    addClassFragment.show(manager, "add_class");
                }
                return;
            }

        }
    }
}
