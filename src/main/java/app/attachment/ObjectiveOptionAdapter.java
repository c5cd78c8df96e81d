/*
 * List adapter for the answer options of an objective question whose choices are images or sounds.
 * The owner fills it through updateItems and marks the stored answer with selectAnswer. Each bind
 * shows the option's media in the left icon, its serial label, and a radio icon that is checked
 * only for the row at selectedPosition. The type string decides whether the left icon loads a
 * remote image or shows a sound icon, and the listener passed in is handed on to the radio icon's
 * click handler.
 */
package app.attachment;

import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.binding.ImageTextBinding5;
import app.text.AppConfig;

import com.onesignal.f3_2;

import androidx.core.content.ContextCompat;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import notification.ActionClickListener;

import java.util.ArrayList;

import recyclerview.Adapter;
import recyclerview.ViewHolder;

public final class ObjectiveOptionAdapter extends Adapter {

    /**
     * Compared against "file_img" and "file_sound"; any other value leaves the left icon
     * untouched.
     */
    public final String type;

    public final Function1 listener;
    /**
     * -1 means no option is selected; updateItems does not reset it, so a selection index carries
     * over to a new list.
     */
    public int selectedPosition;
    public final ArrayList itemList;

    public ObjectiveOptionAdapter(String type, kotlin.jvm.functions.Function1 listener) {
        this.type = type;
        this.listener = listener;
        this.selectedPosition = -1;
        this.itemList = new ArrayList();
    }

    /** Replaces the options and redraws every row. */
    public final void updateItems(java.util.List items) {
        itemList.clear();
        itemList.addAll(items);
        notifyDataSetChanged();
    }

    /** Marks the option whose serial number is answerNo as the selected row. */
    public final void selectAnswer(int answerNo) {
        // Scans every option. If several share answerNo the last one wins, and if none match the
        // previous selection stays. For example, options with SNo 1, 2, 3 and answerNo 2 give
        // selectedPosition 1.
        for (int i = 0; i < itemList.size(); i++) {
            if (((OnlineExamQuestionModel.DetailsColl) itemList.get(i)).getSNo() == answerNo) {
                selectedPosition = i;
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return itemList.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, int i) {
        ImageOptionViewHolder holder = (ImageOptionViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        Object obj = itemList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "itemList[position]");
        OnlineExamQuestionModel.DetailsColl item = (OnlineExamQuestionModel.DetailsColl) obj;
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ObjectiveOptionAdapter adapter = holder.adapter;
        String type = adapter.type;
        ImageTextBinding5 imageTextBinding5 = holder.binding;
        if (Intrinsics.areEqual(type, "file_img")) {
            ImageView imageView = imageTextBinding5.leftIcon;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivImage");
            String filePath = item.getFilePath();
            if (filePath != null) {
                // The image URL is the configured web URL with the option's relative filePath
                // appended, and a placeholder drawable shows while it loads; a null filePath skips
                // loading.
                com.bumptech.glide.n_2 request = (com.bumptech.glide.n_2) com.bumptech.glide.b_2.f(imageView.getContext()).o(AppConfig.getWebUrl().concat(filePath)).h(R.drawable.imgae_placeholder);
                request.v(imageView);
            }
        } else if (Intrinsics.areEqual(type, "file_sound")) {
            imageTextBinding5.leftIcon.setImageResource(R.drawable.icon_sound);
        }
        // An option whose SNo_str is "3" is labelled "3.".
        imageTextBinding5.label.setText(item.getSNo_str() + ".");
        ImageView radioIcon = imageTextBinding5.rightIcon;
        // Each icon gets its own ActionClickListener; only the radio one is given the outer
        // listener, and only the image one the binding.
        radioIcon.setOnClickListener(new ActionClickListener(adapter, holder, listener, item, 12));
        imageTextBinding5.leftIcon.setOnClickListener(new ActionClickListener(adapter, holder, item, imageTextBinding5, 13));
        // Both branches set the image and the tint, so a recycled row never keeps the checked look
        // from an earlier position.
        if (holder.d() == adapter.selectedPosition) {
            radioIcon.setImageResource(R.drawable.icon_material_radio_button_checked);
            radioIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(radioIcon.getContext(), R.color.accentColor)));
        } else {
            radioIcon.setImageResource(R.drawable.icon_material_radio_button_checked_1);
            radioIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(radioIcon.getContext(), R.color.dark_gray)));
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ViewDataBinding inflated = f3_2.g(viewGroup, "parent", R.layout.item_image_type_objective_question, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay…          false\n        )");
        // The cast needs the inflated layout's binding to be an ImageTextBinding5, or it throws
        // ClassCastException.
        ImageTextBinding5 inflate = (ImageTextBinding5) inflated;
        return new ImageOptionViewHolder(this, inflate);
    }
}
