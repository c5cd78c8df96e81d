/*
 * Fragment that displays the logged-in user's QR code. onCreate obtains the view model and injects
 * it, and onCreateView inflates the layout. onViewCreated builds generation options from the
 * login's QR string and runs generation on a new thread. Success and failure are routed through
 * two wrappers around the same callback.
 */
package qr2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import torratix.ApiServiceViewModel;

import app.binding.SingleImageBinding;

import components.AppComponentProvider;

import app.binding.core.IncludedLayouts;

import dynamic.school.MyApp;
import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.preaVidPvtLtd.R;

import app.events.DispatchLambda;

import app.admin.home.ForwardingFunction;

import app.injection.DependencyInjector;

import kotlin.jvm.internal.Intrinsics;

import pdf.AppState;

import qrcolors.QrColors;

import qroptions.QrOptions;

import qrshapes.QrShapes;

import qrtask.QrTask;

public final class QrShowFragment extends Fragment {

   public ApiServiceViewModel viewModel;

   public SingleImageBinding binding;

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The view model is scoped to this fragment as its store owner.
      viewModel = (ApiServiceViewModel) new IncludedLayouts((ViewModelStoreOwner) this).get(ApiServiceViewModel.class);

      DependencyInjector appComponent = MyApp.appComponent;
      DependencyInjector component = AppComponentProvider.getComponent();
      ApiServiceViewModel viewModel = this.viewModel;
      // An unset view model throws an uninitialized-property exception before injection.
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         throw null;
      }
      // Injection needs the view model obtained above, so these steps must stay in this order.
      component.injectAppInitializer(viewModel);
   }

   @Override
   public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState
   ) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // attachToRoot is false because the fragment system adds the returned view to the container.
      ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.layout_qr_show, container, false);
      Intrinsics.checkNotNullExpressionValue(dataBinding, "inflate(inflater, R.layo\u2026r_show, container, false)");
      binding = (SingleImageBinding) dataBinding;
      View view = binding.getRoot();
      Intrinsics.checkNotNullExpressionValue(view, "binding.root");
      return view;
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");

      // Get the logged-in user's details from global state
      LoginResponseModel student = AppState.loginResponse;

      // With no login response, the encoded text is the string "null".
      String qrData = String.valueOf(student != null ? student.getQrCode() : null);

      // QR callback
      DispatchLambda callback = new DispatchLambda(2, this);

      // Configuration
      QrOptions options = new QrOptions();

      QrColors colors = new QrColors();
      colors.hasGradient = false;
      // The colors are ARGB values written as unsigned long literals and narrowed to int.
      colors.foreground = (int) 4294949802L;
      colors.background = (int) 4294967295L;
      colors.finder = (int) 4293227379L;
      options.colors = colors;

      options.shape = QrShapes.DEFAULT;
      options.data = qrData;
      options.width = 800;
      options.margin = 20;
      options.scale = 0.35f;
      options.antiAlias = true;
      options.roundedCorners = true;

      // Generate the QR code on a background thread
      ForwardingFunction onSuccess = new ForwardingFunction(4, callback);
      ForwardingFunction onError = new ForwardingFunction(5, callback);
      // The task runs off the main thread and is not joined, so onViewCreated returns without
      // waiting for the image.
      Thread thread = new Thread(new QrTask(options, onSuccess, onError, 10));
      thread.start();

   }
}
