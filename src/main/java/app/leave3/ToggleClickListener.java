/*
 * Click listener for a leave row that flips the selected state of one text view: index 0 toggles
 * the name and any other index toggles the phone line. The state stays on the view, so taps
 * alternate it.
 */
package app.leave3;

import android.view.View;
import android.widget.TextView;

import app.binding.RequestRowBase;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickListener implements View.OnClickListener {
    public final int index;
    public final RequestRowBase binding;

    public ToggleClickListener(RequestRowBase binding, int index) {
        this.index = index;
        this.binding = binding;
    }

    @Override
    public final void onClick(View it) {
        switch (index){
            case 0:
                // This check only guards against a null binding, which both branches use.
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                TextView textView = binding.tvName;
                textView.setSelected(!textView.isSelected());
                break;
            default:
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                TextView textView2 = binding.tvPhone;
                textView2.setSelected(!textView2.isSelected());
        }
    }
}
