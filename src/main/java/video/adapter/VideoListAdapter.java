/*
 * Shows a list of video URL strings as thumbnail cards. setItems copies the given URLs into the
 * adapter's own list and triggers a full refresh. Each bind pulls a video id out of the URL with a
 * regular expression and loads that video's hqdefault thumbnail with Glide. It then makes the
 * card's container pass the id to the one-argument listener.
 */
package video.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.attachments.ItemClickListener;
import app.binding.ImageCardBinding;

import com.bumptech.glide.Glide;
import com.onesignal.f3_2;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import recycler.AttendanceAdapter;
import recycler.AttendanceViewHolder;

public final class VideoListAdapter extends AttendanceAdapter {

  public final ArrayList itemList;
  public final Function1 listener;

  public VideoListAdapter(Function1 listener) {
    super();
    this.listener = listener;
    itemList = new ArrayList();
  }

  /**
   * Replaces the current contents rather than appending, so calling it with 3 URLs and then with 2
   * leaves 2 rows. A null list fails the parameter check.
   */
  public final void setItems(List itemList) {
    Intrinsics.checkNotNullParameter(itemList, "itemList");
    ArrayList items = this.itemList;
    items.clear();
    items.addAll(itemList);
    notifyDataSetChanged();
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
    VideoListViewHolder viewHolder = (VideoListViewHolder) holder;
    Intrinsics.checkNotNullParameter(viewHolder, "holder");
    Object item = this.itemList.get(position);
    Intrinsics.checkNotNullExpressionValue(item, "itemList[position]");
    String video = (String) item;
    Function1 listener = this.listener;
    Intrinsics.checkNotNullParameter(listener, "listener");
    // Extracts the YouTube video id from the URL
    Matcher matcher = Pattern.compile("(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|\\/e\\/|watch\\?v%3D|watch\\?feature=player_embedded&v=|%2Fvideos%2F|embed%\u200c\u200b2F|youtu.be%2F|%2Fv%2F)[^#\\&\\?\\n]*")
        .matcher(video);
    String videoId;
    if (matcher.find()) {
      videoId = matcher.group();
      Intrinsics.checkNotNullExpressionValue(videoId, "{\n            matcher.group()\n        }");
    } else {
      // Without a match the literal url_false is used as the id, both in the thumbnail URL and in
      // what the click listener receives.
      videoId = "url_false";
    }
    ImageCardBinding binding = viewHolder.binding;
    ImageView thumbnail = binding.image;
    Intrinsics.checkNotNullExpressionValue(thumbnail, "ivThumbnail");
    Glide.with(thumbnail.getContext()).load("https://img.youtube.com/vi/" + videoId + "/hqdefault.jpg").into(thumbnail);
    ItemClickListener clickListener = new ItemClickListener(listener, videoId, 1);
    binding.container.setOnClickListener(clickListener);
  }

  @Override
  public AttendanceViewHolder onCreateViewHolder(
      ViewGroup parent,
      int viewType
  ) {
    ViewDataBinding viewDataBinding = f3_2.g(parent,
        "parent",
        R.layout.item_video_list,
        parent,
        false
    );
    Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay\u2026          false\n        )");
    ImageCardBinding binding = (ImageCardBinding) viewDataBinding;
    VideoListViewHolder viewHolder = new VideoListViewHolder(binding.getRoot());
    viewHolder.binding = binding;
    return viewHolder;
  }

}
