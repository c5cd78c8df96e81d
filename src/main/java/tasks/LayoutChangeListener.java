/*
 * Completes an ExclusionRectHelper's setup after the next layout. That layout sets the helper's
 * exclusionRect to the view's size and reads the helper's lazily built rectangle list. On API 29
 * and above, it then passes that list to ViewCompat as the view's gesture exclusion rects.
 */
package tasks;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.List;

import app.gesture.ExclusionRectHelper;
import androidx.core.view.ViewCompat;

/**
 * Layout listener (kind 3): once the view of an ExclusionRectHelper is laid out, its full bounds become
 * the view's system gesture exclusion area, the same as the helper does at once for a laid-out view.
 * It runs on the next layout only and then removes itself.
 */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final int kind;
    public final Object target;

    public LayoutChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The listener is removed first, so later layouts of the same view never run this again,
        // even if the code below throws.
        view.removeOnLayoutChangeListener(this);
        ExclusionRectHelper helper = (ExclusionRectHelper) target;
        // The rect is in local coordinates starting at 0, 0; a 300 × 80 view gives the rect 0, 0,
        // 300, 80.
        helper.exclusionRect.set(0, 0, view.getWidth(), view.getHeight());
        List<Rect> rects = (List<Rect>) helper.lazyRects.getValue();
        // Below API 29, the rect is still updated, but nothing is passed to the view.
        if (Build.VERSION.SDK_INT >= 29) {
            ViewCompat.setSystemGestureExclusionRects(view, rects);
        }
    }
}
