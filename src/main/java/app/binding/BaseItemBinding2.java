/*
 * Abstract base whose constructor takes the int first and passes obj, view, i on to m_2.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

public abstract class BaseItemBinding2 extends m_2
{
    public BaseItemBinding2(int i, View view, Object obj)
    {
        super(obj, view, i);
    }
}
