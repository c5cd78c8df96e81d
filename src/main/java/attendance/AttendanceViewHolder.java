/*
 * Binds one attendance record to a checkable user row: name with roll number, user name and a
 * profile photo. The adapter's attendanceType fills in the rest. att_pre shows start and end times
 * and a duration. att_absent hides the checkbox and third label and shows the father's name and a
 * tappable contact number. att_late shows times, duration and late minutes.
 */
package attendance;

import android.view.View;

import app.binding.ItemCheckableUserBinding;

import com.bumptech.glide.RequestBuilder;

import app.text.AppConfig;
import app.text.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import jp.p_2;

import app.student.siblings.SwitchClickListener;

import s1.l1_2;
import androidx.core.content.ContextCompat;

public final class AttendanceViewHolder extends l1_2 {
    public static final int defaultViewType = 0;
    public final AttendanceAdapter adapter;
    public final ItemCheckableUserBinding binding;

    public AttendanceViewHolder(AttendanceAdapter adapter, ItemCheckableUserBinding binding) {
        super(binding.getRoot());
        this.adapter = adapter;
        this.binding = binding;
    }

    public void bind(OnlineClassAttendanceModel.DataColl coll, p_2 listener) {
        // A roll number of 12 appends " (12)" to the name.
        binding.label5.setText(coll.getName() + " (" + coll.getRollNo() + ")");
        binding.label4.setText(coll.getUserName());

        CircleImageView imgProfile = binding.avatar;
        String photoPath = coll.getPhotoPath();
        // With a photo path, the image loads from the web URL joined with that path, with the
        // avatar drawable as fallback. Since into returns its target, the condition is null only
        // when the path is null, and only then is the default avatar set directly.
        if ((photoPath != null
                ? ((RequestBuilder) ImageLoader.load(imgProfile, AppConfig.getWebUrl().concat(photoPath), R.drawable.user_avatar))
                        .into(imgProfile)
                : null) == null) {
            imgProfile.setImageResource(R.drawable.user_avatar);
        }
        // The three checks are separate ifs on one string, so at most one branch runs for a given
        // type.
        if (Intrinsics.areEqual(adapter.attendanceType, "att_pre")) {
            binding.label1.setText(coll.getStartTime() + "- " + coll.getEndTime());
            binding.label2.setText(coll.getDuration() + " min");
        }

        if (Intrinsics.areEqual(adapter.attendanceType, "att_absent")) {
            binding.checkBox.setVisibility(View.GONE);
            binding.label3.setVisibility(View.GONE);
            binding.label1.setText(coll.getFatherName());
            // The user icon is drawn at the start of the label, and the three null slots leave
            // top, end and bottom empty.
            binding.label1.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                            binding.getRoot().getContext(),
                            R.drawable.icon_feather_user
                    ), null, null, null
            );
            binding.label2.setText(coll.getContactNo());
            binding.label2.setCompoundDrawablesWithIntrinsicBounds(
                    ContextCompat.getDrawable(
                            binding.getRoot().getContext(),
                            R.drawable.ic_baseline_phone_24
                    ), null, null, null
            );
            // Tapping the number passes the record to the listener through a SwitchClickListener
            // built with case 23.
            binding.label2.setOnClickListener(new SwitchClickListener(listener, 23, coll));
        }

        // Shows label3 again, since an att_absent binding hides it.
        if (Intrinsics.areEqual(adapter.attendanceType, "att_late")) {
            binding.label3.setVisibility(View.VISIBLE);
            binding.label1.setText(coll.getStartTime() + "- " + coll.getEndTime());
            // Unlike att_pre, which appends a literal " min", this branch uses the localized min
            // string.
            binding.label2.setText(coll.getDuration() + " " + binding.getRoot().getContext().getString(R.string.min));
            binding.label3.setText(coll.getLateMinute() + " " + binding.getRoot().getContext().getString(R.string.min));
        }

    }
}
