/*
 * Touch handler shared by two screens, picked by kind. Kind 0 locks a question ViewPager: it sets
 * the current item to itself and consumes the event, so finger swipes never change the page. Any
 * other kind serves a SwipeActionCallback that has a row waiting for confirmation. A touch outside
 * that row commits it to the callback's pending list, while a touch inside it goes to the gesture
 * detector. That branch always returns false, so the list still handles the touch.
 */
package app.attachment;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.binding.McqQuestionBaseBinding;
import app.ui.SwipeActionCallback;

import kotlin.jvm.internal.Intrinsics;

import recyclerview.ViewHolder;

public final class SwipeTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;

    public SwipeTouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                McqQuestionBaseBinding mcqQuestionBaseBinding = (McqQuestionBaseBinding) obj;
                Intrinsics.checkNotNullParameter(mcqQuestionBaseBinding, "$this_with");
                ViewPager viewPager = mcqQuestionBaseBinding.viewPager;
                viewPager.setCurrentItem(viewPager.getCurrentItem());
                // Returning true consumes the touch, so the ViewPager never receives it.
                return true;
            default:
                SwipeActionCallback swipeActionCallback = (SwipeActionCallback) obj;
                Intrinsics.checkNotNullParameter(swipeActionCallback, "this$0");
                // A pendingPosition below zero means no row is waiting for confirmation, and
                // touches pass straight through.
                if (swipeActionCallback.pendingPosition >= 0) {
                    Point point = new Point((int) motionEvent.getRawX(), (int) motionEvent.getRawY());
                    androidx.recyclerview.widget.RecyclerView.ViewHolder swipedViewHolder = swipeActionCallback.recyclerView.findViewHolderForAdapterPosition(swipeActionCallback.pendingPosition);
                    // A row scrolled out of view has no holder; the touch is then outside it, so
                    // the pending row is committed to the pending list.
                    if (swipedViewHolder == null) {
                        swipeActionCallback.pendingPositions.add(swipeActionCallback.pendingPosition);
                        // The reset means later touches skip this branch until another row becomes
                        // pending.
                        swipeActionCallback.pendingPosition = -1;
                        swipeActionCallback.notifyPendingItems();
                        return false;
                    }
                    Intrinsics.checkNotNull(swipedViewHolder);
                    View itemView = swipedViewHolder.itemView;
                    Intrinsics.checkNotNullExpressionValue(itemView, "swipedViewHolder!!.itemView");
                    Rect rect = new Rect();
                    itemView.getGlobalVisibleRect(rect);
                    // Only ACTION_DOWN (0), ACTION_UP (1) and ACTION_MOVE (2) are considered;
                    // other actions pass through untouched.
                    if (motionEvent.getAction() != 0 && motionEvent.getAction() != 1 && motionEvent.getAction() != 2) {
                        return false;
                    }
                    // Only the vertical span is checked. For a row spanning y 200 to 300, a touch
                    // at y 350 commits the row, while a touch at y 250 goes to the gesture
                    // detector.
                    if (rect.top >= point.y || rect.bottom <= point.y) {
                        swipeActionCallback.pendingPositions.add(swipeActionCallback.pendingPosition);
                        swipeActionCallback.pendingPosition = -1;
                        swipeActionCallback.notifyPendingItems();
                        return false;
                    }
                    GestureDetector gestureDetector = swipeActionCallback.gestureDetector;
                    // gestureDetector must be set whenever a row is pending, or this check throws.
                    Intrinsics.checkNotNull(gestureDetector);
                    gestureDetector.onTouchEvent(motionEvent);
                    return false;
                }
                return false;
        }
    }
}
