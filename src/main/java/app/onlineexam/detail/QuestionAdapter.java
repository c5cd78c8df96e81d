/*
 * Adapter that lists the question categories of an exam, one row for each QuestionDetailsColl in
 * questionList. onCreateViewHolder inflates R.layout.item_question as a LabelPairBinding and keeps
 * it on the QuestionViewHolder. onBindViewHolder writes the category name and a
 * count-times-mark-equals-total line into the two labels. ExamDetailsLoadObserver replaces the
 * list contents and calls notifyDataSetChanged.
 */
package app.onlineexam.detail;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.LabelPairBinding;

import com.onesignal.f3_2;

import dynamic.school.data.model.commonmodel.onlineexam.SpecificOnineExamDetailsModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin_functions.NoArgFunction;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

public final class QuestionAdapter extends RecyclerAdapter {
    /**
     * Must be non-null before any row is bound, because onBindViewHolder checks it each time.
     */
    public NoArgFunction listener;
    /**
     * Dereferenced without a null check by getItemCount and onBindViewHolder, so it must be set
     * before the adapter is used; QuestionAdapterFactory sets it.
     */
    public ArrayList questionList;

    @Override // recycler.RecyclerAdapter
    public final int getItemCount() {
        return this.questionList.size();
    }

    @Override // recycler.RecyclerAdapter
    public final void onBindViewHolder(AttendanceViewHolder holder, int position) {
        QuestionViewHolder questionViewHolder = (QuestionViewHolder) holder;
        Intrinsics.checkNotNullParameter(questionViewHolder, "holder");
        Object obj = this.questionList.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "questionList[position]");
        SpecificOnineExamDetailsModel.QuestionDetailsColl questionDetailsColl = (SpecificOnineExamDetailsModel.QuestionDetailsColl) obj;
        NoArgFunction noArgFunction = this.listener;
        Intrinsics.checkNotNullParameter(noArgFunction, "listener");
        LabelPairBinding labelPairBinding = questionViewHolder.binding;
        labelPairBinding.secondLabel.setText(questionDetailsColl.getCategoryName());
        // For example, 10 questions at mark 2 with a total of 20 show as "10*2=20 ". The total is
        // taken from the model, not computed from the product.
        labelPairBinding.firstLabel.setText(questionDetailsColl.getNoOfQuestion() + "*" + questionDetailsColl.getMark() + "=" + questionDetailsColl.getTotal() + " ");
    }

    @Override // recycler.RecyclerAdapter
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ViewDataBinding inflated = f3_2.g(viewGroup, "parent", R.layout.item_question, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
        LabelPairBinding labelPairBinding = (LabelPairBinding) inflated;
        QuestionViewHolder questionViewHolder = new QuestionViewHolder(labelPairBinding.e);
        // The binding is attached after construction, so onBindViewHolder can reach both labels
        // through the holder.
        questionViewHolder.binding = labelPairBinding;
        return questionViewHolder;
    }
}
