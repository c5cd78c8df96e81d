/*
 * Shows pending-homework student records as checkable rows: each row carries class and section
 * with the user name, the student's name with roll number, the father's name and contact number,
 * and a profile photo. Taps on the photo, name and class views reach listener with ROOT and taps
 * on the contact number with PHONE, while the checkbox goes through a ClickDispatcher that also
 * receives this adapter. Row count follows dataList, which starts empty.
 */
package app.homework2;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.text.AppConfig;
import app.binding.CheckableRowBinding;
import app.clicks.ClickDispatcher;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.ViewTarget;
import com.onesignal.f3_2;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.jvm.internal.Intrinsics;
import app.gallery.ItemClickLambda;
import jp.q_2;
import s1.l0_2;
import s1.l1_2;

import java.util.ArrayList;

public final class HomeworkAdapter extends l0_2 {
    /**
     * Holds the row binding inflated most recently; each onCreateViewHolder call replaces it, and
     * each holder keeps its own reference.
     */
    public CheckableRowBinding binding;
    /**
     * Incremented during binding for each row whose model is checked.
     */
    public int checkedCount;
    /**
     * Three-argument callback that receives every row tap together with the model and an
     * ItemTapTarget.
     */
    public final q_2 listener;

    public final ArrayList dataList;

    public HomeworkAdapter(ItemClickLambda itemClickLambda) {
        this.listener = itemClickLambda;
        this.dataList = new ArrayList<>();
    }

    @Override
    public final int getItemCount() {
        return this.dataList.size();
    }

    @Override
    public final void onBindViewHolder(l1_2 viewHolder, int i) {
        HomeworkViewHolder holder = (HomeworkViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object obj = this.dataList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "dataList[position]");
        HomeworkDetailsModel homeworkDetailsModel = (HomeworkDetailsModel) obj;
        q_2 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        CheckableRowBinding checkableRowBinding = holder.binding;
        checkableRowBinding.imageView.setOnClickListener(new HomeworkClickListener(listener, homeworkDetailsModel, 0));
        checkableRowBinding.statusView.setOnClickListener(new HomeworkClickListener(listener, homeworkDetailsModel, 1));
        checkableRowBinding.dateView.setOnClickListener(new HomeworkClickListener(listener, homeworkDetailsModel, 2));
        CheckBox checkBox = checkableRowBinding.checkBox;
        // The checkbox is set from the model on every bind, so a recycled row never shows the
        // previous item's state.
        checkBox.setChecked(homeworkDetailsModel.isChecked());
        // holder.adapter is this adapter, since onCreateViewHolder passes this into each holder.
        HomeworkAdapter adapter = holder.adapter;
        if (homeworkDetailsModel.isChecked()) {
            adapter.checkedCount++;
        }
        checkableRowBinding.emailView.setOnClickListener(new HomeworkClickListener(listener, homeworkDetailsModel, 3));
        checkBox.setOnClickListener(new ClickDispatcher(27, homeworkDetailsModel, adapter, listener));
        checkableRowBinding.dateView.setText(homeworkDetailsModel.getClassName() + "-" + homeworkDetailsModel.getSectionname() + ", " + homeworkDetailsModel.getUserName());
        checkableRowBinding.statusView.setText(homeworkDetailsModel.getName() + " (" + homeworkDetailsModel.getRollNo() + ")");
        checkableRowBinding.nameView.setText(homeworkDetailsModel.getFatherName());
        checkableRowBinding.emailView.setText(homeworkDetailsModel.getFContactNo());
        ImageView imageView = checkableRowBinding.imageView;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivProfilePic");
        String photoPath = homeworkDetailsModel.getPhotoPath();
        ViewTarget target;
        if (photoPath != null) {
            // photoPath is appended to the web base URL with nothing inserted between them.
            String concat = AppConfig.getWebUrl().concat(photoPath);
            target = ((RequestBuilder) Glide.with(imageView.getContext()).load(concat).placeholder(R.drawable.user_avatar)).into(imageView);
        } else {
            target = null;
        }
        // Glide's into returns its target, so the avatar is set directly only when the model has
        // no photo path; otherwise the same avatar serves as Glide's placeholder.
        if (target == null) {
            imageView.setImageResource(R.drawable.user_avatar);
        }
    }

    @Override
    public final l1_2 onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding inflate = f3_2.g(viewGroup, "parent", R.layout.item_pending_homework, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay\u2026          false\n        )");
        this.binding = (CheckableRowBinding) inflate;
        CheckableRowBinding checkableRowBinding = this.binding;
        if (checkableRowBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return new HomeworkViewHolder(this, checkableRowBinding);
    }
}
