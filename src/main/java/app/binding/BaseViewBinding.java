/*
 * Abstract base that accepts (int, View, Object) and forwards them to m_2 as obj, view, i.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class BaseViewBinding extends m_2
{
    public BaseViewBinding(int i, View view, Object obj)
    {
        super(obj, view, i);
    }
}
