/*
 * Row holder that pairs a student summary binding with its ResultAdapter. The constructor adds a
 * remarks text watcher, given the adapter and this holder.
 */
package app.exam;

import android.widget.TextView;

import app.binding.AbstractStudentSummaryBinding;

import kotlin.jvm.internal.Intrinsics;

import app.exam.data2.RemarksTextWatcher;

import recycler.BaseViewHolder;

public final class ResultViewHolder extends BaseViewHolder {
    public static final int STABLE;

    public final AbstractStudentSummaryBinding binding;

    public final ResultAdapter adapter;

    static {
        STABLE = 0;
    }

    public ResultViewHolder(final ResultAdapter adapter, final AbstractStudentSummaryBinding binding) {
        super(binding.e);
        this.adapter = adapter;
        this.binding = binding;

        TextView editText = binding.etStudentRemarks;
        Intrinsics.checkNotNullExpressionValue(editText, "binding. etStudentRemarks");
        // The watcher is added once, when the holder is created, so rebinding a reused holder to
        // new rows does not stack further watchers.
        RemarksTextWatcher remarksTextWatcher = new RemarksTextWatcher(adapter, 1, this);
        editText.addTextChangedListener(remarksTextWatcher);
    }
}
