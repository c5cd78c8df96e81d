/*
 * Shows the admin profile by loading user details on the IO dispatcher and passing the result to a
 * ProfilePhotoCallback. The constructor creates a view-model delegate for ProfileAdapter from
 * store, extras and factory producers that all share one value from lazyOf. onCreate fills in that
 * view model's ApiService and DbDao from the app component. The fragment lifecycle calls onCreate
 * before onCreateView, so the view model has both by the time the load starts.
 */
package dynamic.school.ui.admin.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import com.bumptech.glide.e_2;

import dynamic.school.MyApp;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.remote.apiService.ApiService;

import kotlin_intrinsics.KotlinRuntime;
import kotlin_lang.LazyValue;

import app.text.BaseFragment;
import app.binding.UserHeaderBinding;
import app.injection.DependencyInjector;
import components.AppComponentProvider;
import app.attachments.SchoolViewModel;
import producers.ViewModelStoreFactory;
import producers.DefaultFactory;
import producers.CreationExtrasFactory;
import lazyinit.LazyInitializer;
import userdetail.ProfileAdapter;
import userdetail.ProfilePhotoCallback;
import userdetail.UserDetailCoroutine;
import app.report.chart.FragmentDelegate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;

public final class ProfileFragment extends BaseFragment {
    /**
     * Read with getValue() and cast to ProfileAdapter; it is also used as a SchoolViewModel, whose
     * apiService and dbDao fields are set in onCreate.
     */
    public final kotlin.Lazy viewModel;
    public UserHeaderBinding binding;

    public ProfileFragment() {
        FragmentDelegate delegate = new FragmentDelegate(3, this);
        final LazyValue lazyValue = KotlinRuntime.lazyOf(new LazyInitializer(18, delegate));
        // The three producers share lazyValue, so the view-model store, default extras and factory
        // come from the same source; each also receives 17.
        ViewModelStoreFactory storeProducer = new ViewModelStoreFactory(lazyValue, 17);
        DefaultFactory extrasProducer = new DefaultFactory(lazyValue, 17);
        CreationExtrasFactory factoryProducer = new CreationExtrasFactory(this, lazyValue, 17);
        this.viewModel = com.bumptech.glide.d_2.e(this, Reflection.getOrCreateKotlinClass(ProfileAdapter.class), storeProducer, extrasProducer, factoryProducer);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DependencyInjector appComponent = MyApp.appComponent;
        DependencyInjector component = AppComponentProvider.getComponent();
        SchoolViewModel viewModel = (ProfileAdapter) this.viewModel.getValue();
        // The component's providers supply these each time onCreate runs, including after the
        // fragment is recreated, and overwrite any values set earlier.
        viewModel.apiService = (ApiService) component.apiServiceProvider.get();
        viewModel.dbDao = (DbDao) component.dbDaoProvider.get();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, dynamic.school.preaVidPvtLtd.R.layout.fragment_admin_profile, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo\u2026rofile, container, false)");
        this.binding = (UserHeaderBinding) inflated;
        ProfileAdapter viewModel = (ProfileAdapter) this.viewModel.getValue();
        // The user-detail coroutine runs on Dispatchers.IO. observeResult, inherited from
        // BaseFragment, receives the result source and a callback that holds this fragment and 1.
        observeResult(e_2.E(Dispatchers.getIO(), new UserDetailCoroutine(viewModel, null), 2), new ProfilePhotoCallback(this, 1));
        ViewDataBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        return binding.getRoot();
    }
}
