/*
 * Draws swipe-to-reveal action buttons behind rows of a RecyclerView, using ItemTouchHelper for
 * left swipes. While a row is swiped, onChildDraw paints that row's delete and edit buttons in the
 * uncovered strip and slides the row only that far. The buttons are built once per adapter
 * position and cached. onSwiped marks the swiped row as pending and queues the previously pending
 * row, and notifyPendingItems asks the adapter to rebind the queued rows so they redraw closed.
 * The constructor also installs touch and gesture listeners on the list.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.attachment.SwipeTouchListener;
import app.homework6.HomeworkEditClickListener;
import app.homework6.HomeworkItemClickListener;
import app.homework6.HomeworkRenberexAdapter;
import app.homework6.HomeworkSubjectAdapter;
import app.homework6.NestedAdapterHolder;
import app.homework6.NestedRecyclerHolder;
import app.injection.DependencyInjector;

import kotlin.collections.ArraysKt;

import androidx.core.content.ContextCompat;

import dynamic.school.MyApp;
import dynamic.school.preaVidPvtLtd.R;

import gesture.GestureHandler;

import kotlin.jvm.internal.Intrinsics;

import logging2.LogRouter;

import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Concrete instances must also be NestedRecyclerHolder, because onChildDraw casts this to that
 * type to build the buttons.
 */
public abstract class SwipeActionCallback extends ItemTouchHelper.SimpleCallback {
    public final RecyclerView recyclerView;
    public final GestureDetector gestureDetector;
    /**
     * Buttons of the currently pending row, replaced from the cache on each swipe.
     */
    public List buttons;
    public final HashMap<Integer, List<SwipeButton>> buttonsByPosition;
    /**
     * Adapter position of the row left open, or a negative value when there is none.
     */
    public int pendingPosition;
    /**
     * Rows waiting to be redrawn closed; UniqueIntList keeps a row from being queued twice.
     */
    public final UniqueIntList pendingPositions;
    public float swipeThreshold;

    public SwipeActionCallback(RecyclerView recyclerView) {
        // No drag directions and swipe flag 4, ItemTouchHelper.LEFT, so only leftward swipes are
        // tracked.
        super(0, 4);
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        this.buttons = new ArrayList();
        this.pendingPosition = -1;
        this.swipeThreshold = 0.5f;
        this.pendingPositions = new UniqueIntList();
        this.recyclerView = recyclerView;
        this.gestureDetector = new GestureDetector(DependencyInjector.getApp(), new GestureHandler(2, this));
        SwipeTouchListener touchListener = new SwipeTouchListener(1, this);
        this.buttons = new ArrayList();
        // setOnTouchListener replaces any touch listener already on the list.
        recyclerView.setOnTouchListener(touchListener);
        this.buttonsByPosition = new HashMap<>();

        // Attach a touch helper to the list, detaching it from any list it was on before.
        new ItemTouchHelper(this).attachToRecyclerView(recyclerView);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Reordering by drag is not supported, and with zero drag flags this is not expected to be
        // called.
        return false;
    }

