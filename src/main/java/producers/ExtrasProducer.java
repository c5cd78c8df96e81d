/*
 * Returns on invoke either the owner's creation extras or a view model factory, chosen only by
 * whether a fragment is stored. The two-argument constructor leaves fragment null and so yields
 * extras. The three-argument one yields the factory when given a non-null fragment.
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
 * A part of a fragment's lazy view model (androidx viewModels()): by constructor, the owner's creation extras (owner, kind) or its default factory (fragment, owner, kind).
 */
public final class ExtrasProducer extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;
    public final Lazy<?> owner;
    public final Function0<?> producer;

    public ExtrasProducer(Fragment fragment, Lazy<?> owner, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.owner = owner;
        this.producer = null;
    }

    public ExtrasProducer(Lazy<?> owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.fragment = null;
        this.producer = null;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        // With no fragment, new ExtrasProducer(ownerLazy, 0) returns a Fragment owner's default
        // creation extras, and CreationExtras.Empty.INSTANCE for an owner without defaults.
        if (fragment == null) {
            return value instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
        // Reached only when a fragment is set; that fragment is the fallback factory source if the
        // owner lacks a default one.
        return value instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory()
                : fragment.getDefaultViewModelProviderFactory();
    }
}
