/*
 * Forwards a click to a Kotlin Function1 by passing it the stored string.
 */
package app.attachments;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import video.adapter.VideoListViewHolder;

public final class ItemClickListener implements View.OnClickListener {
    public final String item;

    public final Function1 listener;

    // Selects which click behaviour this listener performs
    public final int kind;

    @Override
    public final void onClick(View view) {
        // Kind 0 and every other value behave the same. Both fail with a null-check exception if
        // listener or item is null and otherwise call listener.invoke(item); they differ only in
        // the parameter name the check reports.
        switch (kind) {
            case 0: {
                Function1 listener = this.listener;
                String item = this.item;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(item, "$item");
                listener.invoke(item);
                break;
            }

            default: {
                int viewType = VideoListViewHolder.VIEW_TYPE;
                Function1 listener = this.listener;
                String item = this.item;
                Intrinsics.checkNotNullParameter(listener, "$listener");
                Intrinsics.checkNotNullParameter(item, "$videoId");
                listener.invoke(item);
                break;
            }
        }
    }

    /**
     * The kind is chosen at construction and never changes afterwards.
     */
    public ItemClickListener(Function1 listener, String item, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.item = item;
    }

}
