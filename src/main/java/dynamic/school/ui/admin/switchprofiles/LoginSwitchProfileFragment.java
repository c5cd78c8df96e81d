/*
 * Shows a login form whose privacy text has a clickable "Privacy Policy" phrase, and routes a tap
 * on an included text view through a ClickDispatcher. onAttach stores the host context as a
 * LoginEventListener. onCreate obtains a LoginViewModel and a HomeViewModel scoped to this
 * fragment and has the component inject into each. The toolbar is always kept hidden, whatever
 * visibility is requested.
 */
package dynamic.school.ui.admin.switchprofiles;

import app.login.LoginEventListener;
import app.login.LoginViewModel;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelStoreOwner;

import app.text.BaseFragment;
import app.binding.RemarksFormBinding;
import app.binding.core.IncludedLayouts;
import app.beldetra.AppComponentProvider;
import payments.ui.ClickDispatcher;
import app.injection.DependencyInjector;
import app.lambdas.PrivacyPolicyLinkSpan;

import data.sync.HomeViewModel;

import dynamic.school.MyApp;

import logging.AppLogger;
import text.StringUtils;

public final class LoginSwitchProfileFragment extends BaseFragment {
   public static final int INITIAL_INDEX;
   public LoginEventListener listener;
   public LoginViewModel loginViewModel;
   public HomeViewModel viewModel;
   public RemarksFormBinding binding;

   static {
      INITIAL_INDEX = 0;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.login_switch_profile_fragment, container, false);
      RemarksFormBinding binding = (RemarksFormBinding) inflated;
      this.binding = binding;

      // The dispatcher receives the binding, code 26 and this fragment, and handles taps on the
      // included layout's text view.
      binding.includedLayout.textView.setOnClickListener(new ClickDispatcher(binding, 26, this));
      RemarksFormBinding loginFragmentBinding = this.binding;
      String privacyText = this.getResources().getString(dynamic.school.preaVidPvtLtd.R.string.privacy_text);
      SpannableString spannable = new SpannableString(privacyText);
      // start is where indexOf reports the exact phrase within the privacy_text resource. The span
      // end adds the phrase's 14 characters, so changing the wording in either place must keep
      // them matched.
      int start = StringUtils.indexOf(privacyText, "Privacy Policy", 0, false, 6);
      // 14 is the length of "Privacy Policy"
      spannable.setSpan(new PrivacyPolicyLinkSpan(this, 0), start, start + 14, 33);
      TextView privacyView = loginFragmentBinding.tvError;
      privacyView.setText(spannable);
      // LinkMovementMethod sends taps on the TextView to the clickable spans it contains; without
      // it the text renders but the link does not respond.
      privacyView.setMovementMethod(LinkMovementMethod.getInstance());
      return this.binding.getRoot();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.loginViewModel = (LoginViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(LoginViewModel.class);
      this.viewModel = (HomeViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(HomeViewModel.class);
      DependencyInjector appComponent = MyApp.appComponent;
      DependencyInjector component = AppComponentProvider.get();
      component.injectPreferenceHandler(this.loginViewModel);
      DependencyInjector component1 = AppComponentProvider.get();
      component1.injectRepoBinder(this.viewModel);
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);

      try {
         // A host that does not implement LoginEventListener throws ClassCastException here. The
         // exception is only logged, so listener stays null and any later use must allow for that.
         this.listener = (LoginEventListener)context;
      } catch (Exception e) {
         AppLogger.instance.e("not found ie; exception : " + e);
      }

   }

   @Override
   public final void setToolbarVisible(boolean visible) {
      // The argument is ignored and false is always passed up, so no caller can make the toolbar
      // visible on this screen.
      super.setToolbarVisible(false);
   }
}
