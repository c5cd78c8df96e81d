/*
 * Adapts an animator's lifecycle to Kotlin callbacks, each receiving the animator itself; only
 * start and end are forwarded.
 */
package animators;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.functions.Function1;

/** Animator listener that hands the animator to onEnd when it ends and to onStart (if any) when it starts. */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final Function1 onEnd;
    public final Function1 onStart;

    public AnimatorEndListener(Function1 onEnd, Function1 onStart) {
        this.onEnd = onEnd;
        this.onStart = onStart;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Either callback may be null and is then skipped; the platform also ends a cancelled
        // animation, so onEnd runs after a cancel too.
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
