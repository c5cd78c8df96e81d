/*
 * Builds the full gallery screen from fragment_gallery_view_all and feeds it the same gallery sync
 * flow that the gallery list uses. onCreate fetches the activity-scoped HomeViewModel and injects
 * it. onCreateView then uses the view model's repository for a GalleryImagesSyncFlow, converts it
 * to LiveData through f_2.d, and passes each emission to a DispatchLambda bound to this fragment.
 * No adapter is set here, and the binding is kept in a public field.
 */
package dynamic.school.ui.prelogin.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.RecyclerViewBinding2;
import com.bumptech.glide.f_2;
import com.onesignal.o_2;
import app.text.BaseFragment;
import app.beldetra.AppComponentProvider;
import dynamic.school.MyApp;
import dynamic.school.preaVidPvtLtd.R;
import app.events.DispatchLambda;
import app.events.LambdaObserver;
import data.sync.GalleryImagesSyncFlow;
import data.sync.HomeRepository;
import data.sync.HomeViewModel;
import injection.AppComponent;
import androidx.lifecycle.ViewModelProvider;

public final class GalleryViewAllFragment extends BaseFragment {
    public RecyclerViewBinding2 binding;
    public HomeViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared with the hosting activity
        this.viewModel = (HomeViewModel) new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        AppComponent appComponent = MyApp.appComponent;
        AppComponent component = AppComponentProvider.getComponent();
        // This must run before onCreateView, which reads the repository from this view model.
        component.inject(this.viewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the fragment manager, not this call, adds the view to the
        // container.
        ViewDataBinding u = DataBindingUtil.inflate(inflater, R.layout.fragment_gallery_view_all, container, false);
        this.binding = (RecyclerViewBinding2) u;
        HomeRepository repository = viewModel.getRepository();
        GalleryImagesSyncFlow syncFlow = new GalleryImagesSyncFlow(repository);
        LiveData galleryLiveData = f_2.d(new o_2(syncFlow));
        // Observing with the view lifecycle owner drops the observer when the view is destroyed;
        // the next onCreateView adds a new one on new LiveData.
        galleryLiveData.observe(getViewLifecycleOwner(), new LambdaObserver(16, new DispatchLambda(4, this)));
        ViewDataBinding br3 = this.binding;
        View root = br3.getRoot();
        return root;
    }
}
