/*
 * Click listener that hands its stored exam to a one-argument callback.
 */
package app.beldetra;

import android.view.View;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ExamItemClickListener implements View.OnClickListener {
    public final OnlineExamModel item;
    public final Function1 listener;
    public final int mode;

    /**
     * Keeps listener and item for the click; neither is checked until onClick runs.
     */
    public ExamItemClickListener(Function1 listener, OnlineExamModel item, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Both branches check that listener and item are non-null and then invoke listener with
        // item, so the mode value does not change the outcome.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(item, "$item");
                listener.invoke(item);
                return;

            default: {
                int defaultMode = ExamItemViewHolder.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(item, "$item");
                listener.invoke(item);
                return;
            }
        }
    }
}
