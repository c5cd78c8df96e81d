/*
 * Runs when a swipe's settle animation ends. A non-zero target translation means the view moved a
 * full height away, so the touch listener's onSwipeEnd fires; a target of zero means it snapped
 * back and nothing fires.
 */
package ui.swipe;

import android.animation.Animator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AnimatorEndAction extends Lambda implements Function1 {
    public final float hideOnEnd;
    public final SwipeDismissTouchListener touchListener;

    public AnimatorEndAction(SwipeDismissTouchListener swipeDismissTouchListener, float startY) {
        super(1);
        this.touchListener = swipeDismissTouchListener;
        this.hideOnEnd = startY;
    }

    @Override
    public final Object invoke(Object obj) {
        Animator it = (Animator) obj;
        if (this.hideOnEnd != 0.0f) {
            this.touchListener.onSwipeEnd.call();
        }
        // The update listener is cleared whatever the target, so it does not run during later
        // animations of the same view.
        this.touchListener.swipeView.animate().setUpdateListener(null);
        return Unit.INSTANCE;
    }
}
