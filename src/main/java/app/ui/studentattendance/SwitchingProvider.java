/*
 * Zero-argument function whose result depends on a fixed id. Most ids return the source result as
 * a ViewModelStoreOwner through provideStore, ids 6 and 7 run the source only for its effect and
 * return Unit, and any other id treats the source result as a List. Both fields are set once in
 * the constructor, and each get call invokes source exactly once.
 */
package app.ui.studentattendance;


import kotlin.collections.EmptyList;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SwitchingProvider extends Lambda implements NoArgFunction {
    /**
     * Selects the branch in get; ids 0 to 5 and 8 to 17 all lead to provideStore.
     */
    public final int id;
    /**
     * The supplier whose result get returns, discards or casts, depending on id.
     */
    public final kotlin.jvm.functions.Function0 source;

    public SwitchingProvider(int id, kotlin.jvm.functions.Function0 source) {
        super(0);
        this.id = id;
        this.source = source;
    }

    /**
     * Every id returns the source result cast to ViewModelStoreOwner (t1_2 is its minified name, which the fragments don't implement), so the source must give that type.
     */
    public final androidx.lifecycle.ViewModelStoreOwner provideStore() {
        // Nothing is cached, so every call runs source again and may return a different object; a
        // result that is not a ViewModelStoreOwner throws ClassCastException.
        int id = this.id;
        kotlin.jvm.functions.Function0 source = this.source;
        switch (id) {
            case 0:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
            case 1:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
            case 2:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
            case 3:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
            case 4:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
            case 5:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
            case 8:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
            case 9:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
            case 10:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
            case 11:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
            case 12:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
            case 13:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
            case 14:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
            case 15:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
            case 16:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
            default:
                return (androidx.lifecycle.ViewModelStoreOwner) source.invoke();
        }
    }

    @Override
    public final Object get() {
        // Returned by the branches for ids 6 and 7 in place of the source result.
        Unit unit = Unit.INSTANCE;
        kotlin.jvm.functions.Function0 source = this.source;
        int id = this.id;
        // Example: id 3 returns the owner from provideStore, id 6 returns Unit, and id 18 or -1
        // falls to the default list branch.
        switch (id) {
            case 0:
                return provideStore();
            case 1:
                return provideStore();
            case 2:
                return provideStore();
            case 3:
                return provideStore();
            case 4:
                return provideStore();
            case 5:
                return provideStore();
            case 6:
                // Both arms of this inner switch call source once and discard the result, so ids 6
                // and 7 behave the same.
                switch (id) {
                    case 6:
                        {
                            source.invoke();
                            break;
                        }
                    default:
                        {
                            source.invoke();
                            break;
                        }
                }
                return unit;
            case 7:
                switch (id) {
                    case 6:
                        {
                            source.invoke();
                            break;
                        }
                    default:
                        {
                            source.invoke();
                            break;
                        }
                }
                return unit;
            case 8:
                return provideStore();
            case 9:
                return provideStore();
            case 10:
                return provideStore();
            case 11:
                return provideStore();
            case 12:
                return provideStore();
            case 13:
                return provideStore();
            case 14:
                return provideStore();
            case 15:
                return provideStore();
            case 16:
                return provideStore();
            case 17:
                return provideStore();
            // Ids outside 0 to 17 expect source to return a List; a non-list result throws
            // ClassCastException.
            default:
                {
                    List list;
                    try {
                        // Lets the checked exception be caught although get() does not declare it.
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        list = (List) source.invoke();
                    } catch (SSLPeerUnverifiedException e) {
                        list = EmptyList.INSTANCE;
                    }
                    return list;
                }
        }
    }
}
