/*
 * Shows a lesson's topics in a list and lets the user attach files to a topic. The constructor
 * builds a TopicAdapter over the lesson's own topic list, with a FeesObserver wrapping this
 * fragment. When a file is picked, onActivityResult wraps it in a new LessonTopicContent, appends
 * it to the topic at topicPosition and rebinds that row. onCreateView must run before
 * onViewCreated, because binding is assigned there and the adapter is attached to its recycler
 * view afterwards.
 */
package app.lessonplan.content;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.model.teachermodel.lessonplan.LessonTopicContent;
import dynamic.school.preaVidPvtLtd.R;

import app.config.s3_2;

import app.text.BaseFragment;

import app.binding.RecyclerItemBinding;

import app.ui.RxCallbacks;

import app.homework2.FragmentClickListener;

import java.io.File;

import jp.a_2;

import altato.AltaToCallback;

import media.MediaFileInfo;
import kotlin.jvm.internal.Intrinsics;

public final class LessonTopicFragment extends BaseFragment {
    public RecyclerItemBinding binding;
    public final a_2 callback;
    public final LessonPlanByClassSubjectResponse.LessonItem lessonItem;
    public final TopicAdapter topicAdapter;
    /**
     * Index into lessonItem's topic list of the topic that receives the next picked file; it must
     * hold the intended index by the time a result arrives.
     */
    public int topicPosition;

    public LessonTopicFragment(LessonPlanByClassSubjectResponse.LessonItem lessonItem, AltaToCallback altaToCallback) {
        this.lessonItem = lessonItem;
        this.callback = altaToCallback;
        // The adapter shares the lesson's topic list rather than a copy of it, so content added to
        // a topic item here is seen on that row's next bind.
        this.topicAdapter = new TopicAdapter(lessonItem.getTopicList(), new FeesObserver(this));
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        MediaFileInfo fileInfo;
        // Only results with request code 102 that come with an intent are handled; other requests
        // are ignored, and the result code i2 is not read.
        if (i == 102 && intent != null) {
            Uri data = intent.getData();
            // The File and its name and extension info both come from the intent's URI; without a
            // URI both are null, and a content item with null name and extension is still added.
            File fileFromUri = data != null ? s3_2.D(requireContext(), data) : null;
            Uri data2 = intent.getData();
            if (data2 != null) {
                fileInfo = RxCallbacks.queryFileInfo(requireContext(), data2);
            } else {
                fileInfo = null;
            }
            // get throws IndexOutOfBoundsException if topicPosition lies outside the topic list.
            LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem = this.lessonItem.getTopicList().get(this.topicPosition);
            // The path is empty until the file is uploaded; the file itself is set below.
            LessonTopicContent lessonTopicContent = new LessonTopicContent(fileInfo != null ? fileInfo.name : null, "",
                    fileInfo != null ? fileInfo.extension : null, this.lessonItem.getLessonId(), this.lessonItem.getSNo(),
                    topicItem.getSNo(), Integer.valueOf(this.topicPosition), null);
            lessonTopicContent.setFile(fileFromUri);
            topicItem.getContentColl().add(lessonTopicContent);
            // Only this topic's row is rebound; TopicAdapter's bind then copies the topic's
            // content list into the row's AttachmentAdapter, which makes the new file appear.
            this.topicAdapter.notifyItemChanged(this.topicPosition);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        ViewDataBinding inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_vp_teacher_lms_detail_content, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…ontainer, false\n        )");
        RecyclerItemBinding recyclerItemBinding = (RecyclerItemBinding) inflate;
        this.binding = recyclerItemBinding;
        recyclerItemBinding.itemModel.getRoot().setOnClickListener(new FragmentClickListener(7, this));
        RecyclerItemBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            View root = viewDataBinding.e;
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        RecyclerItemBinding recyclerItemBinding = this.binding;
        // binding is set only in onCreateView; reaching here without it throws through
        // throwUninitializedPropertyAccessException, and the throw null after it is never reached.
        if (recyclerItemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        recyclerItemBinding.recyclerView.setAdapter(this.topicAdapter);
    }
}
