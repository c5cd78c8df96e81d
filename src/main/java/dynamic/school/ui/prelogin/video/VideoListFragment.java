/*
 * Lists videos. onCreate gets the fragment-scoped HomeViewModel and injects it. onCreateView
 * inflates a shared recycler layout and presets the empty-state header text. It then builds a
 * LiveData around a VideoListLoader on that view model and hands each emitted result to a
 * VideoListObserver bound to this fragment.
 */
package dynamic.school.ui.prelogin.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import app.text.BaseFragment;

import app.binding.ListHeaderBinding;

import com.bumptech.glide.CoroutineBuilders;

import app.beldetra.AppComponentProvider;

import dynamic.school.preaVidPvtLtd.R;

import app.events.LambdaObserver;

import data.sync.HomeViewModel;
import data.sync.VideoListLoader;

import app.lambdas.FragmentDispatchLambda;

import lazy.LazyValue2;

import androidx.lifecycle.ViewModelProvider;

import video.adapter.VideoListObserver;

public final class VideoListFragment extends BaseFragment {
  public HomeViewModel viewModel;
  public ListHeaderBinding binding;
  public final LazyValue2 fragmentLazy;

  public VideoListFragment() {
    fragmentLazy = new LazyValue2(new FragmentDispatchLambda(10, this));
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
    AppComponentProvider.getComponent().inject(viewModel);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.common_recycler_layout, container, false);
    // The empty-list message is placed in the header up front, before any data has arrived.
    binding.listHeader.text.setText("No Videos found!");
    // Because this runs in onCreateView rather than onCreate, each new view builds a new LiveData,
    // and with it a new load.
    LiveData liveData = CoroutineBuilders.liveData(null, new VideoListLoader(viewModel), 3);
    // The observer is tied to the view lifecycle, so results stop being delivered once this view
    // is destroyed.
    liveData.observe(getViewLifecycleOwner(), new LambdaObserver(29, new VideoListObserver(this)));
    return binding.getRoot();
  }
}
