/*
 * Fills the same detail layout as NotificationDetailFragment, but from a
 * NotificationModelNew.DataColl, the item NotificationDetailFragmentFactory stores under
 * "notification_data". It sets heading, subject, sender avatar and names, content and a localized
 * date, and hides the dividers, the header group and the unused cards. With a content path it
 * shows cardView1 and ivIcon5, puts a PDF icon or a placeholder image there based on the whole
 * path, and attaches a ClickDispatcher. Without a path, cardView1 is hidden. The back button gets
 * a DispatchingClickListener with the file-list Ref.
 */
package notification2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.attachments.DispatchingClickListener;
import app.binding.ProfileDetailBindingBase;
import app.clicks.ClickDispatcher;
import app.ui.AppUtils;
import app.ui.DateHelper;
import attachments.HomeworkDetailFragment;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import text.StringFormatter;
import logging_global.AppLogger;
import kotlin.text.StringsKt;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Calendar;

public final class NotificationDetailNewFragment extends HomeworkDetailFragment {
    public static final int FLAG_NONE = 0;

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        getBinding().viewDivider1.setVisibility(View.GONE);
        getBinding().viewDivider2.setVisibility(View.GONE);
        Bundle args = getArguments();
        NotificationModelNew.DataColl notification;
        if (args != null) {
            // The parcel must be a DataColl, or the cast fails. If the bundle or parcel is
            // missing, only the two dividers are changed.
            notification = (NotificationModelNew.DataColl) args.getParcelable("notification_data");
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
            // Starts as an empty list, so the back-button listener always gets a list, even when
            // there is no attachment.
            Ref.ObjectRef ref = new Ref.ObjectRef();
            ref.element = new ArrayList<>();
            String contentPath = notification.getContentPath();
            View cardView = binding.cardView1;
            if (contentPath != null && contentPath.length() != 0) {
                // No element is taken from the URL list here, so an empty result does not throw in
                // this screen.
                ref.element = AppUtils.getDownloadUrlList(notification.getContentPath());
                // cardView1 is set in both branches, so its state never depends on the layout
                // default.
                cardView.setVisibility(View.VISIBLE);
                ImageView contentImage = binding.ivIcon5;
                contentImage.setVisibility(View.VISIBLE);
                // The check looks for ".pdf" anywhere in the whole content path, case-sensitive.
                // The icon or image helper also receives the whole path rather than a single
                // download URL.
                if (StringsKt.contains(notification.getContentPath(), ".pdf", false)) {
                    AppUtils.loadPdfIcon(contentImage, notification.getContentPath());
                } else {
                    AppUtils.loadPlaceholderImage(contentImage, notification.getContentPath());
                }
                contentImage.setOnClickListener(new ClickDispatcher(20, notification, this, binding));
            } else {
                cardView.setVisibility(View.GONE);
            }
            ProfileDetailBindingBase binding1 = getBinding();
            // The Ref object itself is passed, so the listener reads whatever list was stored in
            // it above.
            DispatchingClickListener listener = new DispatchingClickListener(this, 26, ref);
            binding1.buttonBack.setOnClickListener(listener);
        }
    }
}
