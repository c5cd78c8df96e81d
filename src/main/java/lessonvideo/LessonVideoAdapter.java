package lessonvideo;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.preaVidPvtLtd.R;

import app.binding.IconRowBinding;

import java.util.ArrayList;

import jp.p_2;

import notification.ActionClickListener;

import s1.l0_2;

/**
 * Lists a lesson topic's videos, one row each with the video's title; the row's left icon removes
 * the video (the listener hears of the removal first, then the row leaves the list).
 */
public final class LessonVideoAdapter extends l0_2<LessonVideoViewHolder> {
    /**
     * Rows mirror this list in order, one row per video.
     */
    public final ArrayList<LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo> items = new ArrayList<>();
    public final p_2 listener;

    public LessonVideoAdapter(p_2 remove) {
        this.listener = remove;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(LessonVideoViewHolder holder, int i) {
        LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo item = this.items.get(i);
        IconRowBinding binding = holder.binding;
        binding.titleText.setText(item.getTitle());
        // A fresh listener on every bind replaces the previous item's listener, so a recycled row
        // removes its current video.
        binding.leftIcon.setOnClickListener(new ActionClickListener(this.listener, holder, holder.adapter, item, 16));
    }

    @Override
    public LessonVideoViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding inflated = f3_2.g(viewGroup, "parent", R.layout.layout_file_attach_list_view, viewGroup, false);
        // The cast assumes layout_file_attach_list_view binds to IconRowBinding.
        return new LessonVideoViewHolder(this, (IconRowBinding) inflated);
    }
}
