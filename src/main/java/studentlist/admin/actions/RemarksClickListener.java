/*
 * Click listener that opens one of two dialogs on top of StdList2Fragment. Action 0 opens
 * AddRemarksFragment; any other value opens SendNoticeFragment.
 */
package studentlist.admin.actions;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import app.remarks.AddRemarksFragment;

import dynamic.school.notice.SendNoticeFragment;
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;

public final class RemarksClickListener implements View.OnClickListener {
    // 0 opens the remarks dialog, anything else opens the send-notice dialog
    public final int actionId;
    public final StdList2Fragment fragment;

    public RemarksClickListener(StdList2Fragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.actionId;
        Fragment host = this.fragment;
        FragmentManager manager;
        switch (i) {
            case 0:
                AddRemarksFragment remarksFragment = new AddRemarksFragment();
                // Setting the host as target fragment with request code 1 lets the dialog send its
                // result back to the host. Both dialogs use request code 1, so the code alone does
                // not tell the host which dialog answered.
                remarksFragment.setTargetFragment(host, 1);
                manager = host.getFragmentManager();
                // getFragmentManager returns null while the host is detached; in that case the
                // click does nothing.
                if (manager != null) {
                    // The tag "remarks_frag" identifies the dialog inside the fragment manager.
                    remarksFragment.show(manager, "remarks_frag");
                }
                return;
            default:
                SendNoticeFragment noticeFragment = new SendNoticeFragment();
                noticeFragment.setTargetFragment(host, 1);
                manager = host.getFragmentManager();
                if (manager != null) {
                    // This dialog is registered under the tag "send_notice_frag".
                    noticeFragment.show(manager, "send_notice_frag");
                }
                return;
        }
    }
}
