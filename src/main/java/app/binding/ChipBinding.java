/*
 * Holds a single chip view plus a nullable checked flag for it.
 */
package app.binding;

import android.view.View;

import com.google.android.material.chip.Chip;

import androidx.databinding.m_2;

public abstract class ChipBinding extends m_2 {
    public final Chip chip;

    /**
     * Boxed, so it may be null; nothing in this class writes it.
     */
    public Boolean mChecked;

    public ChipBinding(Object _bindingComponent, View _root,
                          Chip chip) {
        super(0, _root, _bindingComponent);
        this.chip = chip;
    }
}
