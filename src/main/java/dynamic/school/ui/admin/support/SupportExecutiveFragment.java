/*
 * Shows up to three support contacts fetched for the current web host, and reacts to taps on each
 * contact's phone, email and photo. onCreate obtains the CrmApiHolder3 view model and fills its
 * API, database and CRM service fields. onCreateView depends on those fields: it builds a
 * FeesRequestModel from the host of the configured web URL, starts the fetch, observes the result
 * on the view lifecycle and attaches indexed click listeners. callNumber and sendEmail start a
 * phone call or a mail app through an Intent, and show a toast when that cannot happen.
 */
package dynamic.school.ui.admin.support;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStoreOwner;

import app.text.AppConfig;
import app.text.BaseFragment;
import app.binding.TeacherContactsBindingBase;
import app.binding.core.IncludedLayouts;
import app.beldetra.AppComponentProvider;
import app.quarovex.CrmApiHolder3;
import app.quarovex.ExecutivePhotoClickListener;
import app.quarovex.SupportContactClickListener;
import app.quarovex.SupportExecutiveFetch;
import app.quarovex.SupportExecutiveObserver;
import app.injection.DependencyInjector;
import app.util.FunctionObserver;
import pub.devrel.easypermissions.EasyPermissions;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.FeesRequestModel;
import dynamic.school.data.model.adminmodel.support.SupportExecutiveResponse;
import dynamic.school.data.remote.apiService.ApiService;
import dynamic.school.data.remote.apiService.CrmApiService;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import permissions.PermissionCallbacks;

/**
 * Implements PermissionCallbacks so EasyPermissions can report the result of the CALL_PHONE
 * request made in callNumber. Both callbacks are empty, so after a grant the user has to tap the
 * number again.
 */
public final class SupportExecutiveFragment extends BaseFragment implements PermissionCallbacks {
   public static final int INITIAL_INDEX;
   public TeacherContactsBindingBase binding;
   public CrmApiHolder3 viewModel;
   public SupportExecutiveResponse supportExecutiveResponse;

   static {
      INITIAL_INDEX = 0;
   }

   @Override
   public final void onPermissionsGranted(int requestCode, ArrayList perms) {
   }

   @Override
   public final void onPermissionsDenied(int requestCode, List perms) {
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The view model is looked up with this fragment as its ViewModelStoreOwner. Its three
      // service fields are then assigned here, before onCreateView starts the fetch that uses
      // them.
      this.viewModel = (CrmApiHolder3) new IncludedLayouts((ViewModelStoreOwner) this).get(CrmApiHolder3.class);
      DependencyInjector appComponent = MyApp.appComponent;
      DependencyInjector component = AppComponentProvider.get();
      CrmApiHolder3 viewModel = this.viewModel;
      viewModel.apiService = (ApiService) component.apiServiceProvider.get();
      viewModel.dbDao = (DbDao) component.dbDaoProvider.get();
      viewModel.crmApiService = (CrmApiService) component.crmApiServiceProvider.get();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      try {
         ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_support_executive, container, false);
         this.binding = (TeacherContactsBindingBase) inflated;
         // new URL throws MalformedURLException for an invalid configured URL, and the catch below
         // rethrows it unchecked. Only the host part goes into the request; the scheme, port and
         // path are dropped.
         String host = (new URL(AppConfig.getWebUrl())).getHost();
         CrmApiHolder3 viewModel = this.viewModel;
         FeesRequestModel requestModel = new FeesRequestModel(host);
         LiveData liveData = e_2.E(null, new SupportExecutiveFetch(viewModel, requestModel), 3);
         LifecycleOwner owner = this.getViewLifecycleOwner();
         // Observing with the view lifecycle owner stops delivery after onDestroyView, so results
         // never reach a binding that has been discarded.
         liveData.observe(owner, new FunctionObserver(21, new SupportExecutiveObserver(this)));
         TeacherContactsBindingBase binding = this.binding;

         // Each listener gets the binding, this fragment and an index. Indices 0 to 5 alternate
         // phone (even) and email (odd) for the first, second and third executive, so 0/1 is the
         // first pair and 4/5 the last; a new row needs an unused index.
         binding.firstExecutivePhone.setOnClickListener(new SupportContactClickListener(binding, this, 0));
         binding.firstExecutiveEmail.setOnClickListener(new SupportContactClickListener(binding, this, 1));
         binding.secondExecutivePhone.setOnClickListener(new SupportContactClickListener(binding, this, 2));
         binding.secondExecutiveEmail.setOnClickListener(new SupportContactClickListener(binding, this, 3));
         binding.thirdExecutivePhone.setOnClickListener(new SupportContactClickListener(binding, this, 4));
         binding.thirdExecutiveEmail.setOnClickListener(new SupportContactClickListener(binding, this, 5));

         // Photo listeners use their own index range, 0 to 2, for the first to third executive,
         // separate from the contact indices above.
         ExecutivePhotoClickListener executivePhotoClickListener = new ExecutivePhotoClickListener(this, 0);
         binding.firstExecutivePhoto.setOnClickListener(executivePhotoClickListener);

         ExecutivePhotoClickListener executivePhotoClickListener1 = new ExecutivePhotoClickListener(this, 1);
         binding.secondExecutivePhoto.setOnClickListener(executivePhotoClickListener1);

         ExecutivePhotoClickListener executivePhotoClickListener2 = new ExecutivePhotoClickListener(this, 2);
         binding.thirdExecutivePhoto.setOnClickListener(executivePhotoClickListener2);
         return this.binding.getRoot();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final void callNumber(String mobileNo) {
      // When CALL_PHONE is already held, ACTION_CALL places the call straight away instead of
      // opening the dialer; otherwise permission is requested with code 101 and the phone
      // rationale string.
      if (EasyPermissions.hasPermissions(this.requireContext(), "android.permission.CALL_PHONE")) {
         // The number is appended as is, so a null mobileNo yields the URI "tel:null".
         Intent intent = new Intent("android.intent.action.CALL", Uri.parse("tel:" + mobileNo));
         Intent callintent = intent;

         try {
            this.startActivity(callintent);
         } catch (SecurityException e) {
            Toast.makeText(this.requireContext(), "Permission denied to make a phone call.", Toast.LENGTH_SHORT).show();
         }
      } else {
         EasyPermissions.requestPermissions(this, this.getString(dynamic.school.preaVidPvtLtd.R.string.msg_phone_permission), 101, new String[]{"android.permission.CALL_PHONE"});
      }

   }

   public final void sendEmail(String emailID) {
      Intent emailindent = new Intent("android.intent.action.SENDTO");
      emailindent.setData(Uri.parse("mailto:" + emailID));
      // resolveActivity returns null when no installed app handles mailto, and that case shows a
      // toast instead of calling startActivity.
      if (emailindent.resolveActivity(this.requireContext().getPackageManager()) != null) {
         try {
            this.startActivity(emailindent);
         } catch (Exception e) {
            Toast.makeText(this.requireContext(), (CharSequence)"Error sending email.", Toast.LENGTH_SHORT).show();
         }
      } else {
         Toast.makeText(this.requireContext(), (CharSequence)"No email app found!", Toast.LENGTH_SHORT).show();
      }

   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
      // RuntimeException return type only lets callers write "throw sneakyThrow(...)" so the
      // compiler treats the catch branch as ending.
      throw (T) thrown;
   }
}
