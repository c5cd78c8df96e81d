/*
 * Abstract base that forwards its three constructor arguments unchanged to m_2's constructor.
 */
package app.binding;

import android.view.View;

public abstract class BindingBase2 extends androidx.databinding.m_2
{
    public BindingBase2(int i, View view, Object obj)
    {
        super(i, view, obj);
    }
}
