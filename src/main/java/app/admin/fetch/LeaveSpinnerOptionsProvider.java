/*
 * Supplies values on demand for the complaint fragment, chosen by type: a new AttachFileNewAdapter
 * for type 2, and string arrays for every other type. getOptions maps type 0 to
 * leave_duration_array, 1 to leave_period_array and anything else to user_type_array. It reads
 * these through requireContext, so it throws if the fragment is not attached.
 */
package app.admin.fetch;

import app.attachments.AttachFileNewAdapter;

import app.clicks.DispatchLambda;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.common.complaint.ComplaintFragment;

public final class LeaveSpinnerOptionsProvider extends kotlin.jvm.internal.Lambda implements jp.a_2 {
    public final ComplaintFragment fragment;
    public final int type;

    public LeaveSpinnerOptionsProvider(ComplaintFragment complaintFragment, int type) {
        super(0);
        this.type = type;
        this.fragment = complaintFragment;
    }

    public final String[] getOptions() {
        ComplaintFragment complaintFragment = this.fragment;
        switch (this.type) {
            case 0:
                return complaintFragment.requireContext().getResources().getStringArray(R.array.leave_duration_array);
            case 1:
                return complaintFragment.requireContext().getResources().getStringArray(R.array.leave_period_array);
            default:
                return complaintFragment.requireContext().getResources().getStringArray(R.array.user_type_array);
        }
    }

    @Override
    public final Object d() {
        switch (this.type) {
            case 0:
                return getOptions();
            case 1:
                return getOptions();
            case 2:
                // Type 2 never reaches getOptions. Each call builds a fresh adapter whose handler
                // is a DispatchLambda made from 4 and this fragment.
                return new AttachFileNewAdapter(new DispatchLambda(4, this.fragment));
            default:
                return getOptions();
        }
    }
}
