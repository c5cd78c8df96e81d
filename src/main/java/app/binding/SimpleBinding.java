/*
 * Abstract base with no views of its own that forwards its three constructor arguments unchanged.
 */
package app.binding;

import android.view.View;

import androidx.databinding.m_2;

public abstract class SimpleBinding extends m_2 {
    public SimpleBinding(final int n, final View view, final Object o) {
        super(n, view, o);
    }
}
