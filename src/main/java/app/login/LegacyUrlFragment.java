package app.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStoreOwner;

import app.click.ClickDispatcher;
import androidx.lifecycle.ViewModelProvider;
import app.injection.DependencyInjector;
import app.provider.AppComponentProvider;
import app.text.BaseFragment;
import dynamic.school.MyApp;
import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.MainActivity;
import logging_global.AppLogger;
import support.StringFormatter;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Pattern;

import app.binding.TextInputsBinding;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class LegacyUrlFragment extends BaseFragment {
    public static final int requestCode = 0;
    public TextInputsBinding binding;
    /**
     * Same keys and same preference file as CompanyCodeFragment, so a value saved there is read
     * here.
     */
    public final String branchCodeKey = "pref_key_branch_code";
    public final SharedPreferences prefs;
    public CrmViewModel viewModel;
    public final String webUrlKey = "pref_key_web_url";

    public LegacyUrlFragment() {
        DependencyInjector appComponent = MyApp.appComponent;
        Context applicationContext = AppComponentProvider.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("app_config", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "MyApp.getMyApplicationCo\u2026g\", Context.MODE_PRIVATE)");
        this.prefs = sharedPreferences;
    }

    /**
     * Requires onCreateView to have set the binding first, otherwise it throws
     * UninitializedPropertyAccessException. The coroutine receives the fragment, not the binding.
     */
    public final void launchUrlCheck() {
        TextInputsBinding textInputsBinding = this.binding;
        if (textInputsBinding != null) {
            // The scope is bound to the main dispatcher, not to the fragment's lifecycle, so
            // leaving the screen does not cancel the coroutine.
            StringFormatter.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, new SaveDefaultUrlAndExitWithOwner(this, null), 3);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutUrlOldBinding");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CrmViewModel crmViewModel = (CrmViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(CrmViewModel.class);
        this.viewModel = crmViewModel;
        DependencyInjector appComponent = MyApp.appComponent;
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
        TextView textView;
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding b = DataBindingUtil.inflate(layoutInflater, R.layout.layout_url_old, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(b, "inflate(inflater, R.layo\u2026rl_old, container, false)");
        TextInputsBinding textInputsBinding = (TextInputsBinding) b;
        this.binding = textInputsBinding;
        // Title clicks go to the shared ClickDispatcher with kind 3.
        textInputsBinding.titleText.setOnClickListener(new ClickDispatcher(3, this));
        String string = this.prefs.getString(this.webUrlKey, (String) null);
        Pattern matcher = Pattern.compile("^(http|https)://.*$");
        Intrinsics.checkNotNullExpressionValue(matcher, "compile(pattern)");
        String str = "Invalid URL format!";
        if (string != null) {
            if (matcher.matcher(string).matches()) {
                try {
                    TextView textView2 = textInputsBinding.secondInput;
                    // Parsing can still fail after the pattern check. The catch below treats that
                    // failure the same way as a pattern mismatch.
                    URL url = new URL(string);
                    textView2.setText(url.getHost());
                    textInputsBinding.firstInput.setText(this.prefs.getString(this.branchCodeKey, (String) null));
                    // A valid stored URL is shown without saving the default one
                    TextInputsBinding textInputsBinding2 = this.binding;
                    if (textInputsBinding2 != null) {
                        View view = textInputsBinding2.getRoot();
                        Intrinsics.checkNotNullExpressionValue(view, "layoutUrlOldBinding.root");
                        return view;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("layoutUrlOldBinding");
                    throw null;
                } catch (MalformedURLException unused) {
                    // The catch below and the mismatch branch give the same result: an error log,
                    // the placeholder host, an empty branch code, and a snackbar only if an
                    // activity is attached.
                    AppLogger.instance.error("Invalid URL format: ".concat(string));
                    textView = textInputsBinding.secondInput;
                    textView.setText("admin.portal.example");
                    textInputsBinding.firstInput.setText("");
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        ((MainActivity) activity).showSnackbar(str);
                    }
                }
            } else {
                AppLogger.instance.error("Invalid URL format: ".concat(string));
                textView = textInputsBinding.secondInput;
                textView.setText("admin.portal.example");
                textInputsBinding.firstInput.setText("");
                FragmentActivity activity2 = getActivity();
                if (activity2 != null) {
                    ((MainActivity) activity2).showSnackbar(str);
                }
            }
        }
        // Reached only when no URL is stored or the stored one failed a check.
        launchUrlCheck();
        TextInputsBinding textInputsBinding3 = this.binding;
        if (textInputsBinding3 != null) {
            View view2 = textInputsBinding3.getRoot();
            Intrinsics.checkNotNullExpressionValue(view2, "layoutUrlOldBinding.root");
            return view2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutUrlOldBinding");
        throw null;
    }

    @Override
    public final void setMenuVisibility(boolean visible) {
        super.setMenuVisibility(false);
    }
}
