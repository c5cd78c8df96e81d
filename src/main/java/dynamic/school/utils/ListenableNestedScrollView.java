/*
 * Holds at most one Function2 listener and calls it after NestedScrollView's own handling of each
 * scroll change, passing only the new left and top offsets.
 */
package dynamic.school.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

import kotlin.jvm.functions.Function2;

/** The app's scroll container of its long forms and dashboards; a listener hears each new scroll x and y. */
public class ListenableNestedScrollView extends NestedScrollView {
    private Function2 scrollListener;

    public ListenableNestedScrollView(Context context) {
        super(context);
    }

    public ListenableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListenableNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Overloads the platform's listener setter with a different parameter type; a new call
     * replaces the earlier listener, and null removes it.
     */
    public void setOnScrollChangeListener(Function2 listener) {
        this.scrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            // The old offsets are dropped; the listener receives the new x and y as boxed
            // Integers.
            scrollListener.invoke(l, t);
        }
    }
}
