/*
 * Shows notification rows in a list. The adapter keeps its own ArrayList of
 * NotificationModelNew.DataColl. onCreateViewHolder wraps an item_notification binding in a
 * NotificationViewHolder, and onBindViewHolder fills each row from its item. Read state drives the
 * styling: unread rows get a bold heading and a different background, and when
 * isGeneralNotification is false they also get an open or unread mail icon. A tap on a row goes to
 * the constructor's listener together with the item and holder. NotificationListObserver and
 * ReadAllObserver change the list directly and then notify the adapter.
 */
package notification2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.CardProfileBinding;
import app.clicks.ClickDispatcher;
import app.text.AppConfig;
import app.text.ImageLoader;
import app.ui.AppUtils;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import jp.p_2;
import logging_global.AppLogger;
import kotlin.text.StringsKt;
import s1.l0_2;
import s1.l1_2;

import com.onesignal.f3_2;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.preaVidPvtLtd.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public final class NotificationAdapter extends l0_2 {
    /**
     * The constructor sets this to false. When it is true, onBindViewHolder hides the status icon
     * and styles only the heading.
     */
    public final boolean isGeneralNotification;
    public final p_2 onItemClick;
    /**
     * Holds the rows in display order, and getItemCount returns its size. Callers append to or
     * clear this list themselves and then notify the adapter.
     */
    public final ArrayList notifications;

    /**
     * The listener must be non-null. The list starts empty until a list observer appends a page.
     */
    public NotificationAdapter(NotificationItemClickHandler listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "listener");
        isGeneralNotification = false;
        onItemClick = listener;
        notifications = new ArrayList<>();
    }
    @Override
    public final int getItemCount() {
        return notifications.size();
    }
    @Override
    public final void onBindViewHolder(l1_2 holder, int position) {
        // Any throwable, including the checked ParseException from SimpleDateFormat.parse, goes
        // out unchanged through rethrow, so this override needs no throws clause.
        try {
            NotificationViewHolder notificationHolder = (NotificationViewHolder) holder;
            Intrinsics.checkNotNullParameter(notificationHolder, "holder");
            Object item = notifications.get(position);
            Intrinsics.checkNotNullExpressionValue(item, "notificationList[position]");
            NotificationModelNew.DataColl coll = (NotificationModelNew.DataColl) item;
            p_2 listener = this.onItemClick;
            Intrinsics.checkNotNullParameter(listener, "listener");
            CardProfileBinding binding = notificationHolder.binding;
            // Styling reads the flag through the holder's adapter, which is this adapter because
            // onCreateViewHolder passes this.
            if (notificationHolder.adapter.isGeneralNotification) {
                binding.statusImage.setVisibility(View.GONE);
                TextView heading;
                Typeface typeface;
                // A read row gets bg_curve_card_new and a normal heading. An unread row gets
                // rounded_til_new and a bold heading.
                if (coll.isRead()) {
                    View rootLayout = binding.rootLayout;
                    Context context = binding.e.getContext();
                    rootLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_curve_card_new));
                    heading = binding.tagView;
                    typeface = Typeface.DEFAULT;
                } else {
                    View rootLayout = binding.rootLayout;
                    Context context = binding.e.getContext();
                    rootLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_til_new));
                    heading = binding.tagView;
                    typeface = Typeface.DEFAULT_BOLD;
                }
                heading.setTypeface(typeface);
            } else {
                AppLogger.logger.debug(" is not general and is read status is " + coll.isRead());
                binding.statusImage.setVisibility(View.VISIBLE);
                ImageView statusImage;
                int iconRes;
                // Uses the same backgrounds and heading weights as the general branch, plus the
                // mail-open icon for a read row and the unread-mail icon otherwise.
                if (coll.isRead()) {
                    View rootLayout = binding.rootLayout;
                    Context context = binding.e.getContext();
                    rootLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_curve_card_new));
                    binding.tagView.setTypeface(Typeface.DEFAULT);
                    statusImage = binding.statusImage;
                    iconRes = R.drawable.icon_ionic_md_mail_open;
                } else {
                    View rootLayout = binding.rootLayout;
                    Context context = binding.e.getContext();
                    rootLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_til_new));
                    binding.tagView.setTypeface(Typeface.DEFAULT_BOLD);
                    statusImage = binding.statusImage;
                    iconRes = R.drawable.icon_ionic_ios_mail_unread;
                }
                statusImage.setImageResource(iconRes);
            }
            // Hidden first because holders are recycled. A holder that showed an attachment for an
            // earlier item must not keep it for an item that has none.
            binding.profileImage.setVisibility(View.GONE);
            new ArrayList<>();
            String contentPath = coll.getContentPath();
            if (contentPath != null && contentPath.length() != 0) {
                // A non-empty content path must yield at least one download URL, or get(0) throws.
                // Only the first URL is previewed.
                Object fileItem = AppUtils.getDownloadUrlList(coll.getContentPath()).get(0);
                Intrinsics.checkNotNullExpressionValue(fileItem, "fileList[0]");
                String firstFile = (String) fileItem;
                binding.profileImage.setVisibility(View.VISIBLE);
                // The check looks for ".pdf" anywhere in the whole content path and matches case
                // exactly, while the icon is loaded for the first file only.
                if (StringsKt.contains(coll.getContentPath(), ".pdf", false)) {
                    ImageView imageView = binding.profileImage;
                    Intrinsics.checkNotNullExpressionValue(imageView, "ivNotificationImg");
                    AppUtils.loadPdfIcon(imageView, firstFile);
                } else {
                    ImageView imageView = binding.profileImage;
                    Intrinsics.checkNotNullExpressionValue(imageView, "ivNotificationImg");
                    AppUtils.loadPlaceholderImage(imageView, firstFile);
                }
            }
            // A fresh listener is set on each bind, so a tap carries this row's item and holder
            // rather than those of a recycled earlier item.
            binding.e.setOnClickListener(new ClickDispatcher(21, listener, coll, notificationHolder));
            binding.tagView.setText(coll.getHeading());
            TextView titleView = binding.titleView;
            f3_2.n(titleView.getContext().getString(R.string.by), " ", coll.getSendBy(), titleView);
            // dateView holds the notification content text, and bodyView below holds the relative
            // send time.
            binding.dateView.setText(coll.getContent());
            CircleImageView avatar = binding.avatar;
            Intrinsics.checkNotNullExpressionValue(avatar, "ivUser");
            String sendByPhotoPath = coll.getSendByPhotoPath();
            // If there is no photo path, or the load expression yields null, the default
            // user_avatar drawable is set instead.
            if ((sendByPhotoPath != null
                    ? ((com.bumptech.glide.n_2) ImageLoader.load(avatar, AppConfig.getWebUrl().concat(sendByPhotoPath), R.drawable.user_avatar))
                    .v(avatar) : null) == null) {
                avatar.setImageResource(R.drawable.user_avatar);
            }
            String logDateAD = coll.getLogDateAD();
            // Parsed with the pattern yyyy-MM-dd'T'HH:mm:ss in the device time zone and shown
            // relative to now, for example "3 hours ago". A value in another format throws
            // ParseException, which the catch rethrows.
            if (logDateAD != null && logDateAD.length() != 0) {
                TextView bodyView = binding.bodyView;
                bodyView.setText(DateUtils.getRelativeTimeSpanString(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                        .parse(coll.getLogDateAD()).getTime()));
                // Clears any compound drawables from the time text.
                bodyView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    @Override
    public final l1_2 onCreateViewHolder(ViewGroup group, int viewType) {
        ViewDataBinding binding = f3_2.g(group, "parent", R.layout.item_notification, group, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            Lay…          false\n        )");
        CardProfileBinding itemBinding = (CardProfileBinding) binding;
        // Each holder keeps this adapter, and onBindViewHolder later reads isGeneralNotification
        // through it.
        return new NotificationViewHolder(this, itemBinding);
    }

    // Rethrows any throwable (including checked ones) without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // It never returns normally. The RuntimeException return type only lets callers write
        // throw rethrow(t) so the compiler sees the method end.
        throw (T) thrown;
    }
}
