/*
 * Supplies the ViewModelProvider.Factory for a view model. It prefers the default factory of a
 * lazily created owner and otherwise takes the default factory of the Fragment held in activity.
 * invoke, called through the Kotlin function interface, delegates to defaultFactory. Each branch
 * of the index switch, default included, runs the same steps, so the index never changes the
 * outcome. It pairs with the store and extras suppliers in this package, which read the same kind
 * of Lazy owner.
 */
package app.dashboard.homework;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin_lang.LazyValue;

public final class ViewModelFactorySupplier extends Lambda implements NoArgFunction
{
    /**
     * The fallback source; its default factory is used when the owner offers none.
     */
    public final Fragment activity;
    /**
     * Selects a switch branch only; every value, inside 0 to 13 or not, behaves the same.
     */
    public final int index;
    /**
     * Not read by the constructor; its value is first computed on the first getValue call inside
     * defaultFactory.
     */
    public final kotlin.Lazy owner;

    public ViewModelFactorySupplier( Fragment activity, kotlin.Lazy owner, int index )
    {
        // Arity 0 marks a function that takes no arguments for the Lambda base.
        super( 0 );
        this.index = index;
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public final Object invoke()
    {
        return this.defaultFactory();
    }

    // Every index prefers the owner's default factory and falls back to the fragment's own.
    public final ViewModelProvider.Factory defaultFactory()
    {
        // Declared once before the switch and set only when the owner implements
        // HasDefaultViewModelProviderFactory; otherwise it stays null and triggers the fallback.
        HasDefaultViewModelProviderFactory factoryOwner = null;
        switch ( this.index )
        {
            // Index 0 trace: when the owner is a Fragment with its own default factory, that
            // factory is returned and the activity field is never consulted.
            case 0:
            {
                // The cast throws ClassCastException if the lazy value is not a
                // ViewModelStoreOwner.
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }

                ViewModelProvider.Factory factory;
                // Order matters here: the getter runs only when factoryOwner is non-null, and its
                // result is assigned and tested in one step.
                if ( factoryOwner == null || ( factory = factoryOwner.getDefaultViewModelProviderFactory() ) == null )
                {
                    // Reached when the owner lacks a default factory or returns null from its
                    // getter.
                    factory = this.activity.getDefaultViewModelProviderFactory();
                }

                // Throws if the fallback factory is also null, naming the source expression in the
                // message, so defaultFactory never returns null.
                Intrinsics.checkNotNullExpressionValue( factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory" );
                return factory;
            }
            // Index 1: an owner that is only a ViewModelStoreOwner, with no default factory, leads
            // to the fragment's factory.
            case 1:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                // A null owner value passes the cast, fails instanceof, and also lands on the
                // fragment's factory.
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }

                ViewModelProvider.Factory factory;
                if ( factoryOwner == null || ( factory = factoryOwner.getDefaultViewModelProviderFactory() ) == null )
                {
                    factory = this.activity.getDefaultViewModelProviderFactory();
                }

                Intrinsics.checkNotNullExpressionValue( factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory" );
                return factory;
            }
            // Index 2: nothing is cached here, so each call asks the owner again and possibly the
            // fragment too.
            case 2:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }

                ViewModelProvider.Factory factory;
                if ( factoryOwner == null || ( factory = factoryOwner.getDefaultViewModelProviderFactory() ) == null )
                {
                    factory = this.activity.getDefaultViewModelProviderFactory();
                }

                Intrinsics.checkNotNullExpressionValue( factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory" );
                return factory;
            }
            // Index 3: the fragment's getDefaultViewModelProviderFactory runs only on the fallback
            // path, so an owner with its own factory never touches it.
            case 3:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }

                ViewModelProvider.Factory factory;
                if ( factoryOwner == null || ( factory = factoryOwner.getDefaultViewModelProviderFactory() ) == null )
                {
                    factory = this.activity.getDefaultViewModelProviderFactory();
                }

