/*
 * Builds a lazily resolved ViewModel for a fragment. A null producer falls back to the fragment's
 * own default, and the model is made on first access.
 */
package com.bumptech.glide;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy under an invented name.
 */
public final class ViewModelBuilders {

    private ViewModelBuilders() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ViewModelLazy createViewModelLazy(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
                                                    Function0 extrasProducer, Function0 factoryProducer) {
        // With no factory producer, the fragment's default ViewModelProvider.Factory is looked up
        // when the model is first made.
        Function0 factory = factoryProducer != null ? factoryProducer
                : (Function0<ViewModelProvider.Factory>) fragment::getDefaultViewModelProviderFactory;
        // With no extras producer, the fragment's default CreationExtras are used.
        Function0 extras = extrasProducer != null ? extrasProducer
                : (Function0<CreationExtras>) fragment::getDefaultViewModelCreationExtras;
        // ViewModelLazy asks the store on first value access and then keeps the ViewModel, so
        // storeProducer must not be called before the fragment is attached.
        return new ViewModelLazy(viewModelClass, storeProducer, factory, extras);
    }

}
