/*
 * Drag callback for one side of a DrawerLayout, created with gravity 3 (Gravity.LEFT) or 5
 * (Gravity.RIGHT). DragHelper calls back here to decide which drawer views may be captured, how
 * far they may move and where they settle on release. Each new position becomes an open offset on
 * the layout, and each drag-state change is passed to the layout. dragHelper is not set by the
 * constructor, so it must be assigned before edge drags, state changes or releases reach this
 * object.
 */
package app.drawer;

import android.view.View;

import androidx.activity.DispatchRunnable;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bumptech.glide.DragCallbackBase;

import draghelper.DragHelper;

public final class DrawerDragCallback extends DragCallbackBase {
    public final DrawerLayout drawer;
    public final DispatchRunnable peekRunnable;
    public final int gravity;
    public DragHelper dragHelper;

    public DrawerDragCallback(DrawerLayout drawer, int gravity) {
        super();
        this.drawer = drawer;
        this.peekRunnable = new DispatchRunnable(9, this);
        this.gravity = gravity;
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        DrawerLayout layout = this.drawer;
        layout.getClass();
        if (DrawerLayout.isDrawerView(view)) {
            // Drawers may travel their full width; any other view reports 0 and cannot be dragged
            // horizontally.
            return view.getWidth();
        } else {
            return 0;
        }
    }

    @Override
    public final void onEdgeDragStarted(int edgeFlags, int pointerId) {
        DrawerLayout layout = this.drawer;
        byte edgeGravity;
        // Bit 0x1 of edgeFlags selects the left edge (gravity 3). Any other edge is treated as the
        // right (5).
        if ((edgeFlags & 1) == 1) {
            edgeGravity = 3;
        } else {
            edgeGravity = 5;
        }

        View drawerView = layout.findDrawerWithGravity(edgeGravity);
        // Capture happens only for an existing drawer whose lock mode is 0.
        if (drawerView != null && layout.getDrawerLockMode(drawerView) == 0) {
            this.dragHelper.captureChildView(drawerView, pointerId);
        }

    }

    @Override
    public final void schedulePeek() {
        // Runs the peek runnable 160 ms later through the drawer's message queue.
        this.drawer.postDelayed(this.peekRunnable, 160L);
    }

    @Override
    public final void onViewCaptured(View view, int pointerId) {
        ((LayoutParams)view.getLayoutParams()).isPeeked = false;
        byte otherGravity;
        // Grabbing one drawer closes the drawer on the opposite side if there is one.
        if (this.gravity == 3) {
            otherGravity = 5;
        } else {
            otherGravity = 3;
        }

        DrawerLayout layout = this.drawer;
        View otherDrawer = layout.findDrawerWithGravity(otherGravity);
        if (otherDrawer != null) {
            layout.closeDrawer(otherDrawer);
        }

    }

    @Override
    public final void onViewDragStateChanged(int state) {
        View captured = this.dragHelper.capturedView;
        this.drawer.updateDrawerState(captured, state);
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int dx) {
        int width = view.getWidth();
        DrawerLayout layout = this.drawer;
        float offset;
        // The offset is the visible fraction of the drawer. A left drawer 300 px wide at left =
        // -150 gives (-150 + 300) / 300 = 0.5. A right drawer in a 1080 px layout at left = 930
        // gives (1080 - 930) / 300 = 0.5.
        if (layout.checkDrawerViewAbsoluteGravity(view, 3)) {
            offset = (float)(left + width) / width;
        } else {
            offset = (float)(layout.getWidth() - left) / width;
        }

        layout.setDrawerViewOffset(view, offset);
        byte visibility;
        // A fully hidden drawer (offset 0) becomes INVISIBLE (4); any visible part makes it
        // VISIBLE (0).
        if (offset == 0.0F) {
            visibility = 4;
        } else {
            visibility = 0;
        }

        view.setVisibility(visibility);
        layout.invalidate();
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        DrawerLayout layout = this.drawer;
        layout.getClass();
        float onScreen = ((LayoutParams)view.getLayoutParams()).onScreen;
        int width = view.getWidth();
        int left;
        if (layout.checkDrawerViewAbsoluteGravity(view, 3)) {
            // A left drawer opens (left 0) on a rightward fling, or with no horizontal velocity
            // when more than half of it was on screen. Otherwise it settles closed at -width.
            if (!(xVelocity > 0.0F) && (xVelocity != 0.0F || !(onScreen > 0.5F))) {
                left = -width;
            } else {
                left = 0;
            }
        } else {
            int layoutWidth = layout.getWidth();
            // Mirror rule for right drawers: a leftward fling, or over half shown at rest, opens
            // it at layoutWidth - width. Otherwise it settles off screen at layoutWidth.
            if (xVelocity < 0.0F || xVelocity == 0.0F && onScreen > 0.5F) {
                left = layoutWidth - width;
            } else {
                left = layoutWidth;
            }
        }

        this.dragHelper.settleCapturedViewAt(left, view.getTop());
        layout.invalidate();
    }

    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        DrawerLayout layout = this.drawer;
        layout.getClass();
        // Only unlocked drawer views on this callback's own side can be captured.
        return DrawerLayout.isDrawerView(view) && layout.checkDrawerViewAbsoluteGravity(view, this.gravity) && layout.getDrawerLockMode(view) == 0;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        DrawerLayout layout = this.drawer;
        int min;
        int max;
        // A left drawer 300 px wide is kept within [-300, 0], so a requested left of -400 becomes
        // -300. A right drawer is kept between layoutWidth - width and layoutWidth.
        if (layout.checkDrawerViewAbsoluteGravity(view, 3)) {
            min = -view.getWidth();
            max = 0;
        } else {
            max = layout.getWidth();
            min = max - view.getWidth();
        }

        return Math.max(min, Math.min(left, max));
    }

    @Override
    public final int clampViewPositionVertical(View view, int top) {
        // Drawers never move vertically; the current top is always returned.
        return view.getTop();
    }
}