                Intrinsics.checkNotNullExpressionValue( factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory" );
                return factory;
            }
            // Index 4: the returned factory is the owner's or the fragment's object itself, not a
            // wrapper around it.
            case 4:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }

                ViewModelProvider.Factory factory;
                if ( factoryOwner == null || ( factory = factoryOwner.getDefaultViewModelProviderFactory() ) == null )
                {
                    factory = this.activity.getDefaultViewModelProviderFactory();
                }

                Intrinsics.checkNotNullExpressionValue( factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory" );
                return factory;
            }
            // Index 5: an exception thrown while computing the lazy owner value propagates out of
            // defaultFactory before any fallback is tried.
            case 5:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }

                ViewModelProvider.Factory factory;
                if ( factoryOwner == null || ( factory = factoryOwner.getDefaultViewModelProviderFactory() ) == null )
                {
                    factory = this.activity.getDefaultViewModelProviderFactory();
                }

                Intrinsics.checkNotNullExpressionValue( factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory" );
                return factory;
            }
            // Index 6 repeats the branch; an edit must reach every branch, or the result would
            // depend on the index given to the constructor.
            case 6:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }

                ViewModelProvider.Factory factory;
                if ( factoryOwner == null || ( factory = factoryOwner.getDefaultViewModelProviderFactory() ) == null )
                {
                    factory = this.activity.getDefaultViewModelProviderFactory();
                }

                Intrinsics.checkNotNullExpressionValue( factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory" );
                return factory;
            }
            // Index 7: factoryOwner is a local variable, so each call starts it at null and
            // nothing set in an earlier call is seen.
            case 7:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }

                ViewModelProvider.Factory factory;
                if ( factoryOwner == null || ( factory = factoryOwner.getDefaultViewModelProviderFactory() ) == null )
                {
                    factory = this.activity.getDefaultViewModelProviderFactory();
                }

                Intrinsics.checkNotNullExpressionValue( factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory" );
                return factory;
            }
            // Index 8: the index is a final field, so one supplier instance always follows the
            // same branch.
            case 8:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }

                ViewModelProvider.Factory factory;
                if ( factoryOwner == null || ( factory = factoryOwner.getDefaultViewModelProviderFactory() ) == null )
                {
                    factory = this.activity.getDefaultViewModelProviderFactory();
                }

                Intrinsics.checkNotNullExpressionValue( factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory" );
                return factory;
            }
            // Index 9: if the owner is the fragment itself, both the owner path and the fallback
            // read that same fragment's default factory.
            case 9:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }

                ViewModelProvider.Factory factory;
                if ( factoryOwner == null || ( factory = factoryOwner.getDefaultViewModelProviderFactory() ) == null )
                {
                    factory = this.activity.getDefaultViewModelProviderFactory();
                }

                Intrinsics.checkNotNullExpressionValue( factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory" );
                return factory;
            }
            // Index 10: the message passed to the null check quotes the source expression, so a
            // failure points at this owner-or-fragment choice.
            case 10:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }

                ViewModelProvider.Factory factory;
                if ( factoryOwner == null || ( factory = factoryOwner.getDefaultViewModelProviderFactory() ) == null )
                {
                    factory = this.activity.getDefaultViewModelProviderFactory();
                }

                Intrinsics.checkNotNullExpressionValue( factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory" );
                return factory;
            }
            // Index 11 follows the same owner-first, fragment-second order as index 0.
            case 11:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }

                ViewModelProvider.Factory factory;
                if ( factoryOwner == null || ( factory = factoryOwner.getDefaultViewModelProviderFactory() ) == null )
                {
                    factory = this.activity.getDefaultViewModelProviderFactory();
                }

                Intrinsics.checkNotNullExpressionValue( factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory" );
                return factory;
            }
            // Index 12: the non-null check is the last step, so both the owner and the fragment
            // may be asked before a failure is reported.
            case 12:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }

                ViewModelProvider.Factory factory;
                if ( factoryOwner == null || ( factory = factoryOwner.getDefaultViewModelProviderFactory() ) == null )
                {
                    factory = this.activity.getDefaultViewModelProviderFactory();
                }

                Intrinsics.checkNotNullExpressionValue( factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory" );
                return factory;
            }
            // Index 13 is the last numbered case; 14, -1 or any other value goes to default.
            case 13:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }

                ViewModelProvider.Factory factory;
                if ( factoryOwner == null || ( factory = factoryOwner.getDefaultViewModelProviderFactory() ) == null )
                {
                    factory = this.activity.getDefaultViewModelProviderFactory();
                }

                Intrinsics.checkNotNullExpressionValue( factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory" );
                return factory;
            }
            // Gives the same result as cases 0 to 13 for every index they do not list.
            default:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }

                ViewModelProvider.Factory factory;
                if ( factoryOwner == null || ( factory = factoryOwner.getDefaultViewModelProviderFactory() ) == null )
                {
                    factory = this.activity.getDefaultViewModelProviderFactory();
                }

                Intrinsics.checkNotNullExpressionValue( factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory" );
                return factory;
            }
        }
    }
}
