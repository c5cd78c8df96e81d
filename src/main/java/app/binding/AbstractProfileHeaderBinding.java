/*
 * Holds typed references to the views of a profile header layout, set once by the constructor and
 * fixed afterwards since every field is final; a subclass supplies them.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.m_2;

public abstract class AbstractProfileHeaderBinding extends m_2 {
    @NonNull public final ImageView imageFirst, imageSecond, imageThird;
    /**
     * Unlike the other fields, this holds a nested SelectionSheetBinding rather than a view.
     */
    @NonNull public final SelectionSheetBinding viewModel;
    @NonNull public final LinearLayout layoutContainer;
    @NonNull public final TextView textFirst, textSecond;

    public AbstractProfileHeaderBinding(Object component, View view, @NonNull ImageView imageFirst, @NonNull ImageView imageSecond,
                                        @NonNull ImageView imageThird, @NonNull SelectionSheetBinding viewModel,
                                        @NonNull LinearLayout layoutContainer,
                                        @NonNull TextView textFirst, @NonNull TextView textSecond) {
        super(1, view, component);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.viewModel = viewModel;
        this.layoutContainer = layoutContainer;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
    }

}
