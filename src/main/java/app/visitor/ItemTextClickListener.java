/*
 * Click handler that the adapter creates fresh on every bind. The position code fixed at
 * construction picks which text view of the shared row binding to act on. Flipping the current
 * selected state, rather than setting it, means a second click on the same view returns it to its
 * earlier state.
 */
package app.visitor;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import app.binding.RecordItemBase;

/**
 * Toggles the selected state of one of the item's text views on click.
 */
public final class ItemTextClickListener implements View.OnClickListener {
    /**
     * The code picks the view: 0 is the name, 1 is purpose, 2 is others, and any other value,
     * including 3, falls to the validity-time view.
     */
    public final int position;
    public final RecordItemBase binding;

    public ItemTextClickListener(RecordItemBase binding, int position) {
        this.position = position;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        // The adapter passes only codes 0 to 3, so the default branch is reached only with 3 from
        // the validity view.
        switch (position) {
            case 0:
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                TextView tvName = binding.tvName;
                tvName.setSelected(!tvName.isSelected());
                break;
            case 1:
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                TextView tvPurpose = binding.tvPurpose;
                tvPurpose.setSelected(!tvPurpose.isSelected());
                break;
            case 2:
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                TextView tvOthers = binding.tvOthers;
                tvOthers.setSelected(!tvOthers.isSelected());
                break;
            default:
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                TextView tvValidity = binding.tvValiditytime;
                tvValidity.setSelected(!tvValidity.isSelected());
                break;
        }
    }
}
