/*
 * View holder for one dispatch row. Its constructor attaches the title click, remarks watcher and
 * dispatch checkbox listeners once. Each listener gets the adapter and this holder, so it acts on
 * whichever row the holder currently shows.
 */
package app.exam.data2;

import android.widget.TextView;

import app.binding.CheckableEditBinding;
import app.clicks.ClickDispatcher;

import admin.CheckChangeListener;

import kotlin.jvm.internal.Intrinsics;

import recycler.AttendanceViewHolder;

public final class ResultViewHolder extends AttendanceViewHolder {
    public static final int VIEW_TYPE;
    public final CheckableEditBinding binding;

    static {
        VIEW_TYPE = 0;
    }

    public ResultViewHolder(final ResultAdapter adapter, final CheckableEditBinding binding) {
        super(binding.e);
        this.binding = binding;
        binding.titleView.setOnClickListener(new ClickDispatcher(29, binding, adapter, this));
        final TextView textView = binding.editText;
        Intrinsics.checkNotNullExpressionValue(textView, "tvRemarks");
        // Kind 0 writes every remarks edit into adapter.items at this holder's current position.
        textView.addTextChangedListener(new RemarksTextWatcher(adapter, 0, this));
        binding.checkBox.setOnCheckedChangeListener(new CheckChangeListener(adapter, 6, this));
    }
}
