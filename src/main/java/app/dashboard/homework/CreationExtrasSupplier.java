/*
 * Supplies the CreationExtras for a view model, read from a lazily created ViewModelStoreOwner,
 * and sits beside the store and factory suppliers in this package, which read the same kind of
 * Lazy owner. The Kotlin runtime calls invoke, which delegates to creationExtras. The index picks
 * a switch branch, but every branch, default included, runs the same steps. So any int value,
 * inside 0 to 13 or not, gives the same result.
 */
package app.dashboard.homework;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class CreationExtrasSupplier extends Lambda implements NoArgFunction
{
    /**
     * Chooses the switch branch in creationExtras; values above 13 or below 0 fall to default,
     * which behaves like the numbered cases.
     */
    public final int index;
    /**
     * Not read by the constructor; its value is first computed on the first getValue call inside
     * creationExtras.
     */
    public final Lazy owner;

    public CreationExtrasSupplier( Lazy owner, int index )
    {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments.
        super( 0 );
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke()
    {
        return this.creationExtras();
    }

    // Every index takes the owner's default extras, falling back to the empty extras.
    public final CreationExtras creationExtras()
    {
        // Starts null so each branch can tell whether the owner supplied extras.
        CreationExtras extras = null;
        switch ( this.index )
        {
            // Index 0 trace: getValue forces the lazy owner, and if that owner offers a default
            // factory, its extras object is returned unchanged.
            case 0:
            {
                // The cast throws ClassCastException when the lazy value is not a
                // ViewModelStoreOwner, so the owner Lazy must produce one.
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                // instanceof is false for null, so a null owner value leads to the Empty fallback
                // rather than an exception.
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }
                else
                {
                    factoryOwner = null;
                }

                if ( factoryOwner != null )
                {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }

                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            }
            // Index 1 follows the same path as index 0; an owner that is a plain
            // ViewModelStoreOwner without a default factory yields CreationExtras.Empty.INSTANCE.
            case 1:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }
                else
                {
                    factoryOwner = null;
                }

                if ( factoryOwner != null )
                {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }

                // The null check on extras keeps the return value non-null even if the owner's
                // getter answers null.
                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            }
            // Index 2: each call re-reads owner.getValue(), but a Lazy keeps its value once
            // computed, so the same owner is seen every time.
            case 2:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }
                else
                {
                    factoryOwner = null;
                }

                if ( factoryOwner != null )
                {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }

                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            }
            // Index 3: nothing is cached in this object, so calling creationExtras twice asks the
            // owner twice for its default extras.
            case 3:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }
                else
                {
                    factoryOwner = null;
                }

                if ( factoryOwner != null )
                {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }

                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            }
            // Index 4: extras is declared before the switch, but each branch returns, so no value
            // carries from one branch into another.
            case 4:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }
                else
                {
                    factoryOwner = null;
                }

                if ( factoryOwner != null )
                {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }

                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            }
            // Index 5: a Fragment or ComponentActivity owner implements
            // HasDefaultViewModelProviderFactory, so that component's own default extras are
            // returned.
            case 5:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }
                else
                {
                    factoryOwner = null;
                }

                if ( factoryOwner != null )
                {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }

                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            }
            // Index 6: the index alone never changes which owner is read or which extras come
            // back.
            case 6:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }
                else
                {
                    factoryOwner = null;
                }

                if ( factoryOwner != null )
                {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }

                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            }
            // Index 7 matches the branches above; editing one branch alone would make the output
            // depend on the index passed to the constructor.
            case 7:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }
                else
                {
                    factoryOwner = null;
                }

                if ( factoryOwner != null )
                {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }

                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            }
            // Index 8: the owner is read through the Lazy, so an exception thrown while computing
            // the lazy value propagates out of creationExtras.
            case 8:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }
                else
                {
                    factoryOwner = null;
                }

                if ( factoryOwner != null )
                {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }

                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            }
            // Index 9: the result is either the owner's own extras object or the shared Empty
            // singleton, never a freshly built copy.
            case 9:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }
                else
                {
                    factoryOwner = null;
                }

                if ( factoryOwner != null )
                {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }

                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            }
            // Index 10: with an owner value of null, the cast succeeds, instanceof fails, and the
            // caller gets CreationExtras.Empty.INSTANCE.
            case 10:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }
                else
                {
                    factoryOwner = null;
                }

                if ( factoryOwner != null )
                {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }

                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            }
            // Index 11: the switch reads a final int set once in the constructor, so one instance
            // always takes the same branch.
            case 11:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }
                else
                {
                    factoryOwner = null;
                }

                if ( factoryOwner != null )
                {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }

                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            }
            // Index 12: keeping the Empty fallback means invoke never hands its caller null.
            case 12:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }
                else
                {
                    factoryOwner = null;
                }

                if ( factoryOwner != null )
                {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }

                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            }
            // Index 13 is the last numbered case; 14 or any negative value goes to default.
            case 13:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }
                else
                {
                    factoryOwner = null;
                }

                if ( factoryOwner != null )
                {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }

                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            }
            // Covers every other index, for example 14 or -1, and gives the same result as cases 0
            // to 13.
            default:
            {
                ViewModelStoreOwner value = ( ViewModelStoreOwner ) this.owner.getValue();
                HasDefaultViewModelProviderFactory factoryOwner;
                if ( value instanceof HasDefaultViewModelProviderFactory )
                {
                    factoryOwner = ( HasDefaultViewModelProviderFactory ) value;
                }
                else
                {
                    factoryOwner = null;
                }

                if ( factoryOwner != null )
                {
                    extras = factoryOwner.getDefaultViewModelCreationExtras();
                }

                return extras == null ? CreationExtras.Empty.INSTANCE : extras;
            }
        }
    }
}
