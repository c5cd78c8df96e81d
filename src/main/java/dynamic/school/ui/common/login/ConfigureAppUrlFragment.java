/*
 * Shows the URL configuration form and restores a saved server address from the "app_config"
 * shared preferences. The constructor fixes the preference file and the two keys, and onCreate
 * obtains and injects a CrmViewModel. onCreateView wires the label click, then fills the host and
 * branch fields from preferences. If no URL is stored, or the stored one fails the http/https
 * pattern or URL parsing, the fields get fallback values. launchUrlCheck then passes a
 * SaveDefaultUrlAndExit for this fragment, with a main-dispatcher scope, to s3_2.F.
 */
package dynamic.school.ui.common.login;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStoreOwner;

import app.login.CrmViewModel;
import app.login.SaveDefaultUrlAndExit;

import app.text.BaseFragment;

import app.binding.InputBindingBase;

import app.click.ClickDispatcher;

import core.AppComponentProvider;

import dynamic.school.ui.MainActivity;

import g7.s3_2;

import app.injection.DependencyInjector;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Pattern;


import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import yq.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigureAppUrlFragment extends BaseFragment {
    public static final int defaultMode = 0;
    public InputBindingBase binding;
    public CrmViewModel viewModel;

    public final SharedPreferences prefs;
    public final String urlKey;
    public final String branchKey;

    @Override
    public final void setMenuVisibility(boolean visible) {
        // Always passes false whatever the caller asks, so no options menu items appear for this
        // fragment.
        super.setMenuVisibility(false);
    }

    public final void launchUrlCheck() {
        // Throws only when called before onCreateView has stored the binding; the binding itself
        // is not passed on.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutConfigureAppUrlBinding");
            throw null;
        }
        s3_2.F(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, new SaveDefaultUrlAndExit(this, null), 3);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The model is obtained with this fragment as ViewModelStoreOwner, then handed to the app
        // component's inject before any view is built.
        this.viewModel = (CrmViewModel) new g.f_2((ViewModelStoreOwner) this).s(CrmViewModel.class);
        DependencyInjector component = AppComponentProvider.getAppComponent();
        CrmViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        component.inject(viewModel);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                dynamic.school.preaVidPvtLtd.R.layout.layout_configure_app_url, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo…pp_url, container, false)");
        final InputBindingBase urlBinding = (InputBindingBase) binding;
        this.binding = urlBinding;
        urlBinding.tvLabel.setOnClickListener(new ClickDispatcher(2, this));
        // A null result means no URL was ever saved; the parsing block is skipped and control
        // falls through to launchUrlCheck.
        String sharedPreference = this.prefs.getString(this.urlKey, null);
        final Pattern compile = Pattern.compile("^(http|https)://.*$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
        // Only a saved URL that parses skips the setup coroutine below
        boolean urlRestored = false;
        if (sharedPreference != null) {
            if (compile.matcher(sharedPreference).matches()) {
                try {
                    urlBinding.etSecondary.setText(new URL(sharedPreference).getHost());
                    urlBinding.etPrimary.setText(this.prefs.getString(this.branchKey, null));
                    urlRestored = true;
                }
                catch (final MalformedURLException ex) {
                    b_2.a.e("Invalid URL format: ".concat(sharedPreference));
                    urlBinding.etSecondary.setText("portal.schoolhub.example");
                    urlBinding.etPrimary.setText("");
                    FragmentActivity activity = this.getActivity();
                    // The snackbar appears only while the fragment is attached to an activity, and
                    // the cast assumes that activity is a MainActivity.
                    if (activity != null) {
                        ((MainActivity) activity).showSnackbar("Invalid URL format!");
                    }
                }
            }
            else {
                b_2.a.e("Invalid URL format: ".concat(sharedPreference));
                urlBinding.etSecondary.setText("portal.schoolhub.example");
                urlBinding.etPrimary.setText("");
                FragmentActivity activity = this.getActivity();
                if (activity != null) {
                    ((MainActivity) activity).showSnackbar("Invalid URL format!");
                }
            }
        }
        // True only after a successful restore, so a missing, unmatched or unparsable URL always
        // ends up in launchUrlCheck.
        if (!urlRestored) {
            this.launchUrlCheck();
        }
        final ViewDataBinding binding2 = this.binding;
        if (binding2 != null) {
            View root = binding2.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "layoutConfigureAppUrlBinding.root");
            return root;
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("layoutConfigureAppUrlBinding");
            throw null;
        }
    }

    public ConfigureAppUrlFragment() {
        // Mode 0 is Context.MODE_PRIVATE. The preferences are read through the application
        // context, so they are available before the fragment attaches.
        final SharedPreferences sharedPreferences = AppComponentProvider.getMyApplicationContext().getSharedPreferences("app_config", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "MyApp.getMyApplicationCo\u2026g\", Context.MODE_PRIVATE)");
        prefs = sharedPreferences;
        urlKey = "pref_key_web_url";
        branchKey = "pref_key_branch_code";
    }
}
