/*
 * Shows the password update form and holds the text of the last failure. onCreate obtains a
 * LoginViewModel with this fragment as ViewModelStoreOwner and passes it to the app component's
 * inject. onCreateView inflates the form and gives its label a DispatchingClickListener built from
 * the binding, the value 5 and this fragment. Failure text reaches errorMessage only through
 * setErrorMessage.
 */
package dynamic.school.ui.common.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import app.login.LoginViewModel;

import app.text.BaseFragment;

import app.binding.TextInputFormBinding;

import core.AppComponentProvider;

import kotlin.jvm.internal.Intrinsics;

import app.injection.DependencyInjector;

import app.attachments.DispatchingClickListener;

public final class UpdatePasswordFragment extends BaseFragment {
    public static final int defaultMode = 0;
    public TextInputFormBinding binding;
    public LoginViewModel loginViewModel;
    /** The text of the last failed password update, "null" when the failure had no exception. */
    public String errorMessage = "";

    /**
     * Stores the message exactly as given, with no null or empty check.
     */
    public final void setErrorMessage(String message) {
        this.errorMessage = message;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginViewModel = (LoginViewModel) new g.f_2((ViewModelStoreOwner) this).s(LoginViewModel.class);
        DependencyInjector component = AppComponentProvider.getAppComponent();
        // The local copy is null only if the model lookup returned null, which throws
        // UninitializedPropertyAccessException before inject is reached.
        LoginViewModel viewModel = this.loginViewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loginViewModel");
            throw null;
        }
        component.inject(viewModel);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater,
                dynamic.school.preaVidPvtLtd.R.layout.fragment_update_password, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo…ssword, container, false)");
        TextInputFormBinding formBinding = (TextInputFormBinding) binding;
        this.binding = formBinding;

        // The listener is attached before the root is returned, so the label responds as soon as
        // the view is shown.
        formBinding.label.setOnClickListener(new DispatchingClickListener(formBinding, 5, this));

        ViewDataBinding b;
        b = this.binding;
        // binding was assigned just above, so the else branch is not reached from here.
        if (b != null) {
            return b.getRoot();
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("updatePasswordBinding");
            throw null;
        }
    }

}
