/*
 * Shows the gallery list in a recycler view backed by a GalleryGroupAdapter, whose item clicks go
 * to a GalleryItemClickLambda holding this fragment. onCreate takes the HomeViewModel scoped to
 * the hosting activity and injects it from the app component. onCreateView comes after onCreate
 * and reads that view model's repository to build a GalleryImagesSyncFlow. f_2.d turns the wrapped
 * flow into LiveData, and a GalleryResourceObserver for this fragment receives each emission while
 * the view is alive.
 */
package dynamic.school.ui.prelogin.gallery;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.binding.RecyclerListBinding6;
import com.bumptech.glide.f_2;
import com.onesignal.o_2;
import app.text.BaseFragment;
import app.beldetra.AppComponentProvider;
import dynamic.school.MyApp;
import dynamic.school.preaVidPvtLtd.R;
import app.events.LambdaObserver;
import app.gallery.GalleryGroupAdapter;
import app.gallery.GalleryItemClickLambda;
import app.gallery.GalleryResourceObserver;
import data.sync.GalleryImagesSyncFlow;
import data.sync.HomeRepository;
import data.sync.HomeViewModel;
import injection.AppComponent;
import androidx.lifecycle.ViewModelProvider;

public final class GalleryFragment extends BaseFragment {
    public RecyclerListBinding6 binding;
    public HomeViewModel viewModel;
    /**
     * Created with the fragment rather than the view, so the same adapter instance is attached to
     * each new binding that onCreateView inflates.
     */
    public final GalleryGroupAdapter adapter = new GalleryGroupAdapter(new GalleryItemClickLambda(this));

    /**
     * Null until onCreateView has inflated the layout.
     */
    public final RecyclerListBinding6 getBinding() {
        return this.binding;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared with the hosting activity
        this.viewModel = (HomeViewModel) new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        AppComponent appComponent = MyApp.appComponent;
        AppComponent component = AppComponentProvider.getComponent();
        // Injection happens here, before onCreateView reads the repository from this view model.
        component.inject(this.viewModel);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment manager adds the returned root
        // view itself.
        ViewDataBinding u = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view_no_data, container, false);
        this.binding = (RecyclerListBinding6) u;
        getBinding().recyclerView.setAdapter(this.adapter);
        // Message for the no-data part of this shared layout.
        getBinding().addDataBinding.text.setText("No Galleries found!");
        HomeRepository repository = viewModel.getRepository();
        GalleryImagesSyncFlow syncFlow = new GalleryImagesSyncFlow(repository);
        LiveData galleryLiveData = f_2.d(new o_2(syncFlow));
        // Because the observer is tied to the view lifecycle, it is removed when the view is
        // destroyed, and a recreated view registers a fresh one.
        galleryLiveData.observe(getViewLifecycleOwner(), new LambdaObserver(15, new GalleryResourceObserver(this)));
        View root = getBinding().getRoot();
        return root;
    }
}
