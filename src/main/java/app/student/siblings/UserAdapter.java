/*
 * Shows sibling records as tappable cards in a list. The items list starts empty and is filled by
 * whoever holds the adapter; each created row wraps an item_switch_user binding in a
 * UserViewHolder. Binding a row fills its texts and photo and installs a kind 0
 * SwitchClickListener that hands the tapped sibling to the callback given at construction.
 */
package app.student.siblings;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.AbstractStudentCardBinding;

import kotlin.jvm.functions.Function1;

import com.bumptech.glide.RequestBuilder;

import app.text.AppConfig;
import app.text.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.studentmodel.SiblingDetailsResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import recycler.ItemAdapter;
import recycler.ItemHolder;

public final class UserAdapter extends ItemAdapter {

    public final ArrayList<SiblingDetailsResponse.DataColl> items;
    public final Function1 listener;

    /**
     * The sibling callback is kept as the Function1 every card click reports to; with the list
     * empty at first, no rows show until items are added.
     */
    public UserAdapter(SiblingCallback siblingCallback) {
        this.listener = siblingCallback;
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ItemHolder itemHolder, int position) {
        UserViewHolder userViewHolder = (UserViewHolder) itemHolder;
        Intrinsics.checkNotNullParameter(userViewHolder, "holder");
        SiblingDetailsResponse.DataColl dataColl = this.items.get(position);
        Intrinsics.checkNotNullParameter(dataColl, "item");
        SiblingDetailsResponse.DataColl item = dataColl;
        Function1 callback = this.listener;
        Intrinsics.checkNotNullParameter(callback, "listener");
        AbstractStudentCardBinding abstractStudentCardBinding = userViewHolder.binding;
        // A fresh listener is created on every bind, so a recycled card always reports the item
        // for its current position.
        abstractStudentCardBinding.cardView.setOnClickListener(new SwitchClickListener(callback, 0, item));
        abstractStudentCardBinding.tvSection.setText(item.getName());
        // The views are filled crosswise to their names: tvSection gets the name, tvClass the
        // relation, and tvName a line such as 5 - A, Roll No:12 for class 5, section A and roll
        // 12.
        String classInfo = item.getClassName() + " - " + item.getSectionName() + ", Roll No:" + item.getRollNo();
        abstractStudentCardBinding.tvName.setText(classInfo);
        abstractStudentCardBinding.tvClass.setText(item.getRelation());
        CircleImageView circleImageView = abstractStudentCardBinding.profileImage;
        Intrinsics.checkNotNullExpressionValue(circleImageView, "ivPicture");
        // A stored path is appended to the configured web URL and loaded into the round image,
        // with the avatar drawable passed to the loader.
        String photoPath = item.getPhotoPath();
        // Falls back to the default avatar when there is no photo or the load was not started
        Object target = photoPath != null
                ? ImageLoader.load(circleImageView, AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar).v(circleImageView)
                : null;
        if (target == null) {
            circleImageView.setImageResource(R.drawable.user_avatar);
        }
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        DataBinderMapperImpl mapper = androidx.databinding.d_2.a;
        // Inflated without attaching to the parent, because the list attaches row views itself.
        AbstractStudentCardBinding abstractStudentCardBinding = (AbstractStudentCardBinding) DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_switch_user, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(abstractStudentCardBinding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        return new UserViewHolder(abstractStudentCardBinding);
    }
}
