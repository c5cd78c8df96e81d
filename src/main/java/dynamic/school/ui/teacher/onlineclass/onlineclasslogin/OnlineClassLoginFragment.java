/*
 * Lets a teacher enter and save login details (user name, password, link) for one of three
 * online-class platforms. onCreate creates a fragment-scoped view model and gives it the API
 * service. onCreateView binds the form, shows a loading message and starts a sync whose result a
 * LoginObserver handles on the view lifecycle. The platforms list and selectedPlatformType are the
 * shared state: fillSelectedPlatform uses them to refill the form, fillPlatformFields writes one
 * entry into the fields, and updateRadioButtons marks the chosen platform. All three write through
 * binding, so onCreateView must have run first.
 */
package dynamic.school.ui.teacher.onlineclass.onlineclasslogin;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import app.text.BaseFragment;
import app.binding.LoginBindingBase;

import com.bumptech.glide.LiveDataBuilders;

import androidx.core.content.ContextCompat;

import app.injection.DependencyInjector;

import dynamic.school.MyApp;
import dynamic.school.data.model.teachermodel.OnlinePlatformModel;
import dynamic.school.data.remote.apiService.ApiService;

import injection.AppComponentProvider;

import logging.AppLogger;

import app.attendance.ObserverAdapter;

import onlinelogin.LoginClickListener;
import onlinelogin.LoginObserver;
import onlinelogin.LoginSyncCoroutine;
import onlinelogin.OnlineLoginViewModel;
import onlinelogin.PlatformClickListener;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.Iterator;

public final class OnlineClassLoginFragment extends BaseFragment {
   public static final int INITIAL_STATE;
   public LoginBindingBase binding;
   public OnlineLoginViewModel viewModel;
   /**
    * This is the platform type whose saved entry fillSelectedPlatform loads. The switch handles 1
    * to 3, and the field starts at 1.
    */
   public int selectedPlatformType = 1;
   /**
    * Holds the saved platform entries. When several share a type, fillSelectedPlatform uses the
    * first one in list order.
    */
   public final ArrayList<OnlinePlatformModel> platforms = new ArrayList<>();

   static {
      INITIAL_STATE = 0;
   }

   @Override
   public final void setMenuVisibility(boolean visible) {
      // The argument is ignored and false is always passed up, so this fragment's menu items are
      // never shown.
      super.setMenuVisibility(false);
   }

   public final void fillPlatformFields(OnlinePlatformModel data) {
      LoginBindingBase loginBinding = this.binding;
      loginBinding.userNameField.setText(data.getUserName());
      loginBinding.passwordField.setText(data.getPwd());
      loginBinding.linkField.setText(data.getLink());
   }

   /**
    * All three radio images are first reset to the checked_1 drawable, and then the passed view
    * gets the checked drawable. The reset must come first; done last, it would overwrite the
    * selection whenever the passed view is one of the three.
    */
   public final void updateRadioButtons(ImageView selected) {
      LoginBindingBase loginBinding = this.binding;
      ImageView radioOne = loginBinding.radioOne;
      Context context = this.requireContext();
      radioOne.setImageDrawable(ContextCompat.getDrawable(context, dynamic.school.preaVidPvtLtd.R.drawable.icon_material_radio_button_checked_1));
      loginBinding.radioTwo.setImageDrawable(ContextCompat.getDrawable(this.requireContext(), dynamic.school.preaVidPvtLtd.R.drawable.icon_material_radio_button_checked_1));
      loginBinding.radioThree.setImageDrawable(ContextCompat.getDrawable(this.requireContext(), dynamic.school.preaVidPvtLtd.R.drawable.icon_material_radio_button_checked_1));
      selected.setImageDrawable(ContextCompat.getDrawable(this.requireContext(), dynamic.school.preaVidPvtLtd.R.drawable.icon_material_radio_button_checked));
   }

