/*
 * Each invoke yields creation extras for a new view model: the lazily computed owner's defaults
 * when it has them, or an empty set.
 */
package producers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A part of a fragment's lazy view model (androidx viewModels()): the owner's default creation extras, or none.
 */
public final class ViewModelExtrasProducer extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;
    public final Lazy<?> owner;
    public final Function0<?> producer;

    public ViewModelExtrasProducer(Lazy<?> owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.fragment = null;
        this.producer = null;
    }

    @Override
    public Object invoke() {
        // Lazy runs its initializer once; this and later invokes share the owner it produced.
        Object value = owner.getValue();
        // Owners without defaults receive CreationExtras.Empty.INSTANCE, so the result is never
        // null from this branch.
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    }
}
