/*
 * Hands the leave request screen one of two string array resources, looked up only when invoke
 * runs rather than when the object is built.
 */
package app.leave.request;

import androidx.fragment.app.Fragment;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.leaverequest.LeaveRequestFragment;

import kotlin.jvm.internal.Lambda;

import kotlin_functions.NoArgFunction;

// Index 0 loads the leave duration array, any other index the leave period array.
public final class LeaveStringArrays extends Lambda implements NoArgFunction {
    public final int arrayIndex;
    public final LeaveRequestFragment fragment;

    public LeaveStringArrays(LeaveRequestFragment leaveRequestFragment,int arrayIndex) {
        super(0);
        this.arrayIndex = arrayIndex;
        this.fragment = leaveRequestFragment;
    }

    @Override
    public final Object invoke() {
        // requireContext throws IllegalStateException if the fragment is not attached when invoke
        // runs.
        Fragment host = this.fragment;
        // Both outer branches hold the same inner switch, so only arrayIndex decides: 1 goes to
        // the outer default and then the inner default, while 0 takes case 0 twice.
        switch (this.arrayIndex){
            case 0:
                switch (this.arrayIndex){
                    case 0:
                        return host.requireContext().getResources().getStringArray(R.array.leave_duration_array);
                    default:
                        return host.requireContext().getResources().getStringArray(R.array.leave_period_array);

                }
            default:
                switch (this.arrayIndex){
                    case 0:
                        return host.requireContext().getResources().getStringArray(R.array.leave_duration_array);
                    default:
                        return host.requireContext().getResources().getStringArray(R.array.leave_period_array);

                }

        }
    }
}
