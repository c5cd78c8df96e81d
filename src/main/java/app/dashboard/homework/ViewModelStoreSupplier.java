/*
 * Supplies the ViewModelStore of a lazily created ViewModelStoreOwner. invoke, called through the
 * Kotlin function interface, delegates to viewModelStore, which forces the Lazy, casts its value
 * and returns that owner's store. Unlike the extras and factory suppliers in this package, it has
 * no fallback: a missing owner or store ends in an exception. Every branch of the index switch,
 * default included, does the same, so the index does not change the result.
 */
package app.dashboard.homework;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class ViewModelStoreSupplier extends Lambda implements NoArgFunction
{
    /**
     * Chooses the switch branch; any int works, and values outside 0 to 13 go to default.
     */
    public final int index;
    /**
     * Not read until viewModelStore runs, so creating the supplier does not build the owner.
     */
    public final Lazy owner;

    public ViewModelStoreSupplier( Lazy owner, int index )
    {
        // Arity 0: the function takes no arguments.
        super( 0 );
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke()
    {
        return this.viewModelStore();
    }

    // Every index resolves the store from the lazily created owner in the same way.
    public final ViewModelStore viewModelStore()
    {
        switch( this.index )
        {
            // Index 0 trace: when the lazy value is a Fragment, the store returned is that
            // fragment's own store.
            case 0:
            {
                // A null lazy value makes the method call throw NullPointerException, and a value
                // of another type makes the cast throw ClassCastException.
                ViewModelStore store = ( ( ViewModelStoreOwner ) this.owner.getValue() ).getViewModelStore();
                // Throws if the owner hands back a null store, so the method never returns null.
                Intrinsics.checkNotNullExpressionValue( store, "owner.viewModelStore" );
                return store;
            }
            case 1:
            {
                ViewModelStore store = ( ( ViewModelStoreOwner ) this.owner.getValue() ).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue( store, "owner.viewModelStore" );
                return store;
            }
            case 2:
            {
                ViewModelStore store = ( ( ViewModelStoreOwner ) this.owner.getValue() ).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue( store, "owner.viewModelStore" );
                return store;
            }
            case 3:
            {
                ViewModelStore store = ( ( ViewModelStoreOwner ) this.owner.getValue() ).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue( store, "owner.viewModelStore" );
                return store;
            }
            // Index 4: each call asks the owner again, because the store itself is not cached in
            // this object.
            case 4:
            {
                ViewModelStore store = ( ( ViewModelStoreOwner ) this.owner.getValue() ).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue( store, "owner.viewModelStore" );
                return store;
            }
            case 5:
            {
                ViewModelStore store = ( ( ViewModelStoreOwner ) this.owner.getValue() ).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue( store, "owner.viewModelStore" );
                return store;
            }
            case 6:
            {
                ViewModelStore store = ( ( ViewModelStoreOwner ) this.owner.getValue() ).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue( store, "owner.viewModelStore" );
                return store;
            }
            case 7:
            {
                // Index 7: the index is final, so one supplier instance always runs the same
                // branch.
                ViewModelStore store = ( ( ViewModelStoreOwner ) this.owner.getValue() ).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue( store, "owner.viewModelStore" );
                return store;
            }
            case 8:
            {
                ViewModelStore store = ( ( ViewModelStoreOwner ) this.owner.getValue() ).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue( store, "owner.viewModelStore" );
                return store;
            }
            case 9:
            {
                ViewModelStore store = ( ( ViewModelStoreOwner ) this.owner.getValue() ).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue( store, "owner.viewModelStore" );
                return store;
            }
            case 10:
            {
                ViewModelStore store = ( ( ViewModelStoreOwner ) this.owner.getValue() ).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue( store, "owner.viewModelStore" );
                return store;
            }
            case 11:
            {
                ViewModelStore store = ( ( ViewModelStoreOwner ) this.owner.getValue() ).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue( store, "owner.viewModelStore" );
                return store;
            }
            case 12:
            {
                ViewModelStore store = ( ( ViewModelStoreOwner ) this.owner.getValue() ).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue( store, "owner.viewModelStore" );
                return store;
            }
            // Index 13 is the last numbered case; 14 or -1 reaches default.
            case 13:
            {
                ViewModelStore store = ( ( ViewModelStoreOwner ) this.owner.getValue() ).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue( store, "owner.viewModelStore" );
                return store;
            }
            // Repeats the numbered cases, so every index returns the owner's store.
            default:
            {
                ViewModelStore store = ( ( ViewModelStoreOwner ) this.owner.getValue() ).getViewModelStore();
                Intrinsics.checkNotNullExpressionValue( store, "owner.viewModelStore" );
                return store;
            }
        }
    }
}
