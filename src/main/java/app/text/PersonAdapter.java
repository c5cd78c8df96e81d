/*
 * Recycler adapter for student person rows, each showing a serial number, name, one-line details
 * and an optional avatar. setItems replaces the list. onBindViewHolder fills a row and attaches a
 * kind-0 ClickListener that passes the row position to the listener. Row backgrounds alternate by
 * position.
 */
package app.text;

import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.RequestBuilder;
import com.onesignal.BindingInflater;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.adminmodel.StudentPersonUiModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import app.binding.CircleAvatarBinding;

import strings.StringUtils;

import androidx.core.content.ContextCompat;

import recyclerview.AttendanceViewHolder;
import recyclerview.RecyclerAdapter;

public final class PersonAdapter extends RecyclerAdapter {
    public final ArrayList<StudentPersonUiModel> people;

    public final Function1 listener;

    public PersonAdapter(Function1 listener) {
        this.listener = listener;
        this.people = new ArrayList<>();
    }

    /**
     * The list is replaced in place and the whole data set is redrawn, so an empty list clears
     * every row.
     */
    public final void setItems(List<StudentPersonUiModel> list) {
        this.people.clear();
        this.people.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return this.people.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder viewHolder, int position) {
        PersonViewHolder personViewHolder = (PersonViewHolder) viewHolder;
        StudentPersonUiModel model = this.people.get(position);
        StudentPersonUiModel person = model;
        Function1 listener = this.listener;
        CircleAvatarBinding binding = personViewHolder.binding;
        binding.getRoot().setOnClickListener(new ClickListener(person, listener, position, 0));
        if (person != null) {
            // The serial number is one-based, so the row at binding position 0 shows "1".
            String serial = String.valueOf(personViewHolder.getBindingAdapterPosition() + 1);
            binding.timeView.setText(serial);
            binding.titleView.setText(person.getName());
            CircleImageView circleImageView = binding.avatar;
            // XOR with true negates the check, so the avatar is VISIBLE (0) when a photo path
            // exists and GONE (8) when it is null or blank.
            circleImageView.setVisibility(StringUtils.isNullOrBlank(person.getPhotoPath()) ^ true ? 0 : 8);
            String photoPath = person.getPhotoPath();
            // Fall back to the default avatar when there is no photo
            if ((photoPath != null ? ((RequestBuilder) ImageLoader.load(circleImageView,
                    AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar)).into(circleImageView)
                    : null) == null) {
                circleImageView.setImageResource(R.drawable.user_avatar);
            }
            binding.subtitleView.setText(person.getDetailsInOneLine());
        }
        View view = binding.getRoot();
        // Even positions use the background colour and odd ones white, so rows 0, 1 and 2 go
        // background, white, background.
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        CircleAvatarBinding circleAvatarBinding = (CircleAvatarBinding) BindingInflater.inflate(viewGroup, "parent",
                R.layout.item_person_detail, viewGroup, false);
        return new PersonViewHolder(circleAvatarBinding);
    }
}
