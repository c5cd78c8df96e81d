/*
 * Drives two kinds of list rows chosen by mode: gallery groups and chart legend rows. A gallery
 * group row shows a title, a view-all button and a nested image list of up to six images. A legend
 * row shows a title, a body and a colour tint. onCreateViewHolder picks the layout and holder from
 * mode, and onBindViewHolder casts the holder, the items and the listener field to the types that
 * mode implies. Only the constructors set mode, so changing it later would break those casts.
 */
package app.gallery;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.ButtonRecyclerBinding;
import app.binding.ImageTextBinding4;
import app.charts.ChartEntry;
import app.ui.PieChartHelper;

import app.attachments.DispatchingClickListener;

import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.preaVidPvtLtd.R;

import java.util.ArrayList;
import java.util.List;

import kotlin_collections.CollectionUtilExt;
import kotlin.collections.EmptyList;
import kotlin_functions.FiveArgAction;
import kotlin.jvm.internal.Intrinsics;

import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;

public final class GalleryGroupAdapter extends RecyclerAdapter {
    // 0 = gallery groups, any other value = chart labels
    public int mode;
    /**
     * Holds GalleryModel objects in mode 0 and ChartEntry objects otherwise; each element is cast
     * to the type its mode expects only at bind time, so a wrong element fails there.
     */
    public List items;
    /**
     * Shared by both modes: it holds the click action given to the mode-0 constructor, or the
     * colour list in chart-label mode, and each use casts it back to that type.
     */
    public final Object listener;

    /**
     * Starts in chart-label mode with the shared pie-chart colours and a fresh ArrayList, so
     * updateItems can fill it in place.
     */
    public GalleryGroupAdapter() {
        this(PieChartHelper.COLORS, new ArrayList());
    }

    /**
     * Clears and refills the existing list object rather than replacing it, so items must be a
     * mutable list here; notifyDataSetChanged then redraws every row.
     */
    public final void updateItems(List data) {
        this.items.clear();
        this.items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        switch (this.mode) {
            case 0: {
                return this.items.size();
            }

            default: {
                return this.items.size();
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder viewHolder, int position) {
        // Gallery mode: the holder's adapter is this adapter, because onCreateViewHolder passes
        // this into every GalleryViewHolder.
        if (this.mode == 0) {
            GalleryViewHolder holder = (GalleryViewHolder) viewHolder;
            Intrinsics.checkNotNullParameter(holder, "holder");
            FiveArgAction onClickViewAll = (FiveArgAction) this.listener;
            Intrinsics.checkNotNullParameter(onClickViewAll, "onClickViewAll");
            GalleryGroupAdapter adapter = holder.adapter;
            GalleryModel item = (GalleryModel) adapter.items.get(position);
            ButtonRecyclerBinding binding = holder.binding;
            binding.tvEmpty.setText(item.getTitle());
            // The button's listener is built from the view-all action, tag 9 and this group.
            binding.btnAction.setOnClickListener(new DispatchingClickListener(onClickViewAll, 9, item));
            // A new nested adapter is made on every bind and gets only the first six images. An
            // image tap goes through ItemClickLambda type 0, which calls the same action with
            // showAll TRUE, so GalleryItemClickLambda opens the image viewer instead of
            // navigating.
            GalleryImageAdapter adapter2 = new GalleryImageAdapter(
                    CollectionUtilExt.take((Iterable) item.getImageColl(), 6),
                    new ItemClickLambda(onClickViewAll, 0, item)
            );
            binding.rvItems.setAdapter(adapter2);
            return;
        }
        LegendViewHolder holder2 = (LegendViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder2, "holder");
        GalleryGroupAdapter adapter3 = holder2.adapter;
        // Colours wrap as often as needed: with 5 colours, position 7 uses colour 2 and position
        // 10 uses colour 0.
        Object obj = ((ArrayList) adapter3.listener).get(position % ((ArrayList) adapter3.listener).size());
        Intrinsics.checkNotNullExpressionValue(obj, "if (colors.size > positi\u2026s[position - colors.size]");
        int intValue = ((Integer) obj).intValue();
        // Item and colour share a position, but only the colour index wraps, so items may
        // outnumber colours.
        ChartEntry item2 = (ChartEntry) adapter3.items.get(position);
        ImageTextBinding4 binding2 = holder2.binding;
        binding2.titleView.setText(item2.title);
        // The colour int is applied as a tint on the row's image.
        binding2.imageView.setColorFilter(intValue);
        binding2.bodyView.setText(item2.body);
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The layout is chosen from mode alone; viewType is not consulted, and the row is not
        // attached to parent at inflation.
        switch (this.mode) {
            case 0: {
                ViewDataBinding viewDataBinding = com.onesignal.f3_2.g(parent, "parent", R.layout.item_gallery, parent, false);
                Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(\n            Lay\u2026          false\n        )");
                ButtonRecyclerBinding binding = (ButtonRecyclerBinding) viewDataBinding;
                return new GalleryViewHolder(this, binding);
            }
            default: {
                ViewDataBinding vdbBinding = com.onesignal.f3_2.g(parent, "parent", R.layout.item_chart_label, parent, false);
                Intrinsics.checkNotNullExpressionValue(vdbBinding, "inflate(\n            Lay\u2026          false\n        )");
                ImageTextBinding4 binding2 = (ImageTextBinding4) vdbBinding;
                return new LegendViewHolder(this, binding2);
            }
        }
    }

    /**
     * Sets chart-label mode (1); colors and data must both be non-null.
     */
    public GalleryGroupAdapter(ArrayList colors, List data) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.items = data;
        this.listener = colors;
    }

    /**
     * Gallery mode starts with Kotlin's shared empty list; GalleryResourceObserver later assigns a
     * new sorted list directly to items.
     */
    public GalleryGroupAdapter(GalleryItemClickLambda onClickViewAll) {
        this.mode = 0;
        this.listener = onClickViewAll;
        this.items = EmptyList.INSTANCE;
    }
}
