/*
 * Previews a video passed in as navigation arguments and lists videos beneath it. On first
 * creation, onCreate reads the VideoPreviewArgs. If the videoUrl is non-empty, it hands that
 * address to another app through an ACTION_VIEW intent. onCreateView then loads the video list
 * through VideoListLoader and feeds it to a VideoPreviewObserver bound to this fragment. The home
 * view model must be injected in onCreate before onCreateView builds the loader from it.
 */
package dynamic.school.ui.prelogin.video;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;

import app.text.BaseFragment;

import app.binding.RecyclerBinding2;

import com.bumptech.glide.CoroutineBuilders;

import app.report.chart.FragmentDelegate;

import app.beldetra.AppComponentProvider;

import dynamic.school.preaVidPvtLtd.R;

import helpers.ArgsLazy;

import data.sync.HomeViewModel;
import data.sync.VideoListLoader;

import app.lambdas.FragmentDispatchLambda;

import lazy.LazyValue2;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Reflection;

import video.adapter.ObserverFunctionWrapper;
import videoui.VideoPreviewArgs;
import video.adapter.VideoPreviewObserver;

public final class VideoPreviewFragment extends BaseFragment {
  public RecyclerBinding2 binding;
  public HomeViewModel viewModel;
  public static final int DEFAULT_INDEX = 0;

  public final LazyValue2 argsLazy;

  /**
   * Despite its name, this lazily yields the VideoPreviewArgs object, not a view model; it is
   * resolved on first getValue().
   */
  public final ArgsLazy viewModelLazy = new ArgsLazy(Reflection.getOrCreateKotlinClass(VideoPreviewArgs.class), new FragmentDelegate(27, this));

  public VideoPreviewFragment() {
    this.argsLazy = new LazyValue2(new FragmentDispatchLambda(11, this));
  }

  /** Opens the video's address in the app that handles it, as the video list does outside the in-app player. */
  public final void playVideo(String videoUrl) {
    Intent intent = new Intent("android.intent.action.VIEW");
    // Uri.parse does no validation, so whatever string arrives is handed to the system to choose a
    // handler.
    intent.setData(Uri.parse(videoUrl));
    startActivity(intent);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = new ViewModelProvider(this).get(HomeViewModel.class);
    AppComponentProvider.getComponent().inject(viewModel);
    // The null savedInstanceState check keeps the external player from launching again after
    // rotation or state restore. An empty videoUrl skips the launch entirely.
    if (savedInstanceState == null && ((VideoPreviewArgs) viewModelLazy.getValue()).videoUrl.length() > 0) {
      playVideo(((VideoPreviewArgs) viewModelLazy.getValue()).videoUrl);
    }
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater,R.layout.fragment_video_preview,container,false);
    LiveData liveData = CoroutineBuilders.liveData(null,new VideoListLoader(viewModel),3);
    // A new LiveData, and so a new load, is created for each view instance and observed on that
    // view's lifecycle.
    liveData.observe(getViewLifecycleOwner(),new ObserverFunctionWrapper(0, new VideoPreviewObserver(this)));
    return binding.getRoot();
  }
}
