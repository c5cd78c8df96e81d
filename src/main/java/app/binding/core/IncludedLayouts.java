package app.binding.core;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * One name for two library classes: the bindings' {@link ViewDataBinding.IncludedLayouts} (built from a
 * binding count, filled with {@code U}/{@code setIncludes} in the order index, indexes, layout ids, names)
 * and, built from a {@link ViewModelStoreOwner}, a {@link ViewModelProvider}.
 */
public class IncludedLayouts extends ViewDataBinding.IncludedLayouts {
    private final ViewModelProvider provider;

    public IncludedLayouts(int bindingCount) {
        super(bindingCount);
        provider = null;
    }

    public IncludedLayouts(ViewModelStoreOwner owner) {
        super(0);
        provider = new ViewModelProvider(owner);
    }

    public void U(int index, int[] indexes, int[] layoutIds, String[] layouts) {
        setIncludes(index, layouts, indexes, layoutIds);
    }

    public void setIncludes(int index, int[] indexes, int[] layoutIds, String[] layouts) {
        setIncludes(index, layouts, indexes, layoutIds);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    public <T extends ViewModel> T s(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
