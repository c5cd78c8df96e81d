package dashboard;

import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.core.IncludedLayouts;
import app.data.fetch.ApiViewModel;
import app.events.EventListAdapter;
import app.events.EventViewModel;
import app.handlers.CallbackHandler;
import kotlin_functions.NoArgFunction;
import kotlin.jvm.internal.Lambda;

import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;

/**
 * Builds one of three objects for the dashboard fragment, chosen by kind; each call creates a
 * fresh result rather than caching it.
 */
public final class DashboardViewModelProvider extends Lambda implements NoArgFunction {
    public final int kind;
    public final Dashboard1Fragment fragment;
    public DashboardViewModelProvider(Dashboard1Fragment dashboard1Fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = dashboard1Fragment;
    }

    @Override
    public final Object invoke() {
        // kind selects which object this provider creates
        switch (this.kind) {
            case 0:
                // Kind 0 and any kind other than 0 or 1 both resolve through the same
                // IncludedLayouts lookup on fragment.requireActivity(), differing only in the requested class.
                return (EventViewModel) new IncludedLayouts((ViewModelStoreOwner) this.fragment.requireActivity()).get(EventViewModel.class);
            case 1:
                // Kind 1 builds a new adapter whose callback handler carries the fragment, so row
                // callbacks reach this fragment.
                return new EventListAdapter(new CallbackHandler(17, this.fragment));
            default:
                return (ApiViewModel) new IncludedLayouts((ViewModelStoreOwner) this.fragment.requireActivity()).get(ApiViewModel.class);
        }
    }
}