    /**
     * The swiped row becomes the pending one and shows its cached buttons; the row swiped before it
     * is queued to be redrawn closed.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        int position = viewHolder.getAdapterPosition();
        // Swiping the pending row again queues nothing. For example, with nothing pending, swiping
        // row 3 queues -1, which notifyPendingItems skips; swiping row 5 next queues 3, and row 3
        // is rebound closed.
        if (this.pendingPosition != position) {
            this.pendingPositions.add(this.pendingPosition);
        }
        this.pendingPosition = position;
        List<SwipeButton> cached = this.buttonsByPosition.get(position);
        this.buttons = cached != null ? cached : new ArrayList();
        notifyPendingItems();
    }

    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        // At 0.5 the row counts as swiped once it has moved half its width.
        return this.swipeThreshold;
    }

    @Override
    public final void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        int position = viewHolder.getAdapterPosition();
        View itemView = viewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "viewHolder.itemView");
        // A row no longer bound to the adapter reports a negative position; it is recorded as
        // pending and its view is left where it is.
        if (position < 0) {
            this.pendingPosition = position;
            return;
        }
        // Action state 1 is ItemTouchHelper.ACTION_STATE_SWIPE, and a negative dX means a leftward
        // drag; any other case skips the buttons and only translates the row.
        if (actionState == 1 && dX < 0.0f) {
            List buttons = new ArrayList();
            if (!this.buttonsByPosition.containsKey(position)) {
                NestedRecyclerHolder swipeActionCallback = (NestedRecyclerHolder) this;
                LogRouter logger = AppLogger.router;
                logger.log("instate button");
                // Delete goes in slot 0 and edit in slot 1; because the loop below draws from the
                // right edge inward, delete ends up rightmost.
                SwipeButton[] buttonArray = new SwipeButton[2];
                NestedAdapterHolder holder = swipeActionCallback.parent;
                logger.log("new button added");
                String deleteTitle = holder.binding.getRoot().getContext().getResources().getString(R.string.delete);
                Intrinsics.checkNotNullExpressionValue(deleteTitle, "binding.getRoot().context.res\u2026etString(R.string.delete)");
                HomeworkSubjectAdapter deleteEntry = swipeActionCallback.nested;
                HomeworkRenberexAdapter actionListener = holder.owner;
                HomeworkItemClickListener deleteAction = new HomeworkItemClickListener(deleteEntry, actionListener);
                buttonArray[0] = new SwipeButton(deleteTitle, R.drawable.swipe_delete, deleteAction);
                String editTitle = holder.binding.getRoot().getContext().getResources().getString(R.string.edit);
                Intrinsics.checkNotNullExpressionValue(editTitle, "binding.getRoot().context.res\u2026.getString(R.string.edit)");
                HomeworkSubjectAdapter editEntry = swipeActionCallback.nested;
                HomeworkEditClickListener editAction = new HomeworkEditClickListener(editEntry, actionListener);
                buttonArray[1] = new SwipeButton(editTitle, R.drawable.swipe_edit, editAction);
                buttons.addAll(ArraysKt.asList(buttonArray));
                Integer num = position;
                this.buttonsByPosition.put(num, buttons);
            } else {
                Object obj = this.buttonsByPosition.get(position);
                buttons = (List) obj;
                Intrinsics.checkNotNull(buttons);
            }
            // Scales dX so that a full-width swipe opens 205 pixels per button: width 1000, dX
            // -500 and two buttons give -205, so each button is 102.5 wide.
            dX = (205 * (dX * buttons.size())) / itemView.getWidth();
            float right = itemView.getRight();
            float dButtonWidth = (-1 * dX) / buttons.size();
            for (SwipeButton button : (List<SwipeButton>)buttons) {
                float left = right - dButtonWidth;
                float top = itemView.getTop();
                float bottom = itemView.getBottom();
                RectF rectF = new RectF(left, top, right, bottom);
                Paint paint = new Paint();
                paint.setColor(button.color);
                c.drawRect(rectF, paint);
                MyApp app = DependencyInjector.getApp();
                Drawable icon = ContextCompat.getDrawable(app, button.iconRes);
                Intrinsics.checkNotNull(icon);
                float verticalInset = (rectF.height() - icon.getIntrinsicHeight()) / 2;
                float horizontalInset = 50;
                // The icon is inset 50 pixels on each side and centred vertically at its intrinsic
                // height, and stretched across the remaining width.
                icon.setBounds((int) (rectF.left + horizontalInset), (int) (rectF.top + verticalInset),
                        (int) (rectF.right - horizontalInset), (int) (rectF.bottom - verticalInset));
                icon.draw(c);
                // Bounds and position are overwritten on every frame, so they describe the most
                // recent drawing.
                button.bounds = rectF;
                button.position = position;
                right = left;
            }
        }
        View view = viewHolder.itemView;
        // Uses ItemTouchHelper's own tag key; the old elevation is written only while the tag is
        // empty, so later frames cannot overwrite it with the raised one and the helper can
        // restore the original when the swipe ends.
        if (isCurrentlyActive && view.getTag(R.id.item_touch_helper_previous_elevation) == null) {
            Float previousElevation = ViewCompat.getElevation(view);
            int childCount = recyclerView.getChildCount();
            float f = 0.0f;
            for (int i3 = 0; i3 < childCount; i3++) {
                View childAt = recyclerView.getChildAt(i3);
                if (childAt != view) {
                    float elevation = ViewCompat.getElevation(childAt);
                    if (elevation > f) {
                        f = elevation;
                    }
                }
            }
            // Lifts the active row just above the highest sibling so it draws on top.
            ViewCompat.setElevation(view, 1.0f + f);
            view.setTag(R.id.item_touch_helper_previous_elevation, previousElevation);
        }
        // The scaled dX is applied, so the row uncovers exactly the button strip instead of
        // following the finger.
        view.setTranslationX(dX);
        view.setTranslationY(dY);
    }

    /**
     * Drains the whole queue; negative entries are dropped, and the list must have an adapter or
     * checkNotNull throws.
     */
    public final synchronized void notifyPendingItems() {
        while (!this.pendingPositions.isEmpty()) {
            Integer pos = (Integer) this.pendingPositions.poll();
            Intrinsics.checkNotNullExpressionValue(pos, "pos");
            if (pos.intValue() > -1) {
                RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
                Intrinsics.checkNotNull(adapter);
                adapter.notifyItemChanged(pos.intValue());
            }
        }
    }
}
