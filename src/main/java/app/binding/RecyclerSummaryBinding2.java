/*
 * Abstract binding holding a RecyclerView and four TextViews. The constructor stores them in final
 * fields in argument order and forwards the root and binding component to m_2 with 0 first.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.m_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerSummaryBinding2 extends m_2 {
    public final RecyclerView recyclerView;

    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    public RecyclerSummaryBinding2(Object bindingComponent, View root, RecyclerView recyclerView, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
