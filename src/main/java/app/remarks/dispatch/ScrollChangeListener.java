package app.remarks.dispatch;

import androidx.core.widget.NestedScrollView;

/**
 * NestedScrollView.OnScrollChangeListener under the name the code uses; the listener is given the
 * view and its new vertical scroll position.
 */
public interface ScrollChangeListener extends NestedScrollView.OnScrollChangeListener {

    void onScrollChange(NestedScrollView scrollView, int scrollY);

    @Override
    default void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Horizontal and old positions are dropped; an implementer needing them must override this
        // method instead.
        onScrollChange(v, scrollY);
    }
}
