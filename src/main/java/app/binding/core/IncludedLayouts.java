package app.binding.core;

import androidx.databinding.m_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.handle.ValueProvider;
import app.handlers.WorkLogger;
import app.pool.BoundedPool;

/**
 * One name for two library classes: a binding's included layouts ({@link m_2.IncludedLayouts}), built from
 * a binding count, and a {@link ViewModelProvider}, built from a {@link ViewModelStoreOwner}; kind 25
 * is Glide's factory pool (a pool, the factory of new objects and their resetter), built by HandleFactory.
 */
public class IncludedLayouts extends m_2.IncludedLayouts {
    /**
     * Only the ViewModelStoreOwner constructor sets this. On the other instances get and s throw
     * NullPointerException.
     */
    private final ViewModelProvider provider;

    public IncludedLayouts(int bindingCount) {
        super(bindingCount);
        provider = null;
    }

    public IncludedLayouts(ViewModelStoreOwner owner) {
        super(0);
        provider = new ViewModelProvider(owner);
    }

    public IncludedLayouts(int kind, BoundedPool pool, ValueProvider factory, WorkLogger resetter) {
        super(0);
        provider = null;
    }

    /**
     * Returns the ViewModel kept in the owner's store for this class. Repeated calls give the same
     * instance.
     */
    public <T extends ViewModel> T get(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    /**
     * This is the same lookup as get.
     */
    public <T extends ViewModel> T s(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
