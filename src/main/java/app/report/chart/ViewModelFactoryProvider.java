package app.report.chart;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/** Factory producer of an activity-scoped view-model lazy (kind 0: the scatter chart's): the activity's factory. */
public final class ViewModelFactoryProvider implements Function0<Object> {
    public final int kind;
    public final Fragment fragment;

    public ViewModelFactoryProvider(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // kind is not read: every kind gets the activity's default factory, so the view model is
        // shared with the activity.
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
