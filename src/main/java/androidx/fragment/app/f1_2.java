package androidx.fragment.app;

import kotlin.jvm.functions.Function0;

/**
 * Minified Function0 holder for a fragment's by-viewModels and by-navArgs producers: most kinds
 * give the fragment itself (the view-model owner), the navArgs kinds its arguments, kind 29 the
 * activity's view-model store.
 */
public final class f1_2 implements Function0<Object> {

    private final int kind;
    private final Fragment fragment;

    public f1_2(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 14:
            case 16:
            case 17:
            case 18:
            case 19:
            case 22:
            case 23:
                // requireArguments throws IllegalStateException when the fragment has no
                // arguments.
                return this.fragment.requireArguments();
            case 29:
                return this.fragment.requireActivity().getViewModelStore();
            default:
                // Any kind not listed gives the fragment itself.
                return this.fragment;
        }
    }

    /**
     * d is another name for invoke.
     */
    public Object d() {
        return invoke();
    }
}
