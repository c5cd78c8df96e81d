/*
 * Handles the header boxes of RenberexHwBulkCheckFragment that set every row at once through the
 * fragment's hwAdapter. Type 0 sets every row to NOT DONE, any other type sets every row to DONE,
 * and unticking either one clears every row to EMPTY. Before applying its status, ticking unticks
 * checkBoxFirst for type 0 and checkBoxSecond for the other type.
 */
package talviza;

import android.widget.CompoundButton;

import dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.classwisehwbulkcheck.RenberexHwBulkCheckFragment;

import kotlin.jvm.internal.Intrinsics;

import app.binding.AbstractSpinnerFormBinding;

public final class RenberexCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final int type;
    public final AbstractSpinnerFormBinding binding;
    public final RenberexHwBulkCheckFragment fragment;

    public RenberexCheckedListener(AbstractSpinnerFormBinding binding, RenberexHwBulkCheckFragment fragment, int type) {
        this.type = type;
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton p1, boolean p2) {
        switch (this.type) {
            case 0:
                int defaultIndex = RenberexHwBulkCheckFragment.DEFAULT_SORT_INDEX;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");

                // Unticking wipes every row to EMPTY, including rows whose status was set one at a
                // time.
                if (!p2) {
                    HomeworkBulkAdapter hwAdapter = this.fragment.hwAdapter;
                    // The fragment must set hwAdapter before either box can change; otherwise this
                    // throws an uninitialized-property exception.
                    if (hwAdapter != null) {
                        hwAdapter.applyStatusToAll("empty");
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("hwAdapter2");
                        throw null;
                    }
                } else {
                    // The other box is unticked before the bulk update, so anything its own
                    // listener does on false runs first, and NOT DONE is what every row ends up
                    // with.
                    binding.checkBoxFirst.setChecked(false);
                    HomeworkBulkAdapter hwAdapter = this.fragment.hwAdapter;
                    if (hwAdapter != null) {
                        hwAdapter.applyStatusToAll("not_done");
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("hwAdapter2");
                        throw null;
                    }
                }
                break;

            default:
                defaultIndex = RenberexHwBulkCheckFragment.DEFAULT_SORT_INDEX;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                Intrinsics.checkNotNullParameter(this.fragment, "this$0");

                if (!p2) {
                    HomeworkBulkAdapter hwAdapter = this.fragment.hwAdapter;
                    if (hwAdapter != null) {
                        hwAdapter.applyStatusToAll("empty");
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("hwAdapter2");
                        throw null;
                    }
                } else {
                    // Same order as type 0: checkBoxSecond is unticked first, so DONE is applied
                    // last.
                    binding.checkBoxSecond.setChecked(false);
                    HomeworkBulkAdapter hwAdapter = this.fragment.hwAdapter;
                    if (hwAdapter != null) {
                        hwAdapter.applyStatusToAll("done");
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("hwAdapter2");
                        throw null;
                    }
                }
        }
    }
}
