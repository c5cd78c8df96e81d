/*
 * RecyclerView adapter that shows visitor log entries as rows inflated from item_visitors_book.
 * The fragment's listeners and response handler replace its contents through updateItems, which
 * copies the given list into the adapter's own list and redraws everything. Binding then fills
 * each row from the entry at that position, formats the times and attaches the click toggles.
 */
package app.visitor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.onesignal.BindingInflater;

import dynamic.school.data.model.adminmodel.VisitorLogResponse;
import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.binding.RecordItemBase;

import app.ui.DateHelper;

import kotlin_text.StringFormatter;

import kotlin_util.ResultUtils;

import java.util.ArrayList;
import java.util.List;

public final class VisitorsBookAdapter extends RecyclerView.Adapter {
    /**
     * Adapter-owned copy of the displayed entries; the lists callers pass in are copied in and
     * never kept.
     */
    public final ArrayList items = new ArrayList();
    public final Function1 listener = NoOpDataCollConsumer.INSTANCE;

    public final void updateItems(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // Clearing before adding replaces the contents rather than appending, so an empty list
        // blanks the view. notifyDataSetChanged redraws all rows because no finer change is
        // computed.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VisitorViewHolder viewHolder = (VisitorViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");

        VisitorLogResponse.DataColl current = (VisitorLogResponse.DataColl) this.items.get(position);
        Function1 listener = this.listener;
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(listener, "listener");

        RecordItemBase binding = viewHolder.binding;
        // Serial numbers are 1-based, so position 0 shows 1.
        binding.tvSn.setText(String.valueOf(position + 1));

        String name = ResultUtils.formatName(current.getName());
        TextView tvName = binding.tvName;
        tvName.setText(name);
        // A new toggle handler is attached on every bind, so a recycled row acts on its current
        // binding.
        tvName.setOnClickListener(new ItemTextClickListener(binding, 0));

        binding.tvContact.setText(current.getContact());
        binding.tvLocation.setText(current.getAddress());
        binding.tvDate.setText(current.getLogMiti());

        String inTime = current.getInTime();
        // A null or empty in-time shows blank text instead of being passed to the 12-hour
        // formatter; the out-time below follows the same rule.
        binding.tvLf.setText(inTime == null || inTime.length() == 0 ? "" : DateHelper.formatTime12h(current.getInTime()));

        String outTime = current.getOutTime();
        binding.tvNf.setText(outTime == null || outTime.length() == 0 ? "" : DateHelper.formatTime12h(current.getOutTime()));

        binding.tvMeetTo.setText(current.getMeetTo());

        String purpose = StringFormatter.concat("Purpose:", current.getPurpose());
        TextView tvPurpose = binding.tvPurpose;
        tvPurpose.setText(purpose);
        tvPurpose.setOnClickListener(new ItemTextClickListener(binding, 1));

        TextView tvOthers = binding.tvOthers;
        tvOthers.setText(current.getOthersName());
        tvOthers.setOnClickListener(new ItemTextClickListener(binding, 2));

        String validityTime = current.getValidityTime();
        // The "Validity time: " prefix is added only when a value exists; otherwise the view is
        // cleared, so a recycled row never keeps stale text.
        String validityText = validityTime == null || validityTime.length() == 0 ? "" : "Validity time: ".concat(
                DateHelper.formatDateTimeLocalized(current.getValidityTime())
        );
        TextView tvValidity = binding.tvValiditytime;
        tvValidity.setText(validityText);
        tvValidity.setOnClickListener(new ItemTextClickListener(binding, 3));

        View parent = binding.getRoot();
        // Even positions use background_color and odd ones white, giving alternating row shading.
        // The color is set on every bind because recycled views keep their previous color.
        parent.setBackgroundColor(ContextCompat.getColor(parent.getContext(), position % 2 == 0 ? R.color.background_color : R.color.white));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding bind = BindingInflater.inflate(parent, "parent", R.layout.item_visitors_book, parent, false);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(\n            Lay…          false\n        )");
        // The cast assumes the item_visitors_book binding is a RecordItemBase.
        return new VisitorViewHolder((RecordItemBase) bind);
    }
}
