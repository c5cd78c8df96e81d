/*
 * Lists saved profiles and confirms each switch or delete in a custom dialog. The constructor
 * prepares a lazily built adapter. onAttach and onCreate obtain the listener and two view models,
 * and onCreateView wires a title click. onViewCreated attaches the adapter and observes the
 * profile fetch on the view lifecycle. isDeleteMode decides which variant showConfirmDialog
 * builds, and the resulting dialog is stored in the dialog field.
 */
package dynamic.school.ui.admin.switchprofiles;

import windowutil.StringFormatter;

import app.login.LoginEventListener;
import app.login.LoginViewModel;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.FunctionObserver;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.SwitchProfileModel;

import app.binding.RecyclerTextBinding2;
import app.binding.StatsCardBinding;
import app.binding.core.IncludedLayouts;
import app.injection.DependencyInjector;
import app.lambdas.ProfileListObserver;
import app.lambdas.FragmentDispatchLambda;
import app.lambdas.SwitchProfileAdapter;
import app.lambdas.SwitchProfilesClickListener;
import payments.ui.ClickDispatcher;
import app.text.BaseFragment;
import app.text.ClickListener;
import app.home.observers.FetchSwitchProfile;
import app.home.observers.MainViewModel;

import androidx.core.content.ContextCompat;

import lazy.LazyValue2;
import app.beldetra.AppComponentProvider;
import strings.ResourceErrorMapper;
import logging.AppLogger;
import androidx.core.view.ViewCompat;
import text.StringUtils;

public final class SwitchProfilesFragment extends BaseFragment {
   public static final int INITIAL_INDEX;
   public MainViewModel viewModel;
   public RecyclerTextBinding2 binding;
   /**
    * Built on the first getValue in onViewCreated, then reused when the view is recreated because
    * it lives on the fragment.
    */
   public final LazyValue2 profilesAdapter;
   public AlertDialog dialog;
   /**
    * Starts false, so showConfirmDialog builds the switch variant until something sets this flag.
    */
   public boolean isDeleteMode;
   public LoginViewModel loginViewModel;
   public LoginEventListener listener;

   static {
      INITIAL_INDEX = 0;
   }

   public SwitchProfilesFragment() {
      this.profilesAdapter = new LazyValue2(new FragmentDispatchLambda(0, this));
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);

