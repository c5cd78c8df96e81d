/*
 * Fetches the support dashboard and passes results to SupportDashboardUpdater through a
 * FunctionObserver. onCreate obtains the CrmApiHolder3 view model and sets its API, DAO and CRM
 * services from the app component. onCreateView, which runs after onCreate, builds the request
 * from the web URL's host and registers the updater with the view's lifecycle owner.
 */
package dynamic.school.ui.admin.support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.FunctionObserver;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.FeesRequestModel;
import dynamic.school.data.model.adminmodel.support.SupportDashboardResponseNew;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.CrmApiService;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.core.IncludedLayouts;

import app.text.AppConfig;
import app.text.BaseFragment;

import java.net.URL;

import app.binding.SupportDashboardBinding;

import app.injection.DependencyInjector;

import app.quarovex.CrmApiHolder3;
import app.quarovex.FeesDashboardFetcher;
import app.quarovex.SupportDashboardUpdater;

import injection.AppComponentProvider;

public final class SupportDashboardFragment extends BaseFragment {
    public SupportDashboardBinding binding;
    public SupportDashboardResponseNew dashboardResponse;
    public CrmApiHolder3 viewModel;

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        // Services are set here in onCreate, so they are in place before onCreateView builds the
        // fetch with this view model.
        viewModel = (CrmApiHolder3) (
                        new IncludedLayouts((ViewModelStoreOwner) this)
                ).get(CrmApiHolder3.class);

        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector di = AppComponentProvider.getAppComponent();

        CrmApiHolder3 vm = viewModel;
        vm.apiService = (ApiService) di.apiServiceHolder.get();
        vm.dbDao = (DbDao) di.dbDaoProvider.get();
        vm.crmApiService = (CrmApiService) di.crmApiServiceProvider.get();
    }

    @Override
    public View onCreateView(

            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // new URL throws a checked MalformedURLException, and the try lets rethrow pass it on
        // undeclared.
        try {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_support_dashboard,
                container,
                false
        );

        String URL = AppConfig.getWebUrl();
        // Only the host goes into FeesRequestModel; scheme, path and port are dropped.
        String host = (new URL(URL)).getHost();
        CrmApiHolder3 vm = viewModel;

        m0_2 result = e_2.E(
                null,
                new FeesDashboardFetcher(
                        vm,
                        new FeesRequestModel(host)),
                3
        );

        // The owner is the view's rather than the fragment's, matching the binding created above,
        // which lasts only as long as the view.
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();

        result.e(lifecycleOwner, new FunctionObserver(20, new SupportDashboardUpdater(this)));

        SupportDashboardBinding supportDashboardBinding = binding;

        return supportDashboardBinding.getRoot();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable leaves unchanged. The declared
        // return type lets the caller write throw rethrow(...).
        throw (T) thrown;
    }
}
