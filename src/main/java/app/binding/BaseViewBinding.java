package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Passes the arguments through to ViewDataBinding in reordered form.
 */
public abstract class BaseViewBinding extends ViewDataBinding
{
    public BaseViewBinding(int i, View view, Object obj)
    {
        // The int parameter becomes the observable field count.
        super(obj, view, i);
    }
}
