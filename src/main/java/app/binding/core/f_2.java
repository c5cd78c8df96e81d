package app.binding.core;

import androidx.lifecycle.ViewModelStoreOwner;

/** The minified name of {@link IncludedLayouts} (included layouts of a binding, or a view-model provider). */
public class f_2 extends IncludedLayouts {
    /**
     * Both constructors only pass their argument on to IncludedLayouts.
     */
    public f_2(int bindingCount) {
        super(bindingCount);
    }

    public f_2(ViewModelStoreOwner owner) {
        super(owner);
    }
}
