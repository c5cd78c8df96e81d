/*
 * Fills the shared detail layout of HomeworkDetailFragment from a NotificationModel found under
 * the "notification_data" argument: heading, subject, sender avatar and names, content and a
 * localized date. It also hides the dividers, the header group and the cards this screen does not
 * use. When the model has a content path, the first download URL is loaded with a placeholder into
 * ivIcon5 and gets a FileClickListener, whose mode depends on whether that URL contains "pdf".
 * Without a path, cardView1 is hidden. The back button gets a DispatchingClickListener holding the
 * file list.
 */
package notification2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.attachments.DispatchingClickListener;
import app.binding.ProfileDetailBindingBase;
import app.ui.AppUtils;
import app.ui.DateHelper;
import attachments.HomeworkDetailFragment;
import dynamic.school.data.model.commonmodel.notification.NotificationModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import text.StringFormatter;
import logging_global.AppLogger;
import kotlin.text.StringsKt;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Calendar;

public final class NotificationDetailFragment extends HomeworkDetailFragment {
    public static final int FLAG_NONE = 0;

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().viewDivider1.setVisibility(View.GONE);
        getBinding().viewDivider2.setVisibility(View.GONE);
        // Arguments may be missing. In that case only the two dividers above are hidden and every
        // other view keeps its layout state.
        Bundle args = getArguments();
        NotificationModel notification;
        if (args != null) {
            // The parcel stored under this key must be a NotificationModel, or the cast fails.
            notification = (NotificationModel) args.getParcelable("notification_data");
        } else {
            notification = null;
        }
        if (notification != null) {
            ProfileDetailBindingBase binding = getBinding();
            binding.textView16.setText(notification.getHeading());
            binding.textView13.setText(notification.getSubject());
            AppLogger.logger.debug(StringFormatter.concat("item photo path is ", notification.getSendByPhotoPath()));
            CircleImageView founderImage = binding.ivFounder;
            Intrinsics.checkNotNullExpressionValue(founderImage, "ivProfilePic");
            AppUtils.loadAvatarOrDefault(founderImage, notification.getSendByPhotoPath());
            binding.textView10.setText(notification.getSendBy());
            binding.textView5.setText(notification.getSendUserBy());
            binding.textView4.setText(notification.getContent());
            binding.groupHeader.setVisibility(View.GONE);
            Calendar calendar = DateHelper.calendar;
            String date = DateHelper.formatDateTimeLocalized(notification.getLogDateAD());
            binding.textView2.setText(date);
            binding.textView14.setVisibility(View.INVISIBLE);
            binding.cardView3.setVisibility(View.GONE);
            binding.cardView2.setVisibility(View.GONE);
            // A Ref holder lets the back-button listener share the list chosen below. It stays an
            // empty list unless a content path exists.
            Ref.ObjectRef ref = new Ref.ObjectRef();
            ref.element = new ArrayList<>();
            String contentPath = notification.getContentPath();
            // A null path and an empty path are treated alike: cardView1 is hidden and the file
            // list stays empty.
            if (contentPath != null && contentPath.length() != 0) {
                ArrayList list = AppUtils.getDownloadUrlList(notification.getContentPath());
                ref.element = list;
                // A non-empty path must give at least one URL, or get(0) throws.
                Object first = list.get(0);
                Intrinsics.checkNotNullExpressionValue(first, "fileList[0]");
                String firstFile = (String) first;
                ImageView contentImage = binding.ivIcon5;
                contentImage.setVisibility(View.VISIBLE);
                ((com.bumptech.glide.n_2) com.bumptech.glide.b_2.f(contentImage.getContext())
                        .o("https://crm.portal.example/".concat(firstFile))
                        .h(dynamic.school.preaVidPvtLtd.R.drawable.imgae_placeholder)).v(contentImage);
                // Only the first file is tested, and case must match exactly. "report.pdf" opens
                // the PDF viewer (mode 0), while "photo.PDF" or "photo.jpg" opens the image
                // gallery (mode 1).
                contentImage.setOnClickListener(StringsKt.contains(firstFile, "pdf", false) ? new FileClickListener(this, firstFile) : new FileClickListener(firstFile, this));
            } else {
                binding.cardView1.setVisibility(View.GONE);
            }
            ProfileDetailBindingBase binding1 = getBinding();
            // The listener receives the Ref itself, so it sees whatever list the attachment step
            // stored in it.
            DispatchingClickListener listener = new DispatchingClickListener(this, 25, ref);
            binding1.buttonBack.setOnClickListener(listener);
        }
    }
}
