/*
 * Binds a list of VideoModel categories to rows. Each row shows the model's title and description
 * and hosts its own nested VideoListAdapter of that category's video URLs. The item list starts
 * empty and is filled from outside by clearing it, adding items and calling notifyDataSetChanged,
 * as VideoListObserver does. The same two-argument listener goes to each nested video list and to
 * the row's emptyText click handler, together with the row's model.
 */
package video.adapter;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.attachments.DispatchingClickListener;
import app.binding.RecyclerListBinding7;


import com.onesignal.f3_2;

import dynamic.school.data.model.commonmodel.general.VideoModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_collections.CollectionUtilExt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import navigation.UiLambda;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;

public final class VideoCategoryAdapter extends AttendanceAdapter {

  public final ArrayList itemList;
  public final Function2 listener;

  public VideoCategoryAdapter(Function2 listener) {
    super();
    this.listener = listener;
    itemList = new ArrayList();
  }

  @Override
  public int getItemCount() {
    return itemList.size();
  }

  @Override
  public void onBindViewHolder(
      AttendanceViewHolder holder,
      int position
  ) {
    VideoCategoryViewHolder viewHolder = (VideoCategoryViewHolder) holder;
    Intrinsics.checkNotNullParameter(viewHolder, "holder");
    Object item = itemList.get(position);
    Intrinsics.checkNotNullExpressionValue(item, "itemList[position]");
    VideoModel model = (VideoModel) item;
    Function2 listener = this.listener;
    Intrinsics.checkNotNullParameter(listener, "listener");
    RecyclerListBinding7 binding = viewHolder.binding;
    binding.countText.setText(model.getTitle());
    binding.titleText.setText(model.getDescription());
    List<String> urlCollList = model.getUrlCollList();
    // A new nested adapter is built on every bind, so a row bound to a different position replaces
    // the earlier category's videos. For example, a category with 9 URLs shows 6 and one with 4
    // shows all 4.
    VideoListAdapter adapter = new VideoListAdapter(new UiLambda(model, 13, listener));
    // Show at most the first six videos of the category
    adapter.setItems(CollectionUtilExt.take((Iterable) urlCollList, 6));
    binding.recyclerView.setAdapter(adapter);
    DispatchingClickListener clickListener = new DispatchingClickListener(listener, 18, model);
    binding.emptyText.setOnClickListener(clickListener);
  }

  @Override
  public AttendanceViewHolder onCreateViewHolder(
      ViewGroup parent,
      int viewType
  ) {
    ViewDataBinding viewDataBinding = f3_2.g(parent,
        "parent",
        R.layout.item_video_category,
        parent,
        false
    );
    Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay\u2026          false\n        )");
    // The cast requires R.layout.item_video_category to yield a RecyclerListBinding7. The binding
    // is stored on the holder because onBindViewHolder reads it from there.
    RecyclerListBinding7 binding = (RecyclerListBinding7) viewDataBinding;
    VideoCategoryViewHolder viewHolder = new VideoCategoryViewHolder(binding.getRoot());
    viewHolder.binding = binding;
    return viewHolder;
  }

}
