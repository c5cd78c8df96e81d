/*
 * Lists the LessonTopicContent items attached to one topic, each row showing the file name and a
 * preview image. TopicAdapter clears and refills itemList on every bind of the topic row, so this
 * adapter only reads it. The listener given at construction is passed, with the holder, this
 * adapter and the row's item, into a click listener on the row's left icon.
 */
package app.lessonplan.content;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.binding.IconRowBinding;

import app.text.AppConfig;

import java.util.ArrayList;

import jp.p_2;

import notification.ActionClickListener;

import s1.l0_2;

public final class AttachmentAdapter extends l0_2<AttachmentViewHolder> {
    public final ArrayList<LessonTopicContent> itemList = new ArrayList<>();
    public final p_2 listener;

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }

    public AttachmentAdapter(RemoveContentAction removeContentAction) {
        this.listener = removeContentAction;
    }

    @Override
    public void onBindViewHolder(AttachmentViewHolder attachmentViewHolder, int i) {
        com.bumptech.glide.request.target.ViewTarget glideRequest;
        Intrinsics.checkNotNullParameter(attachmentViewHolder, "holder");
        LessonTopicContent lessonTopicContent = this.itemList.get(i);
        Intrinsics.checkNotNullExpressionValue(lessonTopicContent, "itemList[position]");
        final LessonTopicContent lessonTopicContent2 = lessonTopicContent;
        final p_2 function2 = this.listener;
        Intrinsics.checkNotNullParameter(function2, "listener");
        AttachmentAdapter adapter = attachmentViewHolder.adapter;
        IconRowBinding iconRowBinding = attachmentViewHolder.binding;
        iconRowBinding.titleText.setText(lessonTopicContent2.getFileName());
        ImageView imageView = iconRowBinding.rightIcon;
        // Content added from the device carries a File and an empty path, so the File is loaded
        // directly and the web URL branch is skipped.
        if (lessonTopicContent2.getFile() != null) {
            Glide.with(iconRowBinding.e.getContext()).load(lessonTopicContent2.getFile()).into(imageView);
        } else {
            Intrinsics.checkNotNullExpressionValue(imageView, "ivPhoto");
            String filePath = lessonTopicContent2.getFilePath();
            if (filePath != null) {
                // The path is appended to AppConfig.getWebUrl() with no separator added, so any
                // needed slash must already be in one of them; the avatar drawable shows while the
                // image loads.
                String url = AppConfig.getWebUrl().concat(filePath);
                glideRequest = ((RequestBuilder) Glide.with(imageView.getContext()).load(url).placeholder(R.drawable.user_avatar)).into(imageView);
            } else {
                glideRequest = null;
            }
            // With neither a File nor a path, glideRequest stays null and the avatar is set
            // directly, so every branch sets an image and a reused row does not keep an earlier
            // item's picture.
            if (glideRequest == null) {
                imageView.setImageResource(R.drawable.user_avatar);
            }
        }
        // The listener is replaced on each bind, so a click refers to the item and holder bound at
        // that moment.
        iconRowBinding.leftIcon.setOnClickListener(new ActionClickListener(function2, attachmentViewHolder, adapter, lessonTopicContent2, 15));
    }

    @Override
    public AttachmentViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflates the row without attaching it to the parent; the cast below requires the
        // layout's binding to be an IconRowBinding.
        ViewDataBinding inflated = f3_2.g(viewGroup, "parent", R.layout.layout_file_attach_list_view, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
        IconRowBinding iconRowBinding = (IconRowBinding) inflated;
        return new AttachmentViewHolder(this, iconRowBinding);
    }
}
