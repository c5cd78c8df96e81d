/*
 * Handles each Resource emitted for the video category list of a VideoListFragment. On SUCCESS
 * with a non-null list, it switches between the list and the listHeader view depending on whether
 * the list is empty. It then copies the items into the fragment's VideoCategoryAdapter, refreshes
 * it and attaches it to the recycler view. On ERROR it shows the exception message, and it ignores
 * any other status. Every access to fragment.binding throws if the binding is still unset, so this
 * must only run once the fragment has set it.
 */
package video.adapter;

import android.content.Context;
import android.view.View;

import app.binding.ListHeaderBinding;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.video.VideoListFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin_util.ResultUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class VideoListObserver extends Lambda implements Function1 {

  public final VideoListFragment fragment;

  public VideoListObserver(VideoListFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public Object invoke(Object value) {
    Resource resource = (Resource) value;
    VideoListFragment fragment = this.fragment;
    switch (resource.getStatus()) {
      case SUCCESS: {
        List data = (List) resource.getData();
        if (data != null) {
          Collection items = (Collection) data;
          // An empty list hides the recycler view and shows listHeader, and a non-empty one does
          // the reverse, so exactly one of the two is visible after a success.
          if (items.isEmpty()) {
            ListHeaderBinding binding1 = fragment.binding;
            if (binding1 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }

            binding1.recyclerView.setVisibility(View.GONE);
            ListHeaderBinding binding2 = fragment.binding;
            if (binding2 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }

            binding2.listHeader.getRoot().setVisibility(View.VISIBLE);
          } else {
            ListHeaderBinding binding3 = fragment.binding;
            if (binding3 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }

            binding3.recyclerView.setVisibility(View.VISIBLE);
            ListHeaderBinding binding4 = fragment.binding;
            if (binding4 == null) {
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }

            binding4.listHeader.getRoot().setVisibility(View.GONE);
          }

          VideoCategoryAdapter videoCategoryAdapter = (VideoCategoryAdapter) fragment.fragmentLazy.getValue();
          // Dereferences the adapter so a null value fails here, before its list is touched.
          videoCategoryAdapter.getClass();
          ArrayList adapter = videoCategoryAdapter.itemList;
          adapter.clear();
          adapter.addAll(items);
          videoCategoryAdapter.notifyDataSetChanged();
          ListHeaderBinding binding5 = fragment.binding;
          if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
          }

          videoCategoryAdapter = (VideoCategoryAdapter) fragment.fragmentLazy.getValue();
          binding5.recyclerView.setAdapter(videoCategoryAdapter);
        }
        break;
      }
      case ERROR: {
        Context context = fragment.requireContext();
        AppException exception = resource.getException();
        // String.valueOf turns a missing exception or message into the text null rather than
        // failing, and requireContext throws if the fragment is not attached.
        ResultUtils.showMessage(context, String.valueOf(exception != null ? exception.getMessage() : null));
        break;
      }
      // Statuses other than SUCCESS and ERROR leave the views and adapter untouched.
      default:
        break;
    }
    return Unit.INSTANCE;
  }

}
