/*
 * Holds one shared data-binding mapper, created when the class loads, and forwards layout
 * inflation to DataBindingUtil.inflate.
 */
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/** The minified name of {@link DataBindingUtil}. */
public final class d_2 {
    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    private d_2() {
    }

    public static <T extends ViewDataBinding> T b(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
