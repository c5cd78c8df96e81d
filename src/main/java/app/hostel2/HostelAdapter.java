/*
 * Fills a RecyclerView with a fixed number of rows that all show the same formatted text.
 * onCreateViewHolder inflates the item_admin_hostel layout into a SingleTextBinding4 and wraps it
 * in a HostelViewHolder. onBindViewHolder writes the text into that binding, so the rows never
 * depend on any data source.
 */
package app.hostel2;

import kotlin_util.ResultUtils;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.onesignal.f3_2;

import dynamic.school.preaVidPvtLtd.R;

import kotlin.jvm.internal.Intrinsics;

import app.binding.SingleTextBinding4;

import kotlin.jvm.functions.Function0;

public final class HostelAdapter extends RecyclerView.Adapter {

    public final Function0 listener;

    public HostelAdapter() {
        this.listener = HostelAdapterProvider.unitProvider;
    }

    @Override
    public int getItemCount() {
        // The count is fixed at five, whatever data exists elsewhere.
        return 5;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The constructor sets listener from a static instance created at class load, so this
        // check passes for every adapter built here.
        Intrinsics.checkNotNullParameter(listener, "listener");

        // The cast holds because onCreateViewHolder only ever returns HostelViewHolder.
        SingleTextBinding4 binding =
                ((HostelViewHolder) holder).binding;

        binding.text.setText(ResultUtils.formatText("George Elliot"));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        SingleTextBinding4 binding =
                (SingleTextBinding4)
                        f3_2.g(parent, "parent", R.layout.item_admin_hostel, parent, false);
        return new HostelViewHolder(binding);
    }

}
