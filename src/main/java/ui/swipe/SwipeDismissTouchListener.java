/*
 * Lets a view be dragged vertically, then either snapped back or moved out by its own height. A
 * touch-down inside the view's hit rect starts a swipe and records the start Y. Each move shifts
 * the view by the distance from that Y and reports it to onDrag along with a quarter-height limit.
 * Release or cancel chooses a target from how far the view moved, then animates there, or calls
 * onSwipeEnd directly when canSwipe refuses a dismissal. The swiping flag and startY are the state
 * carried between events.
 */
package ui.swipe;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;

import app.imageanim.SwipeActionCallback;
import app.imageanim.SwipeDragCallback;

import animators.AnimatorEndListener;

import functions.BinaryFunction;
import functions.NoArgFunction;

import kotlin.jvm.internal.Intrinsics;

import viewanim.ViewUpdateListener;

public final class SwipeDismissTouchListener implements View.OnTouchListener {
    public final NoArgFunction canSwipe;
    public final BinaryFunction onDrag;
    public final NoArgFunction onSwipeEnd;
    public final View swipeView;
    public boolean swiping;
    public final int translationLimit;
    public float startY = 0.0f;

    public SwipeDismissTouchListener(ViewGroup swipeView, SwipeActionCallback onSwipeEnd, SwipeDragCallback onDrag, SwipeActionCallback canSwipe) {
        Intrinsics.checkNotNullParameter(swipeView, "swipeView");
        this.swipeView = swipeView;
        this.onSwipeEnd = onSwipeEnd;
        this.onDrag = onDrag;
        this.canSwipe = canSwipe;
        // Computed once, from the height at construction; a view not yet laid out has height 0,
        // which gives a limit of 0. A height of 800, for example, gives a limit of 200.
        this.translationLimit = swipeView.getHeight() / 4;
    }

    public final void animateTranslation(float hideOnEnd) {
        // A 200 ms accelerating move to the target translation.
        ViewPropertyAnimator update = this.swipeView.animate().translationY(hideOnEnd).setDuration(200L).setInterpolator(new AccelerateInterpolator()).setUpdateListener(new ViewUpdateListener(6, this));
        Intrinsics.checkNotNullExpressionValue(update, "swipeView.animate()\n    …ionY, translationLimit) }");

        // The end action receives the target so it can tell a dismissal (non-zero) from a
        // snap-back (zero).
        AnimatorEndAction listener=new AnimatorEndAction(this, hideOnEnd);
        update.setListener(new AnimatorEndListener(listener, null)).start();
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent event) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(event, "event");
        // 0 = ACTION_DOWN, 1 = ACTION_UP, 2 = ACTION_MOVE, 3 = ACTION_CANCEL
        int action = event.getAction();
        View swipeView=this.swipeView;
        if (action != 0) {
            int limit_translation=this.translationLimit;
            if (action != 1) {
                if (action == 2) {
                    if (this.swiping) {
                        // Translation is relative to where the touch began: a start at 100 and a
                        // current Y of 350 give 250.
                        float f = event.getY() - this.startY;
                        swipeView.setTranslationY(f);
                        Float drag=f;
                        Integer limit=limit_translation;
                        this.onDrag.apply(drag, limit);
                    }
                    // A move is consumed even when no swipe is active.
                    return true;
                }
                if (action != 3) {
                    // Actions other than down, up, move and cancel are not consumed.
                    return false;
                }
            }
            if (this.swiping) {
                this.swiping = false;
                int height = v.getHeight();
                // With height 800 and limit 200, a translation of -250 targets -800, 150 targets 0
                // and 300 targets 800.
                float release_translation = swipeView.getTranslationY()<-limit_translation ?-height :(swipeView.getTranslationY()>limit_translation) ?height:0.0f;
                // A snap-back always animates. A dismissal animates only when canSwipe returns
                // true; otherwise onSwipeEnd runs at once and the view stays where it was dragged.
                if (release_translation==0.0f||(Boolean)(this.canSwipe.call())) {
                    animateTranslation(release_translation);
                } else {
                    this.onSwipeEnd.call();
                }
            }
            return true;
        }
        Rect rect = new Rect();
        if (swipeView != null) {
            swipeView.getHitRect(rect);
        }
        // Only a touch-down inside the view's hit rect starts a swipe.
        if (rect.contains((int) event.getX(), (int) event.getY())) {
            this.swiping = true;
        }
        // startY is recorded even for a touch outside the view, but swiping stays false, so later
        // moves are ignored.
        this.startY = event.getY();
        return true;
    }
}
