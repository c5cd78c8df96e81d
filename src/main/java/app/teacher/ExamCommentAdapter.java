/*
 * Shows the students of an exam comment list, one row each with roll number and formatted name.
 * Each row's action button gets a click dispatcher holding the listener, that row's item and its
 * holder, so the handler knows which student was tapped.
 */
package app.teacher;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.onesignal.BindingInflater;

import dynamic.school.data.model.teachermodel.examcomment.GetExamCommentModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;

import app.binding.ItemActionBinding;

import app.clicks.ClickDispatcher;

import common.ResultUtils;

import jp.p_2;

import recyclerview.Adapter;
import recyclerview.ViewHolder;

public final class ExamCommentAdapter extends Adapter {

    /**
     * Both fields must be set before the adapter is attached: getItemCount reads studentList
     * directly, and every element is cast to GetExamCommentModel.DataColl.
     */
    public ArrayList studentList;
    public p_2 listener;

    @Override
    public final int getItemCount() {
        return studentList.size();
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding;
        binding = BindingInflater.inflate(parent, "parent", R.layout.item_exam_comment, parent, false);
        ExamCommentViewHolder examCommentViewHolder = new ExamCommentViewHolder(((ItemActionBinding) binding).getRoot());
        ExamCommentViewHolder assetViewHolder = examCommentViewHolder;

        // The binding is stored on the holder so onBindViewHolder can reach the row views without
        // looking them up again.
        assetViewHolder.binding = (ItemActionBinding) binding;

        return assetViewHolder;
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        ExamCommentViewHolder itemHolder = (ExamCommentViewHolder) holder;
        GetExamCommentModel.DataColl item = (GetExamCommentModel.DataColl) this.studentList.get(position);
        p_2 listener = this.listener;

        ItemActionBinding binding = itemHolder.binding;
        binding.subtitleText.setText(String.valueOf(item.getRollNo()));
        binding.titleText.setText(ResultUtils.formatName(item.getName()));
        ClickDispatcher clickDispatcher = new ClickDispatcher(24, listener, item, itemHolder);
        binding.actionButton.setOnClickListener(clickDispatcher);
    }
}