      try {
         // If the host is not a LoginEventListener, the ClassCastException is only logged and
         // listener remains null.
         this.listener = (LoginEventListener)context;
      } catch (Exception e) {
         AppLogger.instance.e("not found ie; exception : " + e);
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Both view models use this fragment as their store owner, so they live as long as this
      // fragment and are not shared with the activity.
      this.viewModel = (MainViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(MainViewModel.class);
      this.loginViewModel = (LoginViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(LoginViewModel.class);
      DependencyInjector appComponent = MyApp.appComponent;
      DependencyInjector component = AppComponentProvider.get();
      component.injectPreferenceBinder(this.viewModel);
      DependencyInjector component1 = AppComponentProvider.get();
      component1.injectPreferenceHandler(this.loginViewModel);
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      this.setHasOptionsMenu(true);
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_switch_profiles, container, false);
      RecyclerTextBinding2 binding = this.binding = (RecyclerTextBinding2) inflated;

      binding.titleView.setOnClickListener(new SwitchProfilesClickListener(this, 0));
      return this.binding.getRoot();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      RecyclerTextBinding2 binding = this.binding;

      SwitchProfileAdapter adapter = (SwitchProfileAdapter) this.profilesAdapter.getValue();
      binding.recyclerView.setAdapter(adapter);
      MainViewModel viewModel = this.viewModel;

      // The fetch is created with a null second argument and its LiveData is observed on the view
      // lifecycle, so updates stop after the view is destroyed.
      LiveData liveData = e_2.E(null, new FetchSwitchProfile(viewModel, null), 3);
      LifecycleOwner owner = this.getViewLifecycleOwner();
      liveData.observe(owner, new FunctionObserver(24, new ProfileListObserver(this)));
   }

   /**
    * Builds and shows a confirmation dialog from the dialog_confirm layout. subtitleText holds the
    * heading, footerText holds the question with the profile name in bold, and valueText is the
    * confirm control. titleText gets a SwitchProfilesClickListener with index 1 for delete and 2
    * for switch. Only the delete confirm listener receives the list position along with the
    * profile.
    */
   public final void showConfirmDialog(SwitchProfileModel profile, int position) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext(), dynamic.school.preaVidPvtLtd.R.style.CustomAlertDialog);
      ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(this.requireContext()), dynamic.school.preaVidPvtLtd.R.layout.dialog_confirm, null, false);
      StatsCardBinding dialogBinding = (StatsCardBinding) inflated;
      builder.setView(dialogBinding.getRoot());
      if (this.isDeleteMode) {
         builder.setCancelable(false);
         dialogBinding.subtitleText.setText((CharSequence)"Delete Account");
         String name = profile.getName();
         // The question is the prefix, the name and "?". The 44-character prefix means that, when
         // indexOf reports the name just after it, a 4-character name is bolded from 44 to 48.
         String title = ResourceErrorMapper.concat("Are you sure you want to delete the account ", name, "?");
         SpannableString spannable = new SpannableString((CharSequence)title);
         int start = StringUtils.indexOf((CharSequence)title, name, 0, false, 6);
         // StyleSpan(1) is Typeface.BOLD. The span length comes from name.length(), so it covers
         // exactly the matched name.
         spannable.setSpan(new StyleSpan(1), start, start + name.length(), 33);
         dialogBinding.footerText.setText((CharSequence)spannable);
         View confirmButton = dialogBinding.valueText;
         ColorStateList color2 = ColorStateList.valueOf(ContextCompat.getColor(this.requireContext(), dynamic.school.preaVidPvtLtd.R.color.red));
         // A red tint on the confirm control marks the destructive delete variant; the switch
         // variant below uses the accent color instead.
         ViewCompat.setBackgroundTintList(confirmButton, color2);
         dialogBinding.titleText.setOnClickListener(new SwitchProfilesClickListener(this, 1));
         dialogBinding.valueText.setOnClickListener(new ClickListener(this, profile, position, 1));
      } else {
         builder.setCancelable(false);
         dialogBinding.subtitleText.setText((CharSequence)"Switch Account");
         String name = profile.getName();
         // This prefix is 47 characters, so the same bold-span arithmetic applies with 47 as the
         // typical start.
         String title = ResourceErrorMapper.concat("Are you sure you want to switch to the account ", name, "?");
         SpannableString spannable = new SpannableString((CharSequence)title);
         int start = StringUtils.indexOf((CharSequence)title, name, 0, false, 6);
         spannable.setSpan(new StyleSpan(1), start, start + name.length(), 33);
         dialogBinding.footerText.setText((CharSequence)spannable);
         View confirmButton = dialogBinding.valueText;
         ColorStateList color1 = ColorStateList.valueOf(ContextCompat.getColor(this.requireContext(), dynamic.school.preaVidPvtLtd.R.color.accentColor));
         ViewCompat.setBackgroundTintList(confirmButton, color1);
         dialogBinding.titleText.setOnClickListener(new SwitchProfilesClickListener(this, 2));
         // Switch confirmation passes only the profile, with dispatcher code 27, and no position.
         dialogBinding.valueText.setOnClickListener(new ClickDispatcher(this, 27, profile));
      }

      // Each call creates a new dialog and replaces the stored reference to any previous one.
      this.dialog = builder.create();
      Dialog current = this.dialog;
      if (this.dialog != null) {
         // Together with setCancelable(false), this means neither a back press nor a tap outside
         // dismisses the dialog, so it closes only through its own controls.
         current.setCanceledOnTouchOutside(false);
      }

      current = this.dialog;
      if (this.dialog != null) {
         Window window = current.getWindow();
         if (window != null) {
            StringFormatter.applyBackground(0, window);
         }
      }

      current = this.dialog;
      // The dialog is shown only if it is not already showing.
      if (this.dialog != null && !current.isShowing()) {
         current = this.dialog;
         if (this.dialog != null) {
            current.show();
         }
      }

   }
}