   public final void fillSelectedPlatform() {
      LoginBindingBase loginBinding = this.binding;
      // The fields are cleared first, so a platform with no saved entry shows an empty form
      // instead of the previous platform's values.
      loginBinding.userNameField.setText("");
      loginBinding.passwordField.setText("");
      loginBinding.linkField.setText("");
      Iterable<OnlinePlatformModel> platformList = this.platforms;
      Iterator<OnlinePlatformModel> firstIterator = platformList.iterator();

      OnlinePlatformModel data1;
      // Each of the three scans keeps the first entry of its type, or null when the list has none.
      // An empty list leaves all three null.
      while (true) {
         if (!firstIterator.hasNext()) {
            data1 = null;
            break;
         }

         data1 = firstIterator.next();
         if (data1.getPlatformType() == 1) {
            break;
         }
      }

      Iterator<OnlinePlatformModel> secondIterator = platformList.iterator();

      OnlinePlatformModel data2;
      while (true) {
         if (!secondIterator.hasNext()) {
            data2 = null;
            break;
         }

         data2 = secondIterator.next();
         if (data2.getPlatformType() == 2) {
            break;
         }
      }

      OnlinePlatformModel data3 = null;
      for (OnlinePlatformModel candidate : platformList) {
         if (candidate.getPlatformType() == 3) {
            data3 = candidate;
            break;
         }
      }

      // Only whether data exists is logged, since the model carries login credentials
      AppLogger.INSTANCE.log("platform type is " + this.selectedPlatformType + " and data is " + (data2 != null ? "available" : "null"));
      // Example: with platforms holding types [1, 2, 2] and selectedPlatformType 2, the form is
      // filled from the first type-2 entry. With selectedPlatformType 3 and no type-3 entry, or
      // with any value outside 1 to 3, the fields stay empty.
      switch (this.selectedPlatformType) {
         case 1:
            if (data1 != null) {
               this.fillPlatformFields(data1);
            }
            break;
         case 2:
            if (data2 != null) {
               this.fillPlatformFields(data2);
            }
            break;
         case 3:
            if (data3 != null) {
               this.fillPlatformFields(data3);
            }
         default:
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Passing this fragment to ViewModelProvider scopes the view model to the fragment, so it
      // survives configuration changes and is not shared with the activity.
      this.viewModel = (OnlineLoginViewModel) new ViewModelProvider((ViewModelStoreOwner) this).get(OnlineLoginViewModel.class);
      DependencyInjector appComponent = MyApp.appComponent;
      DependencyInjector component = AppComponentProvider.get();
      OnlineLoginViewModel loginViewModel = this.viewModel;
      // The API service is set here in onCreate, which runs before onCreateView builds the sync
      // coroutine from this view model.
      loginViewModel.apiService = (ApiService) component.apiServiceProvider.get();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.online_class_login_fragment, container, false);
      LoginBindingBase loginBinding = (LoginBindingBase) inflated;
      this.binding = loginBinding;
      loginBinding.ivCancel.setOnClickListener(new LoginClickListener(this, 0));
      LoginClickListener saveListener = new LoginClickListener(this, 1);
      loginBinding.saveButton.setOnClickListener(saveListener);
      BaseFragment.showLoading(this, "Syncing Your login details", 2);
      OnlineLoginViewModel loginViewModel = this.viewModel;
      LiveData syncResult = LiveDataBuilders.liveData(null, new LoginSyncCoroutine(loginViewModel, null), 3);
      LifecycleOwner owner = this.getViewLifecycleOwner();
      LoginObserver loginObserver = new LoginObserver(this);
      // Observing with the view lifecycle owner removes the observer when the view is destroyed,
      // so a result never reaches a torn-down view.
      syncResult.observe(owner, new ObserverAdapter(29, loginObserver));
      LoginBindingBase currentBinding = this.binding;
      // The three platform views share one listener class, told apart by 0, 1 and 2, and each gets
      // the current binding.
      PlatformClickListener platformOneListener = new PlatformClickListener(this, currentBinding, 0);
      currentBinding.platformOne.setOnClickListener(platformOneListener);
      PlatformClickListener platformTwoListener = new PlatformClickListener(this, currentBinding, 1);
      currentBinding.platformTwo.setOnClickListener(platformTwoListener);
      PlatformClickListener platformThreeListener = new PlatformClickListener(this, currentBinding, 2);
      currentBinding.platformThree.setOnClickListener(platformThreeListener);
      return this.binding.getRoot();
   }
}
