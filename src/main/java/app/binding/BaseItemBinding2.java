package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Puts the field count and tag in the order ViewDataBinding expects.
 */
public abstract class BaseItemBinding2 extends ViewDataBinding
{
    public BaseItemBinding2(int i, View view, Object obj)
    {
        super(obj, view, i);
    }
}
