/*
 * Handles clicks for SendSmsFragment2, with the action fixed by the constructor that built it:
 * (binding, owner) gives type 0 and (owner, binding) gives type 1. Type 0 copies the checkbox
 * state into the owner's ClassSectionAdapter.selectAll and rebinds the rows. Type 1 drops the
 * owner's selectedFile and hides imageOne.
 */
package app.notice;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.binding.LeaveFormBinding;

public final class ToggleClickListener implements View.OnClickListener {
    public final LeaveFormBinding binding;
    public final SendSmsFragment2 owner;

    /**
     * Set only by the constructors, so swapping the argument order swaps the behaviour.
     */
    public final int type;

    public ToggleClickListener(LeaveFormBinding leaveFormBinding, SendSmsFragment2 sendSmsFragment2) {
        this.type = 0;
        this.binding = leaveFormBinding;
        this.owner = sendSmsFragment2;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        LeaveFormBinding leaveFormBinding = this.binding;
        SendSmsFragment2 sendSmsFragment2 = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(leaveFormBinding, "$this_with");
                Intrinsics.checkNotNullParameter(sendSmsFragment2, "this$0");
                // Whichever branch runs, selectAll ends equal to this value: checked gives true
                // and unchecked gives false.
                final boolean isChecked = leaveFormBinding.checkBox.isChecked();
                ClassSectionAdapter classSectionAdapter = (ClassSectionAdapter) sendSmsFragment2.adapter.getValue();
                boolean z = false;
                if (isChecked) {
                    Boolean bool = Boolean.TRUE;
                    if (bool != null) {
                        classSectionAdapter.getClass();
                        z = true;
                    } else if (!classSectionAdapter.selectAll) {
                        z = true;
                    }
                    classSectionAdapter.selectAll = z;
                } else {
                    Boolean bool2 = Boolean.FALSE;
                    if (bool2 != null) {
                        classSectionAdapter.getClass();
                    } else if (!classSectionAdapter.selectAll) {
                        z = true;
                    }
                    classSectionAdapter.selectAll = z;
                }
                // Rebinds every visible row so that each ClassSectionViewHolder reads the new
                // selectAll.
                classSectionAdapter.notifyDataSetChanged();
                return;
            default:
                Intrinsics.checkNotNullParameter(sendSmsFragment2, "this$0");
                Intrinsics.checkNotNullParameter(leaveFormBinding, "$this_with");
                // Clears the owner's selected file and hides the attachment row; nothing else is
                // reset.
                sendSmsFragment2.selectedFile = null;
                leaveFormBinding.imageOne.setVisibility(View.GONE);
                return;
        }
    }

    /**
     * The owner-first argument order selects type 1, the clear-attachment action.
     */
    public ToggleClickListener(SendSmsFragment2 sendSmsFragment2, LeaveFormBinding leaveFormBinding) {
        this.type = 1;
        this.owner = sendSmsFragment2;
        this.binding = leaveFormBinding;
    }
}
