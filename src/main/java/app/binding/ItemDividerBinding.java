/*
 * Keeps a single final reference to a divider view, assigned by the constructor after m_2 receives
 * 0, the root and the binding component.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.m_2;

public abstract class ItemDividerBinding extends m_2 {

    @NonNull
    public final View divider;

    public ItemDividerBinding(
            Object bindingComponent,
            View root,
            View divider) {
        super(0, root, bindingComponent);
        this.divider = divider;
    }
}
