package androidx.fragment.app;

import kotlin.jvm.functions.Function0;

/**
 * Minified Function0 holder for by-activityViewModels: kinds 25 and 27 give the activity's
 * view-model store, kinds 26 and 28 its default view-model factory.
 */
public final class ActivityViewModelLambda implements Function0<Object> {

    private final int kind;
    private final Fragment fragment;

    public ActivityViewModelLambda(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
            case 28:
                // requireActivity throws IllegalStateException if the fragment is not attached, so
                // call invoke only while it is attached.
                return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            default:
                // Every kind other than 26 and 28, not only 25 and 27, gives the store.
                return this.fragment.requireActivity().getViewModelStore();
        }
    }
}
