/*
 * Animation that resizes a target view linearly between two heights, over a duration taken from
 * the expandable text view. Each frame also caps the max height of the view's inner text and,
 * unless its starting alpha is 1, fades that text toward full opacity.
 */
package expandable;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.ms.square.android.expandabletextview.ExpandableTextView;

public final class ExpandAnimation extends Animation {
    public final View targetView;
    public final int startHeight;
    public final int endHeight;
    public final ExpandableTextView textView;

    public ExpandAnimation(ExpandableTextView view, View target, int startHeight, int endHeight) {
        this.textView = view;
        this.targetView = target;
        this.startHeight = startHeight;
        this.endHeight = endHeight;
        this.setDuration(view.s);
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear interpolation: with start 100, end 300 and interpolatedTime 0.5, the height is
        // 100 + 200 × 0.5 = 200. Collapsing works the same way with a negative difference.
        int newHeight = (int) ((float)this.startHeight + (float)(this.endHeight - this.startHeight) * interpolatedTime);
        // The max height given to textView.a is the frame height less textView.h.
        this.textView.a.setMaxHeight(newHeight - this.textView.h);
        if (Float.compare(this.textView.t, 1.0F) != 0) {
            this.textView.a.setAlpha(this.textView.t + (1.0F - this.textView.t) * interpolatedTime);
        }

        ViewGroup.LayoutParams layoutParams = this.targetView.getLayoutParams();
        layoutParams.height = newHeight;
        this.targetView.requestLayout();
    }

    @Override
    public final void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
    }

    @Override
    public final boolean willChangeBounds() {
        return true;
    }
}
