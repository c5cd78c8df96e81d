package animators;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import functions.UnaryFunction;

/** Animator listener that hands the animator to onEnd when it ends and to onStart (if any) when it starts. */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final UnaryFunction onEnd;
    public final UnaryFunction onStart;

    /**
     * Either function may be null, not only onStart, and a null one is skipped. onAnimationEnd
     * also runs after a cancel.
     */
    public AnimatorEndListener(UnaryFunction onEnd, UnaryFunction onStart) {
        this.onEnd = onEnd;
        this.onStart = onStart;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (onEnd != null) {
            onEnd.invoke(animation);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (onStart != null) {
            onStart.invoke(animation);
        }
    }
}
