/*
 * Gives subclasses two final TextView references, assigned in parameter order after passing 0, the
 * root and the component to m_2.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class TwoTextBinding3 extends androidx.databinding.m_2 {

    @NonNull
    public final android.widget.TextView firstText;
    @NonNull
    public final android.widget.TextView secondText;

    public TwoTextBinding3(@Nullable Object bindingComponent,
            @NonNull View root, @NonNull android.widget.TextView firstText,
            @NonNull android.widget.TextView secondText) {
        // The two TextView parameters share a type, so a caller that swaps them compiles but binds
        // the wrong text.
        super(0, root, bindingComponent);
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
