/*
 * Adapter over a private list of notices that addItems fills, either appending or replacing,
 * before rebinding every row. Each row shows the headline, a date, the publish time, the
 * description rendered from HTML in compact mode, and an unread marker. When the notice has an
 * image path, the row also shows the picture loaded with Glide. A row tap converts the notice into
 * a notification entry and passes it to onItemClick together with the tapped position.
 */
package notice;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import app.text.AppConfig;
import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import dynamic.school.preaVidPvtLtd.R;
import kotlin.jvm.functions.Function4;

/**
 * Notice board rows. A tap hands the listener the notice as a notification (for the detail
 * screen), its position, the notice itself and its position again.
 */
public final class NoticeNewAdapter extends RecyclerView.Adapter<NoticeNewAdapter.NoticeHolder> {
    /**
     * Raw Function4, so argument types are not checked at compile time; its return value is
     * ignored.
     */
    public final Function4 onItemClick;
    /** Shows the Nepali (BS) dates when set. */
    public boolean filterRecent;
    private final ArrayList<NoticeModelNew.DataColl> items = new ArrayList<>();

    public NoticeNewAdapter(Function4 onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * replace true clears the list first. A null list then adds nothing, leaving the list empty or
     * unchanged. notifyDataSetChanged runs on every call and rebinds all rows, even when nothing
     * was added.
     */
    public final void addItems(List<NoticeModelNew.DataColl> list, boolean replace) {
        if (replace) {
            items.clear();
        }
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public NoticeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NoticeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prelogin_noticeboard, parent, false));
    }

    @Override
    public void onBindViewHolder(NoticeHolder holder, int position) {
        NoticeModelNew.DataColl notice = items.get(position);
        holder.heading.setText(notice.getHeadLine());
        // filterRecent is read only at bind time, so rows already on screen keep their old date
        // until they are rebound.
        holder.date.setText(filterRecent ? notice.getNoticeDateBS() : notice.getNoticeDate());
        holder.time.setText(notice.getPublishTime());
        holder.description.setText(HtmlCompat.fromHtml(notice.getDescription(), HtmlCompat.FROM_HTML_MODE_COMPACT));
        // INVISIBLE rather than GONE keeps the marker's space, so read and unread rows lay out
        // alike.
        holder.readMark.setVisibility(notice.isRead() ? View.INVISIBLE : View.VISIBLE);
        // getImagePath must not return null here. VISIBLE is set again in the other branch because
        // a recycled holder may still be GONE from an earlier row without an image.
        if (notice.getImagePath().isEmpty()) {
            holder.image.setVisibility(View.GONE);
        } else {
            holder.image.setVisibility(View.VISIBLE);
            // The URL is the web URL and the image path joined directly with no separator added,
            // so any slash between them must come from one of the two strings.
            Glide.with(holder.image).load(AppConfig.getWebUrl() + notice.getImagePath()).into(holder.image);
        }
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time rather than bind time, so it stays correct after
            // inserts or removals. It is NO_POSITION (-1) if the row has just been removed.
            int at = holder.getBindingAdapterPosition();
            // The notice is the one captured at bind. Each bind sets a new listener, so a recycled
            // row reports its current notice.
            onItemClick.invoke(asNotification(notice), at, notice, at);
        });
    }

    /**
     * Builds a fresh notification entry from the notice. The notice id becomes tranId, the
     * headline fills both heading and subject, the description becomes content, and the image path
     * becomes contentPath. The AD and BS dates, the publish time and the read flag carry over.
     */
    private static NotificationModelNew.DataColl asNotification(NoticeModelNew.DataColl notice) {
        NotificationModelNew.DataColl notification = new NotificationModelNew.DataColl();
        notification.setTranId(notice.getNoticeId());
        notification.setEntityId(notice.getEntityId());
        notification.setHeading(notice.getHeadLine());
        notification.setSubject(notice.getHeadLine());
        notification.setContent(notice.getDescription());
        notification.setContentPath(notice.getImagePath());
        notification.setLogDateAD(notice.getNoticeDate());
        notification.setLogDateBS(notice.getNoticeDateBS());
        notification.setAtTime(notice.getPublishTime());
        notification.setRead(notice.isRead());
        return notification;
    }

    public static final class NoticeHolder extends RecyclerView.ViewHolder {
        final TextView heading;
        final TextView date;
        final TextView time;
        final TextView description;
        final ImageView image;
        final ImageView readMark;

        /**
         * Looks up the views once per holder so binding needs no findViewById. An id missing from
         * item_prelogin_noticeboard leaves that field null, and binding then throws.
         */
        NoticeHolder(View view) {
            super(view);
            heading = view.findViewById(R.id.tvNoticeHeading2);
            date = view.findViewById(R.id.textView17);
            time = view.findViewById(R.id.textView19);
            description = view.findViewById(R.id.tvDesc);
            image = view.findViewById(R.id.ivImage);
            readMark = view.findViewById(R.id.ivReadOrNot);
        }
    }
}
