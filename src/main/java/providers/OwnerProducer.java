package providers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A part of a fragment's lazy view model (androidx viewModels()): the view model store owner, from the producer it was given.
 */
public final class OwnerProducer extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;
    public final Lazy<?> owner;
    public final Function0<?> producer;

    /**
     * producer is called on every invoke and nothing is cached here, so any reuse depends on the
     * caller.
     */
    public OwnerProducer(int kind, Function0<?> producer) {
        super(0);
        this.kind = kind;
        this.producer = producer;
        this.fragment = null;
        this.owner = null;
    }

    @Override
    public Object invoke() {
        // A null producer throws NullPointerException here, not at construction.
        return producer.invoke();
    }
}
