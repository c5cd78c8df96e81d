/*
 * Handles each Resource emitted for a VideoPreviewFragment. It picks the URL list of the video
 * model whose title equals the title in the VideoPreviewArgs from fragment.viewModelLazy and shows
 * those URLs through the VideoListAdapter from fragment.argsLazy on listView. ERROR shows the
 * exception message, other statuses do nothing, and a null data list on SUCCESS changes nothing.
 */
package video.adapter;

import android.content.Context;

import app.binding.RecyclerBinding2;

import dynamic.school.data.model.commonmodel.general.VideoModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.video.VideoPreviewFragment;

import videoui.VideoPreviewArgs;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin_util.ResultUtils;

import java.util.List;

public final class VideoPreviewObserver extends Lambda implements Function1 {

  public final VideoPreviewFragment fragment;

  public VideoPreviewObserver(VideoPreviewFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object value) {
    Resource resource = (Resource) value;
    VideoPreviewFragment fragment = this.fragment;
    switch (resource.getStatus()) {
      case SUCCESS: {
        List data = (List) resource.getData();
        if (data != null) {
          // Use the URLs of the video whose title matches the selected one
          List urls = EmptyList.INSTANCE;
          // The loop never stops early, so with titles Math, Science, Math and a selected title
          // Math, the last Math model wins. With no match the list stays empty and the adapter is
          // cleared. A matched model whose URL list is null makes the following setItems call fail
          // its parameter check.
          for (VideoModel model : (List<VideoModel>) data) {
            int defaultIndex = VideoPreviewFragment.DEFAULT_INDEX;
            VideoPreviewArgs args = (VideoPreviewArgs) fragment.viewModelLazy.getValue();
            String title = model.getTitle();
            if (Intrinsics.areEqual(args.title, title)) {
              urls = model.getUrlCollList();
            }
          }

          ((VideoListAdapter) fragment.argsLazy.getValue()).setItems(urls);
          // The binding must be set by this point, or the check below throws
          // UninitializedPropertyAccessException after the adapter has already been updated.
          RecyclerBinding2 binding = fragment.binding;
          if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }

          VideoListAdapter videoListAdapter = (VideoListAdapter) fragment.argsLazy.getValue();
          binding.listView.setAdapter(videoListAdapter);
        }
        break;
      }
      case ERROR: {
        Context context = fragment.requireContext();
        AppException exception = resource.getException();
        ResultUtils.showMessage(context, String.valueOf(exception != null ? exception.getMessage() : null));
        break;
      }
      default:
        break;
    }
    return Unit.INSTANCE;
  }

}
