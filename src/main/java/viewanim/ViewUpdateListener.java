package viewanim;

import android.animation.ValueAnimator;

import ui.swipe.SwipeDismissTouchListener;

/**
 * Animation update listener chosen by kind. Kind 6: each frame of a swipe-dismiss animation tells
 * the drag callback the view's current translation and the translation limit.
 */
public final class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public ViewUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Other kinds do nothing on an update.
        if (kind == 6) {
            // For kind 6 the target must be a SwipeDismissTouchListener, or this cast throws.
            SwipeDismissTouchListener listener = (SwipeDismissTouchListener) target;
            // The translation is read on every frame, so the callback follows the animated value.
            listener.onDrag.apply(listener.swipeView.getTranslationY(), listener.translationLimit);
        }
    }
}
