/*
 * Zero-argument supplier tied to one fragment. A type code chosen at construction decides what
 * invoke returns: the fragment's arguments Bundle, the host activity's ViewModelStore, the host
 * activity's default ViewModelProvider.Factory, or the fragment itself. The helper methods'
 * switches do not change results, since every branch of each does the same thing, so only invoke's
 * mapping matters. Store and factory codes need the fragment attached to an activity, and argument
 * codes need arguments set; otherwise an IllegalStateException is thrown.
 */
package app.report.chart;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentDelegate extends Lambda implements NoArgFunction {
    /**
     * Type code, fixed at construction and read on every invoke call.
     */
    public final int type;
    public final Fragment fragment;

    public FragmentDelegate(int i, Fragment fragment) {
        super(0);
        this.type = i;
        this.fragment = fragment;
    }

    /**
     * Returns the fragment's arguments. A null Bundle throws IllegalStateException, with the
     * fragment's toString in the message.
     */
    public final Bundle requireArguments() {
        switch (this.type) {
            case 11:
                Bundle bundle = this.fragment.getArguments();
                if (bundle != null) {
                    return bundle;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            case 14:
                Bundle bundle2 = this.fragment.getArguments();
                if (bundle2 != null) {
                    return bundle2;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            case 17:
                Bundle bundle3 = this.fragment.getArguments();
                if (bundle3 != null) {
                    return bundle3;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            case 18:
                Bundle bundle4 = this.fragment.getArguments();
                if (bundle4 != null) {
                    return bundle4;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            case 19:
                Bundle bundle5 = this.fragment.getArguments();
                if (bundle5 != null) {
                    return bundle5;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            case 21:
                Bundle bundle6 = this.fragment.getArguments();
                if (bundle6 != null) {
                    return bundle6;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            case 25:
                Bundle bundle7 = this.fragment.getArguments();
                if (bundle7 != null) {
                    return bundle7;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            case 26:
                Bundle bundle8 = this.fragment.getArguments();
                if (bundle8 != null) {
                    return bundle8;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            default:
                Bundle bundle9 = this.fragment.getArguments();
                if (bundle9 != null) {
                    return bundle9;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
    }

    /**
     * Every branch returns the host activity's default factory. requireActivity throws
     * IllegalStateException when the fragment is not attached.
     */
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (this.type) {
            case 0:
                ViewModelProvider.Factory f = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(f, "requireActivity().defaultViewModelProviderFactory");
                return f;
            case 2:
                ViewModelProvider.Factory f2 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(f2, "requireActivity().defaultViewModelProviderFactory");
                return f2;
            case 13:
                ViewModelProvider.Factory f3 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(f3, "requireActivity().defaultViewModelProviderFactory");
                return f3;
            default:
                ViewModelProvider.Factory f4 = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(f4, "requireActivity().defaultViewModelProviderFactory");
                return f4;
        }
    }

    /**
     * This is the activity's store, not the fragment's, so a view model kept in it outlives this
     * fragment and is shared with the activity's other fragments.
     */
    public final ViewModelStore getViewModelStore() {
        switch (this.type) {
            case 1:
                ViewModelStore k = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(k, "requireActivity().viewModelStore");
                return k;
            case 12:
                ViewModelStore k2 = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(k2, "requireActivity().viewModelStore");
                return k2;
            default:
                ViewModelStore k3 = this.fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(k3, "requireActivity().viewModelStore");
                return k3;
        }
    }

    @Override
    public final Object invoke() {
        // Mapping: 0, 2, 13 and 16 give the factory; 1, 12 and 15 give the store; 11, 14, 17 to
        // 19, 21 and 25 to 27 give the arguments; 3 to 10, 20, 22 to 24 and any other code give
        // the fragment itself.
        switch (this.type) {
            case 0:
                return getDefaultViewModelProviderFactory();
            case 1:
                return getViewModelStore();
            case 2:
                return getDefaultViewModelProviderFactory();
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return this.fragment;
            case 11:
                return requireArguments();
            case 12:
                return getViewModelStore();
            case 13:
                return getDefaultViewModelProviderFactory();
            case 14:
                return requireArguments();
            // Codes 15 and 16 have no case of their own in the helpers, but the default branches
            // give the same result.
            case 15:
                return getViewModelStore();
            case 16:
                return getDefaultViewModelProviderFactory();
            case 17:
                return requireArguments();
            case 18:
                return requireArguments();
            case 19:
                return requireArguments();
            case 20:
                return this.fragment;
            case 21:
                return requireArguments();
            case 22:
            case 23:
            case 24:
                return this.fragment;
            case 25:
                return requireArguments();
            case 26:
                return requireArguments();
            // Code 27 has no case in requireArguments and uses its default branch, which behaves
            // the same way.
            case 27:
                return requireArguments();
            default:
                return this.fragment;
        }
    }
}
