/*
 * Shows a chart legend as a list with one row per label, each row having a tinted bullet and
 * optional value text. The row count comes from the labels list, and each row's color is picked by
 * position and used for both its bullet and its value text. As constructed, the values list is
 * empty and the bottom margin is zero.
 */
package app.charts;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.binding.IconTextsBinding;
import collections.EmptyList;
import pdf.AppState;
import kotlin.jvm.internal.Intrinsics;

import com.onesignal.f3_2;

import dynamic.school.preaVidPvtLtd.R;

import androidx.core.graphics.drawable.DrawableCompat;

import java.util.List;

import recycler.AttendanceViewHolder;
import recycler.RecyclerAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public final class TicketLegendAdapter extends RecyclerAdapter {
    public final int margin;
    public final List labels;
    public final List values;
    public final List colors;

    /**
     * labels sets the row count; colors must hold at least one entry whenever a row is bound.
     */
    public TicketLegendAdapter(List labels, List colors) {
        super();
        EmptyList values = EmptyList.INSTANCE;
        this.labels = labels;
        this.values = values;
        this.colors = colors;
        this.margin = 0;
    }

    @Override
    public final int getItemCount() {
        return this.labels.size();
    }

    @Override
    public final void onBindViewHolder(AttendanceViewHolder holder, int pos) {
        ChartLabelViewHolder labelHolder = (ChartLabelViewHolder) holder;
        Intrinsics.checkNotNullParameter(labelHolder, "holder");

        // Fields are read through the holder's adapter, which is this adapter for every holder
        // made by onCreateViewHolder. With three colors, position 1 takes color index 1 and
        // position 4 takes index 4 - 3 = 1.
        TicketLegendAdapter adapter = labelHolder.adapter;

        // Colors wrap around once the labels outnumber them.
        int color = adapter.colors.size() > pos
                ? ((Number) adapter.colors.get(pos)).intValue()
                : ((Number) adapter.colors.get(pos - adapter.colors.size())).intValue();

        IconTextsBinding binding = labelHolder.binding;

        binding.labelTwo.setText((CharSequence) adapter.labels.get(pos));

        // The value text and the view next to it appear only when values has entries, and the
        // value is drawn in the same color as the bullet.
        if (!adapter.values.isEmpty()) {
            TextView valueText = binding.labelThree;
            Intrinsics.checkNotNullExpressionValue(valueText, "tvValue");
            valueText.setVisibility(View.VISIBLE);

            View labelOneView = binding.labelOne;
            Intrinsics.checkNotNullExpressionValue(labelOneView, "tv1");
            labelOneView.setVisibility(View.VISIBLE);

            valueText.setText((CharSequence) adapter.values.get(pos));
            valueText.setTextColor(color);
        }

        Drawable bullet = AppCompatResources.getDrawable(binding.e.getContext(),
                R.drawable.green_bullet);

        // Wrapping lets the tint apply to the wrapper; if the resource lookup returns null, the
        // icon is cleared instead.
        Drawable wrapped = bullet != null ? DrawableCompat.wrap(bullet) : null;
        if (wrapped != null) {
            DrawableCompat.setTint(wrapped, color);
        }

        binding.iconView.setImageDrawable(wrapped);
        // Layout params sizes are in pixels, so the bullet is 20 by 20 pixels at any screen
        // density. requestLayout makes the new size take effect.
        binding.iconView.getLayoutParams().height = 20;
        binding.iconView.getLayoutParams().width = 20;
        binding.iconView.requestLayout();

        ViewGroup.MarginLayoutParams params =
                new LinearLayout.LayoutParams(-2, -2);
        params.setMargins(0, 0, 0, adapter.margin);

        binding.e.setLayoutParams(params);
    }

    @Override
    public final AttendanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding inflate = f3_2.g(parent, "parent", R.layout.item_chart_label_new, parent, false);

        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            Lay…, parent, false\n        )");

        return new ChartLabelViewHolder(this, (IconTextsBinding) inflate);
    }
}
