/*
 * Click handler on the employee list screen that opens one of two dialogs: kind 0 shows an
 * AddRemarksFragment, and any other kind shows a SendNoticeFragment. Both dialogs get the employee
 * list fragment as their target with request code 2, and both are shown through that fragment's
 * getFragmentManager().
 */
package admin;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import dynamic.school.ui.admin.employeelist.EmployeeListFragment;

import kotlin.jvm.internal.Intrinsics;

import dynamic.school.notice.SendNoticeFragment;

import app.remarks.AddRemarksFragment;

/**
 * Opens the remarks dialog (kind 0) or the send-notice dialog (other kinds).
 */
public final class DialogClickListener implements View.OnClickListener {

    /**
     * 0 selects the remarks dialog; every other value selects the notice dialog.
     */
    public final int kind;
    public final EmployeeListFragment fragment;

    public DialogClickListener(EmployeeListFragment employeeListFragment, int i) {
        this.kind = i;
        this.fragment = employeeListFragment;
    }

    @Override
    public final void onClick(View view) {
        EmployeeListFragment employeeListFragment;
        switch (this.kind) {
            case 0:
                EmployeeListFragment employeeListFragment2 = this.fragment;
                int initialCount = EmployeeListFragment.initialCount;
                Intrinsics.checkNotNullParameter(employeeListFragment2, "this$0");
                AddRemarksFragment addRemarksFragment = new AddRemarksFragment();
                // Request code 2 is used for both dialogs, so the target fragment cannot tell the
                // two apart by the code alone.
                addRemarksFragment.setTargetFragment(employeeListFragment2, 2);
                FragmentManager childFragmentManager = employeeListFragment2.getFragmentManager();
                // When the manager is null the dialog is never shown and the click has no effect.
                if (childFragmentManager != null) {
                    // The tags keep each dialog separate inside the fragment manager.
                    addRemarksFragment.show(childFragmentManager, "remarks_frag");
                    return;
                }
                return;
            default:
                employeeListFragment = this.fragment;
                int initialCount2 = EmployeeListFragment.initialCount;
                Intrinsics.checkNotNullParameter(employeeListFragment, "this$0");
                SendNoticeFragment sendNoticeFragment = new SendNoticeFragment();
                sendNoticeFragment.setTargetFragment(employeeListFragment, 2);
                FragmentManager childFragmentManager2 = employeeListFragment.getFragmentManager();
                if (childFragmentManager2 != null) {
                    sendNoticeFragment.show(childFragmentManager2, "send_notice_frag");
                    return;
                }
                return;
        }
    }
}
