/*
 * Routes clicks on the mark entry screen by the action code given at construction. Code 0 goes
 * back through the activity, and 1 or any code other than 0 and 2 uploads the marks. Code 2 opens
 * a date picker whose result goes to a DateAndSearchListener with mode 9 bound to the fragment.
 */
package app.marks;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import admin.DateAndSearchListener;

import app.ui.AppUtils;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

public final class MarkEntryClickListener implements View.OnClickListener {
    /**
     * Fixed per instance, so each button gets its own listener carrying its code.
     */
    public final int action;
    public final MarkEntryFragment fragment;

    public MarkEntryClickListener(MarkEntryFragment markEntryFragment, int i) {
        this.action = i;
        this.fragment = markEntryFragment;
    }

    public final void onClick(View view) {
        int i2 = this.action;
        MarkEntryFragment markEntryFragment = this.fragment;
        int i3 = MarkEntryFragment.NO_ID;
        switch (i2) {
            case 0:
                markEntryFragment.requireActivity().onBackPressed();
                break;
            case 1:
                markEntryFragment.uploadMarks();
                break;
            case 2:
                Context contextRequireContext = markEntryFragment.requireContext();
                DateAndSearchListener dateAndSearchListener = new DateAndSearchListener(9, markEntryFragment);
                FragmentManager childFragmentManager = markEntryFragment.getChildFragmentManager();
                AppUtils.showDatePicker(contextRequireContext, dateAndSearchListener, childFragmentManager, false, 24);
                break;
            default:
                markEntryFragment.uploadMarks();
                break;
        }
    }
}
