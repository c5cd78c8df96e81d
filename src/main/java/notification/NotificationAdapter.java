/*
 * Shows a list of notifications, binding each model to a card that holds the title, relative date,
 * sender, content and sender photo. onCreateViewHolder inflates the item layout, looks up each
 * required child by id, and wraps them in a binding inside an ItemViewHolder that also keeps this
 * adapter. onBindViewHolder reads the model at the position, styles it by read state, and loads or
 * clears the sender photo from baseUrl plus the photo path. It highlights the row whose adapter
 * position equals selectedPosition and attaches a click handler that carries the listener and
 * model. notificationList and baseUrl must be set before rows are bound.
 */
package notification;

import android.graphics.Typeface;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.elmenix.ridegps.data.httpapi.model.notification.NotificationModel;

import androidx.core.content.ContextCompat;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;

import viewbinding.ItemNotificationBinding;
import androidx.viewbinding.ViewBindings;

public final class NotificationAdapter extends RecyclerAdapter {

    /**
     * Captured into each row's click handler at bind time, so replacing it only affects rows bound
     * afterwards.
     */
    public Function1<? super NotificationModel, Unit> listener;
    public ArrayList<NotificationModel> notificationList;
    /**
     * Prefix joined directly to each sender photo path, with no separator added.
     */
    public String baseUrl;
    /**
     * Row to highlight; changing it only takes effect when rows are bound again.
     */
    public int selectedPosition;

    @Override
    public final int getItemCount() {
        // The list must be non-null, since its size is read directly.
        return this.notificationList.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder viewHolder, int position) {
        // The try block exists because date parsing throws a checked exception, which is rethrown
        // unchanged below.
        try {
            ItemViewHolder holder = (ItemViewHolder) viewHolder;
            NotificationModel dataObject = this.notificationList.get(position);
            Function1<? super NotificationModel, Unit> listener = this.listener;
            ItemNotificationBinding binding = holder.binding;
            // Read rows get a plain title and an open-mail icon; unread rows get a bold title and
            // an unread icon. Both branches set both values, so a recycled view never keeps the
            // other state.
            if (dataObject.isRead()) {
                ((TextView) binding.tvNotificationTitle).setTypeface(Typeface.DEFAULT);
                ((ImageView) binding.ivReadOrNot).setImageResource(R.drawable.icon_ionic_md_mail_open);
            } else {
                ((TextView) binding.tvNotificationTitle).setTypeface(Typeface.DEFAULT_BOLD);
                ((ImageView) binding.ivReadOrNot).setImageResource(R.drawable.icon_ionic_ios_mail_unread);
            }
            ((TextView) binding.tvNotificationTitle).setText(dataObject.getHeading());
            TextView dateView = (TextView) binding.tvNotificationDate;
            // The date is parsed as yyyy-MM-dd in the device time zone, as local midnight, and
            // shown relative to now. Parsing reads from the start, so trailing time text after the
            // date is ignored.
            dateView.setText(DateUtils.getRelativeTimeSpanString(new SimpleDateFormat("yyyy-MM-dd").parse(dataObject.getLogDateAD())
                    .getTime()));
            // Removes any compound drawables from the date view.
            dateView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            ((TextView) binding.tvNotificationBy).setText("By " + dataObject.getSendBy());
            ((TextView) binding.tvNotificationDesc).setText(dataObject.getContent());
            // The adapter stored in the holder at creation, which is this adapter.
            NotificationAdapter adapter = holder.adapter;
            // A null or empty photo path skips the image load and clears the previous photo.
            if (dataObject.getSendByPhotoPath() != null && dataObject.getSendByPhotoPath().length() > 0) {
                CircleImageView userImage = (CircleImageView) binding.ivUser;
                String imageBaseUrl = adapter.baseUrl;
                String photoPath = dataObject.getSendByPhotoPath();
                if (photoPath != null) {
                    // baseUrl must be non-null here, because concat is called on it.
                    Glide.with(userImage.getContext()).load(imageBaseUrl.concat(photoPath)).into(userImage);
                }
            } else {
                CircleImageView userImage = (CircleImageView) binding.ivUser;
                // Clearing through Glide also cancels a load still pending for this view.
                Glide.with(userImage.getContext()).clear(userImage);
                userImage.setImageDrawable(null);
            }

            CardView root = (CardView) binding.root;
            // Compares the holder's current adapter position, not the bind argument, with the
            // selected row.
            if (holder.getAdapterPosition() == adapter.selectedPosition) {
                root.setBackgroundColor(ContextCompat.getColor(root.getContext(), R.color.ride_success_opq_30));
            } else {
                root.setBackgroundColor(ContextCompat.getColor(root.getContext(), android.R.color.transparent));
            }

            ((CardView) binding.cardNotification).setOnClickListener(new ActionClickListener(holder, holder.adapter, listener, dataObject, 0));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification, parent, false);
        // Binds the item views by id; the first missing one is reported by its resource name.
        int missingId = R.id.clCard;
        ConstraintLayout clCard = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.clCard);
        if (clCard != null) {
            missingId = R.id.ivNotificationImg;
            ImageView ivNotificationImg = (ImageView) ViewBindings.findChildViewById(view, R.id.ivNotificationImg);
            if (ivNotificationImg != null) {
                missingId = R.id.ivReadOrNot;
                ImageView ivReadOrNot = (ImageView) ViewBindings.findChildViewById(view, R.id.ivReadOrNot);
                if (ivReadOrNot != null) {
                    missingId = R.id.ivUser;
                    CircleImageView ivUser = (CircleImageView) ViewBindings.findChildViewById(view, R.id.ivUser);
                    if (ivUser != null) {
                        // The inflated root is the card, so it is passed as both the binding root
                        // and its card view.
                        CardView cardView = (CardView) view;
                        missingId = R.id.tvNotificationBy;
                        TextView tvNotificationBy = (TextView) ViewBindings.findChildViewById(view, R.id.tvNotificationBy);
                        if (tvNotificationBy != null) {
                            missingId = R.id.tvNotificationDate;
                            TextView tvNotificationDate = (TextView) ViewBindings.findChildViewById(view, R.id.tvNotificationDate);
                            if (tvNotificationDate != null) {
                                missingId = R.id.tvNotificationDesc;
                                TextView tvNotificationDesc = (TextView) ViewBindings.findChildViewById(view, R.id.tvNotificationDesc);
                                if (tvNotificationDesc != null) {
                                    missingId = R.id.tvNotificationTitle;
                                    TextView tvNotificationTitle = (TextView) ViewBindings.findChildViewById(view,
                                            R.id.tvNotificationTitle);
                                    if (tvNotificationTitle != null) {
                                        ItemNotificationBinding binding = new ItemNotificationBinding(cardView, clCard,
                                                ivNotificationImg, ivReadOrNot, ivUser, cardView, tvNotificationBy,
                                                tvNotificationDate, tvNotificationDesc, tvNotificationTitle);
                                        return new ItemViewHolder(this, binding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The error names the first id that was not found, tracked through missingId as each
        // lookup succeeds.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Rethrows a checked exception (such as a date parse failure) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
