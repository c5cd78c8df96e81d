/*
 * Backs the company-code screen. The constructor opens the "app_config" preferences, where mode 0
 * is Context.MODE_PRIVATE. onCreate gets a fragment-scoped CrmViewModel and passes it to the
 * injector. onCreateView inflates the layout, keeps the binding and sends label clicks to a shared
 * ClickDispatcher. KycDetailObserver later reads the public binding and stores the fetched detail
 * in kycDetail, so both fields are shared state. They stay null or unset until onCreateView and a
 * successful fetch have run.
 */
package app.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import app.binding.TextInputPairBinding;
import app.click.ClickDispatcher;
import androidx.lifecycle.ViewModelProvider;
import app.injection.DependencyInjector;
import app.provider.AppComponentProvider;
import app.text.BaseFragment;
import dynamic.school.MyApp;
import dynamic.school.data.model.adminmodel.support.GetKycDetailModel;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.jvm.internal.Intrinsics;

public final class CompanyCodeFragment extends BaseFragment {
    public static final int requestCode = 0;
    public TextInputPairBinding binding;
    /**
     * Preference keys into prefs. LegacyUrlFragment reads the same branch-code and web-URL keys
     * from the same "app_config" file.
     */
    public final String branchCodeKey = "pref_key_branch_code";
    /**
     * Set only by KycDetailObserver on a successful fetch with data, and null until then.
     */
    public GetKycDetailModel kycDetail;
    public final String oneSignalIdKey = "pref_key_one_signal_id";
    public final SharedPreferences prefs;
    public CrmViewModel viewModel;
    public final String webUrlKey = "pref_key_web_url";

    public CompanyCodeFragment() {
        DependencyInjector appComponent = MyApp.appComponent;
        Context applicationContext = AppComponentProvider.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("app_config", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "MyApp.getMyApplicationCo\u2026g\", Context.MODE_PRIVATE)");
        this.prefs = sharedPreferences;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Scoping the provider to this fragment returns the same instance across configuration
        // changes, so injected state survives a rotation.
        CrmViewModel crmViewModel = (CrmViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(CrmViewModel.class);
        this.viewModel = crmViewModel;
        DependencyInjector appComponent = MyApp.appComponent;
        // The view model is injected in onCreate, before onCreateView or any observer can use it.
        DependencyInjector dependencyInjector = AppComponentProvider.getDependencyInjector();
        if (crmViewModel != null) {
            dependencyInjector.injectDataHandler(crmViewModel);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment returns the view and the container attaches
        // it, and attaching twice would fail.
        ViewDataBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.layout_company_code, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(inflater, R.layo\u2026y_code, container, false)");
        TextInputPairBinding textInputPairBinding = (TextInputPairBinding) b;
        this.binding = textInputPairBinding;
        // The dispatcher gets kind 1 and this fragment, and the same dispatcher class serves other
        // screens with other kinds.
        ClickDispatcher clickDispatcher = new ClickDispatcher(1, this);
        textInputPairBinding.tvLabel.setOnClickListener(clickDispatcher);
        TextInputPairBinding textInputPairBinding2 = this.binding;
        if (textInputPairBinding2 != null) {
            View view = textInputPairBinding2.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "binding.root");
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final void setMenuVisibility(boolean visible) {
        // Ignores the requested value and always passes false, so this fragment never shows its
        // own menu items.
        super.setMenuVisibility(false);
    }
}
