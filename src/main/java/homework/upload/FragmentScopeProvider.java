/*
 * A zero-argument function whose result depends on the kind fixed at construction. It returns the
 * owner fragment itself, the fragment's arguments Bundle, or the hosting activity's ViewModelStore
 * or default ViewModelProvider.Factory. invoke dispatches on kind, and the argument kinds go
 * through requireArguments, which throws IllegalStateException when the fragment has no arguments.
 * The activity kinds call requireActivity, so the fragment must be attached to an activity when
 * invoke runs.
 */
package homework.upload;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin_text.StringFormatter;

/**
 * Supplies the owning fragment, its arguments, or its activity's view model store
 * and factory, chosen by kind.
 */
public final class FragmentScopeProvider extends Lambda implements NoArgFunction {
    /**
     * Selects the result. Kinds 0, 1, 9, 10, 13 and any unlisted value give the arguments; 2, 3,
     * 4, 11 and 12 give the fragment; 5 and 7 give the activity's store; 6 and 8 give its default
     * factory.
     */
    public final int kind;
    public final Fragment owner;

    public FragmentScopeProvider(int kind, Fragment owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Both branches perform the same lookup, so kind does not change the outcome. For example, a
     * fragment created without arguments makes every call throw "Fragment <fragment> has null
     * arguments".
     */
    public final Bundle requireArguments() {
        int i = this.kind;
        Fragment fragment = this.owner;
        switch (i) {
            case 0:
            case 1:
            case 9:
            case 10:
            case 13:
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException(StringFormatter.format("Fragment ", fragment, " has null arguments"));
            default:
                Bundle arguments2 = fragment.getArguments();
                if (arguments2 != null) {
                    return arguments2;
                }
                throw new IllegalStateException(StringFormatter.format("Fragment ", fragment, " has null arguments"));
        }
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.owner;
        switch (this.kind) {
            case 0:
                return requireArguments();
            case 1:
                return requireArguments();
            case 2:
                return fragment;
            case 3:
                return fragment;
            case 4:
                return fragment;
            case 5:
                // Takes the activity's store, not the fragment's, so view models kept in it live
                // for the activity and can be shared by its fragments.
                ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                // checkNotNullExpressionValue throws if the platform call returns null, so a
                // caller never receives a null store.
                Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                return viewModelStore;
            case 6:
                // Same as the store kinds but yields the activity's default factory, with the same
                // null check.
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            case 7:
                ViewModelStore viewModelStore2 = fragment.requireActivity().getViewModelStore();
                Intrinsics.checkNotNullExpressionValue(viewModelStore2, "requireActivity().viewModelStore");
                return viewModelStore2;
            case 8:
                ViewModelProvider.Factory defaultViewModelProviderFactory2 = fragment.requireActivity().getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "requireActivity().defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory2;
            case 9:
                return requireArguments();
            case 10:
                return requireArguments();
            case 11:
                return fragment;
            case 12:
                return fragment;
            case 13:
                return requireArguments();
            // Kinds outside 0 to 13 fall back to the fragment arguments instead of failing.
            default:
                return requireArguments();
        }
    }
}
