/*
 * Turns gesture callbacks into actions for one of two targets, chosen by the constructor used.
 * With two ViewerConfig arguments it forwards double taps and confirmed single taps to callbacks
 * held as Function1 values. With a SubsamplingScaleImageView and a Context it handles double taps,
 * flings and single taps on that view directly, reading and writing the view's fields. Both modes
 * share the primary and secondary fields, and their meaning depends on type.
 */
package app.imageviewer;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import es.voghdev.pdfviewpager.library.subscaleview.SubsamplingScaleImageView;

import scaleanim.ScaleAnimationBuilder;
import scaleanim.EasingType;

import app.imageanim.ViewerConfig;

import kotlin.jvm.functions.Function1;

public final class ImageViewGestureListener extends GestureDetector.SimpleOnGestureListener {

    // 0: forwards taps to the two callbacks, 1: drives a SubsamplingScaleImageView
    public final int type;

    public final Object primary;
    public final Object secondary;

    public ImageViewGestureListener(SubsamplingScaleImageView subsamplingScaleImageView, Context context) {
        this.type = 1;
        this.primary = subsamplingScaleImageView;
        this.secondary = context;
    }

    @Override // android.view.GestureDetector.OnDoubleTapListener
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        Boolean bool;
        boolean z2 = false;
        // In type 0 the result is the callback's Boolean, or false when the callback or its result
        // is null.
        switch (this.type) {
            case 0:
                Function1 function1 = (Function1) this.primary;
                if (function1 != null && (bool = (Boolean) function1.invoke(motionEvent)) != null) {
                    z2 = bool.booleanValue();
                }
                return z2;
            default:
                SubsamplingScaleImageView subsamplingScaleImageView = (SubsamplingScaleImageView) this.primary;
                // If any of these three checks fails, the tap goes to onDoubleTapEvent, which this
                // class does not override, so SimpleOnGestureListener's default false is returned.
                if (subsamplingScaleImageView.z && subsamplingScaleImageView.l0 && subsamplingScaleImageView.G != null) {
                    SubsamplingScaleImageView.a(subsamplingScaleImageView, (Context) this.secondary);
                    if (subsamplingScaleImageView.A) {
                        // This branch only records state on the view and returns false: the tap
                        // point is stored as given in c0 and j0, and converted by ((x - G.x) / E,
                        // (y - G.y) / E) into i0.
                        PointF pointF = new PointF(motionEvent.getX(), motionEvent.getY());
                        subsamplingScaleImageView.c0 = pointF;
                        PointF pointF2 = subsamplingScaleImageView.G;
                        subsamplingScaleImageView.H = new PointF(pointF2.x, pointF2.y);
                        subsamplingScaleImageView.F = subsamplingScaleImageView.E;
                        subsamplingScaleImageView.R = true;
                        subsamplingScaleImageView.P = true;
                        subsamplingScaleImageView.f0 = -1.0f;
                        float f = pointF.x;
                        float f2 = pointF.y;
                        PointF pointF3 = new PointF();
                        PointF pointF4 = subsamplingScaleImageView.G;
                        if (pointF4 == null) {
                            pointF3 = null;
                        } else {
                            float f3 = subsamplingScaleImageView.E;
                            // Example: a tap at (300, 200) with G at (100, 50) and E of 2 gives
                            // (100, 75).
                            pointF3.set((f - pointF4.x) / f3, (f2 - pointF4.y) / f3);
                        }
                        subsamplingScaleImageView.i0 = pointF3;
                        subsamplingScaleImageView.j0 = new PointF(motionEvent.getX(), motionEvent.getY());
                        PointF pointF5 = subsamplingScaleImageView.i0;
                        subsamplingScaleImageView.h0 = new PointF(pointF5.x, pointF5.y);
                        subsamplingScaleImageView.g0 = false;
                    } else {
                        PointF pointF6 = new PointF(motionEvent.getX(), motionEvent.getY());
                        float f4 = pointF6.x;
                        float f5 = pointF6.y;
                        PointF pointF7 = new PointF();
                        PointF pointF8 = subsamplingScaleImageView.G;
                        if (pointF8 == null) {
                            pointF7 = null;
                        } else {
                            float f6 = subsamplingScaleImageView.E;
                            pointF7.set((f4 - pointF8.x) / f6, (f5 - pointF8.y) / f6);
                        }
                        // The same conversion feeds i together with the raw tap point, and this
                        // branch reports the tap as handled.
                        subsamplingScaleImageView.i(pointF7, new PointF(motionEvent.getX(), motionEvent.getY()));
                        z2 = true;
                    }
                } else {
                    z2 = onDoubleTapEvent(motionEvent);
                }
                return z2;
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        switch (this.type) {
            case 1:
                SubsamplingScaleImageView subsamplingScaleImageView = (SubsamplingScaleImageView) this.primary;
                // Type 0 always uses the default handler. Type 1 acts only when y and l0 are true,
                // G is set, both events exist, the finger moved more than 50 pixels on either
                // axis, either velocity exceeds 500 and P is false; otherwise the default handler
                // returns false.
                if (subsamplingScaleImageView.y && subsamplingScaleImageView.l0 && subsamplingScaleImageView.G != null && motionEvent != null && motionEvent2 != null && (Math.abs(motionEvent.getX() - motionEvent2.getX()) > 50.0f || Math.abs(motionEvent.getY() - motionEvent2.getY()) > 50.0f) && ((Math.abs(f) > 500.0f || Math.abs(f2) > 500.0f) && !subsamplingScaleImageView.P)) {
                    PointF pointF = subsamplingScaleImageView.G;
                    // Shifts G by a quarter of the velocity on each axis.
                    PointF pointF2 = new PointF((f * 0.25f) + pointF.x, pointF.y + (f2 * 0.25f));
                    // getWidth() / 2 is integer division. Example: G at (0, 0), velocity (1000,
                    // 0), a 1080 by 1920 view and E of 2 give a shifted point of (250, 0) and a
                    // target of ((540 - 250) / 2, (960 - 0) / 2), which is (145, 480).
                    float width = (subsamplingScaleImageView.getWidth() / 2) - pointF2.x;
                    float f3 = subsamplingScaleImageView.E;
                    ScaleAnimationBuilder scaleAnimationBuilder = new ScaleAnimationBuilder(subsamplingScaleImageView, new PointF(width / f3, ((subsamplingScaleImageView.getHeight() / 2) - pointF2.y) / f3));
                    // Easing 1 is checked against EasingType.VALID_TYPES; an unknown value throws
                    // IllegalArgumentException before any animation starts.
                    if (EasingType.VALID_TYPES.contains(1)) {
                        scaleAnimationBuilder.easing = 1;
                    } else {
                        throw new IllegalArgumentException("Unknown easing type: 1");
                    }
                    scaleAnimationBuilder.interruptible = false;
                    scaleAnimationBuilder.origin = 3;
                    scaleAnimationBuilder.start();
                    return true;
                }
                return super.onFling(motionEvent, motionEvent2, f, f2);
            default:
                return super.onFling(motionEvent, motionEvent2, f, f2);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        Boolean bool;
        switch (this.type) {
            case 0:
                Function1 function1 = (Function1) this.secondary;
                if (function1 == null || (bool = (Boolean) function1.invoke(motionEvent)) == null) {
                    return false;
                }
                return bool.booleanValue();
            default:
                ((SubsamplingScaleImageView) this.primary).performClick();
                return true;
        }
    }

    /**
     * The first argument becomes secondary, the single-tap handler, and the second becomes
     * primary, the double-tap handler. Both are later cast to Function1, so each must be a
     * Function1 or null.
     */
    public ImageViewGestureListener(ViewerConfig viewerConfig, ViewerConfig viewerConfig2) {
        this.type = 0;
        this.secondary = viewerConfig;
        this.primary = viewerConfig2;
    }
}
