/*
 * Drags a view with one finger, and scales and rotates it with two. Each event first goes through
 * the TouchTracker state machine, which follows a primary and a secondary pointer. On moves, it
 * applies pivot-anchored translation, scale and rotation. Next, the GestureDetector sees the
 * event, and then a second pass runs the one-finger drag using activePointerId and the down
 * position. The drag pass does not move the view while the tracker is in multi-touch mode. A
 * release outside both the image view and the zoom view animates the touched view's vertical
 * translation back to zero.
 */
package app.imageedit.touch;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import crop.CropImageView;

import editor.EditListener;

import editstate.MultiTouchState;

import gestures.GestureListener;

import iamutkarshtiwari.github.io.ananas.editimage.view.imagezoom.ImageViewTouch;

public final class MultiTouchListener implements View.OnTouchListener {

    /**
     * Down position in the touched view's own coordinates; drag moves are measured against it.
     */
    public float downX;
    public float downY;
    public MultiTouchState gestureState;
    public final GestureDetector gestureDetector;
    public final TouchTracker touchTracker;

    /**
     * Pointer followed by the one-finger drag; -1 means none.
     */
    public int activePointerId = -1;
    public final View view;
    public final ImageView zoomView;
    public final EditListener editListener;
    /**
     * Scratch rectangle for the hit tests on release; each test overwrites it before reading it.
     */
    public final Rect bounds;
    public final int[] screenLocation;

    public MultiTouchListener(ImageView imageView, ImageViewTouch imageViewTouch, CropImageView cropImageView, Context context) {
        this.screenLocation = new int[2];
        // The snapshot holds its own start vector and a reference back to this listener, and the
        // tracker captures geometry into it when a pinch starts.
        TouchSnapshot touchSnapshot = new TouchSnapshot();
        touchSnapshot.startVector = new PointF();
        touchSnapshot.listener = this;
        this.touchTracker = new TouchTracker(touchSnapshot);
        GestureListener gestureListener = new GestureListener(this);
        this.gestureDetector = new GestureDetector(context, gestureListener);
        this.view = imageView;
        this.zoomView = imageViewTouch;
        this.editListener = cropImageView;
        // With no image view the bounds start empty; otherwise they start as the view's position
        // within its parent.
        if (imageView != null) {
            int left = imageView.getLeft();
            int top = imageView.getTop();
            int right = imageView.getRight();
            int bottom = imageView.getBottom();
            this.bounds = new Rect(left, top, right, bottom);
        } else {
            this.bounds = new Rect(0, 0, 0, 0);
        }
    }

    /**
     * mapVectors applies the view's scale and rotation but not its translation, so a delta in the
     * view's local coordinates becomes a shift in the parent. For an unrotated view scaled by 2, a
     * 10 pixel local delta moves it 20 pixels.
     */
    public static void translateBy(View view, float dx, float dy) {
        float[] vector = new float[2];
        vector[0] = dx;
        vector[1] = dy;
        view.getMatrix().mapVectors(vector);
        view.setTranslationX(view.getTranslationX() + vector[0]);
        view.setTranslationY(view.getTranslationY() + vector[1]);
    }

    public final void updateState(View view, boolean touching) {
        if (view instanceof TextView) {
            if (this.editListener != null) {
                this.editListener.getClass();
            }
        } else if (this.editListener != null) {
            this.editListener.getClass();
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        TouchTracker touchTracker = this.touchTracker;
        touchTracker.getClass();
        int actionMasked = event.getActionMasked();
        // ACTION_DOWN (0) starts a new gesture, so state left from the previous one is cleared
        // first.
        if (actionMasked == 0) {
            touchTracker.reset();
        }
        tracking:
        if (!touchTracker.isLocked) {
            // In one-pointer mode, DOWN records pointer 0 as primary, UP resets, and POINTER_DOWN
            // (5) switches to two-pointer tracking.
            if (!touchTracker.multiTouch) {
                if (actionMasked != 0) {
                    if (actionMasked != 1) {
                        if (actionMasked == 5) {
                            // The old copy goes back to MotionEvent's pool before a new copy
                            // replaces it.
                            MotionEvent motionEvent = touchTracker.lastEvent;
                            if (motionEvent != null) {
                                motionEvent.recycle();
                            }
                            touchTracker.lastEvent = MotionEvent.obtain(event);
                            int actionIndex = event.getActionIndex();
                            int findPointerIndex = event.findPointerIndex(touchTracker.primaryPointerId);
                            int pointerId = event.getPointerId(actionIndex);
                            touchTracker.secondaryPointerId = pointerId;
                            // If the primary is absent from this event, or is the pointer that
                            // just landed, the pointer index chosen by TouchTracker.findPointer
                            // becomes primary.
                            if (findPointerIndex < 0 || findPointerIndex == actionIndex) {
                                touchTracker.primaryPointerId = event.getPointerId(TouchTracker.findPointer(pointerId, -1, event));
                            }
                            touchTracker.primaryActive = false;
                            touchTracker.update(event);
                            TouchSnapshot touchSnapshot = touchTracker.snapshot;
                            // The snapshot captured here supplies the start vector and pivot that
                            // later moves compare against.
                            touchSnapshot.capture(touchTracker);
                            touchTracker.multiTouch = true;
                        }
                    } else {
                        touchTracker.reset();
                    }
                } else {
                    touchTracker.primaryPointerId = event.getPointerId(0);
                    touchTracker.primaryActive = true;
                }
            } else if (actionMasked == 1) {
                touchTracker.reset();
            } else if (actionMasked == 2) {
                touchTracker.update(event);
                // Frames where the span ratio is 0.67 or less change nothing; a previous span of
                // 100 and a current span of 60 give 0.6, so that frame is skipped.
                if (touchTracker.currentSpan / touchTracker.previousSpan > 0.67f) {
                    touchTracker.snapshot.listener.getClass();
                    // -1 marks a cached length or ratio as unset, so each is worked out only while
                    // unset. Start offsets (3, 4) and current offsets (6, 8) give lengths 5 and
                    // 10, and so a scale factor of 0.5.
                    if (touchTracker.scaleRatio == -1.0f) {
                        if (touchTracker.startLength == -1.0f) {
                            float startDx = touchTracker.startDx;
                            float startDy = touchTracker.startDy;
                            touchTracker.startLength = (float) Math.sqrt((startDy * startDy) + (startDx * startDx));
                        }
                        float startLength = touchTracker.startLength;
                        if (touchTracker.currentLength == -1.0f) {
                            float currentDx = touchTracker.currentDx;
                            float currentDy = touchTracker.currentDy;
                            touchTracker.currentLength = (float) Math.sqrt((currentDy * currentDy) + (currentDx * currentDx));
                        }
                        touchTracker.scaleRatio = startLength / touchTracker.currentLength;
                    }
                    float scale = touchTracker.scaleRatio;
                    TouchSnapshot snapshot = touchTracker.snapshot;
                    PointF startVector = snapshot.startVector;
                    float startX = startVector.x;
                    float startY = startVector.y;
                    // Both vectors are scaled to unit length in place, which also rewrites the
                    // start vector stored in the snapshot.
                    float startNorm = (float) Math.sqrt((startY * startY) + (startX * startX));
                    startVector.x /= startNorm;
                    startVector.y /= startNorm;
                    PointF currentVector = touchTracker.currentVector;
                    float currentX = currentVector.x;
                    float currentY = currentVector.y;
                    float currentNorm = (float) Math.sqrt((currentY * currentY) + (currentX * currentX));
                    currentVector.x /= currentNorm;
                    currentVector.y /= currentNorm;
                    // Angle between the two vectors, in degrees.
                    float angleDelta = (float) ((Math.atan2(currentVector.y, currentVector.x) - Math.atan2(startVector.y, startVector.x)) * 57.29577951308232d);
                    float centerX = touchTracker.centerX;
                    float pivotX = snapshot.pivotX;
                    float dx = centerX - pivotX;
                    float centerY = touchTracker.centerY;
                    float pivotY = snapshot.pivotY;
                    float dy = centerY - pivotY;
                    // The view's local origin is mapped into the parent before and after the pivot
                    // change, and the shift between the two is taken out of the translation.
                    if (view.getPivotX() != pivotX || view.getPivotY() != pivotY) {
                        // Move the pivot without letting the view jump on screen.
                        float[] before = {0.0f, 0.0f};
                        view.getMatrix().mapPoints(before);
                        view.setPivotX(pivotX);
                        view.setPivotY(pivotY);
                        float[] after = {0.0f, 0.0f};
                        view.getMatrix().mapPoints(after);
                        float shiftX = after[0] - before[0];
                        float shiftY = after[1] - before[1];
                        view.setTranslationX(view.getTranslationX() - shiftX);
                        view.setTranslationY(view.getTranslationY() - shiftY);
                    }
                    // Moves the view by how far the fingers' center has drifted from the snapshot
                    // pivot, converted through the view's matrix.
                    translateBy(view, dx, dy);
                    // The new scale is taken from scaleX and clamped to 0.2..10, so 4 × 3 = 12
                    // becomes 10 and 0.5 × 0.3 = 0.15 becomes 0.2. Both axes get the same value.
                    float scaleX = view.getScaleX() * scale;
                    float min = Math.min(10.0f, scaleX);
                    float max = Math.max(0.2f, min);
                    view.setScaleX(max);
                    view.setScaleY(max);
                    float rotation = view.getRotation() + angleDelta;
                    // A single wrap keeps one step in range: 170 + 30 = 200 becomes -160.
                    if (rotation > 180.0f) {
                        rotation -= 360.0f;
                    } else if (rotation < -180.0f) {
                        rotation += 360.0f;
                    }
                    view.setRotation(rotation);
                }
            } else if (actionMasked == 3) {
                TouchSnapshot snapshot = touchTracker.snapshot;
                snapshot.getClass();
                touchTracker.reset();
            } else if (actionMasked == 5) {
                TouchSnapshot snapshot = touchTracker.snapshot;
                snapshot.getClass();
                int primaryId = touchTracker.primaryPointerId;
                int secondaryId = touchTracker.secondaryPointerId;
                touchTracker.reset();
                MotionEvent obtain = MotionEvent.obtain(event);
                touchTracker.lastEvent = obtain;
                if (!touchTracker.primaryActive) {
                    primaryId = secondaryId;
                }
                touchTracker.primaryPointerId = primaryId;
                touchTracker.secondaryPointerId = event.getPointerId(event.getActionIndex());
                touchTracker.primaryActive = false;
                // Falls back to another pointer when the chosen primary is absent from this event
                // or equals the new secondary.
                if (event.findPointerIndex(touchTracker.primaryPointerId) < 0 || touchTracker.primaryPointerId == touchTracker.secondaryPointerId) {
                    touchTracker.primaryPointerId = event.getPointerId(TouchTracker.findPointer(touchTracker.secondaryPointerId, -1, event));
                }
                touchTracker.update(event);
                snapshot.capture(touchTracker);
                touchTracker.multiTouch = true;
            } else if (actionMasked == 6) {
                int pointerCount = event.getPointerCount();
                int actionIndex = event.getActionIndex();
                int liftedId = event.getPointerId(actionIndex);
                if (pointerCount > 2) {
                    int primaryId = touchTracker.primaryPointerId;
                    // Set when a tracked pointer was lifted and no other pointer can take its place.
                    boolean noReplacement = false;
                    if (liftedId == primaryId) {
                        int newIndex = TouchTracker.findPointer(touchTracker.secondaryPointerId, actionIndex, event);
                        if (newIndex < 0) {
                            noReplacement = true;
                        } else {
                            TouchSnapshot snapshot = touchTracker.snapshot;
                            snapshot.getClass();
                            touchTracker.primaryPointerId = event.getPointerId(newIndex);
                            touchTracker.primaryActive = true;
                            touchTracker.lastEvent = MotionEvent.obtain(event);
                            touchTracker.update(event);
                            snapshot.capture(touchTracker);
                            touchTracker.multiTouch = true;
                        }
                    } else if (liftedId == touchTracker.secondaryPointerId) {
                        int newIndex = TouchTracker.findPointer(primaryId, actionIndex, event);
                        if (newIndex < 0) {
                            noReplacement = true;
                        } else {
                            TouchSnapshot snapshot = touchTracker.snapshot;
                            snapshot.getClass();
                            touchTracker.secondaryPointerId = event.getPointerId(newIndex);
                            touchTracker.primaryActive = false;
                            touchTracker.lastEvent = MotionEvent.obtain(event);
                            touchTracker.update(event);
                            snapshot.capture(touchTracker);
                            touchTracker.multiTouch = true;
                        }
                    }
                    // lastEvent is refreshed on every lift with more than two pointers, including
                    // the lift of an untracked finger, where noReplacement stays false and the
                    // pinch carries on.
                    touchTracker.lastEvent.recycle();
                    MotionEvent obtained = MotionEvent.obtain(event);
                    touchTracker.lastEvent = obtained;
                    touchTracker.update(event);
                    if (!noReplacement) {
                        break tracking;
                    }
                }
                touchTracker.update(event);
                // The tracked pointer that stayed down becomes the new active primary, and the
                // center is moved to its position.
                int remainingId = liftedId == touchTracker.primaryPointerId ? touchTracker.secondaryPointerId : touchTracker.primaryPointerId;
                int remainingIndex = event.findPointerIndex(remainingId);
                touchTracker.centerX = event.getX(remainingIndex);
                touchTracker.centerY = event.getY(remainingIndex);
                TouchSnapshot snapshot = touchTracker.snapshot;
                snapshot.getClass();
                touchTracker.reset();
                touchTracker.primaryPointerId = remainingId;
                touchTracker.primaryActive = true;
            }
        }
        // Every event reaches the gesture detector, whether or not the tracker acted on it.
        this.gestureDetector.onTouchEvent(event);
        int action = event.getAction();
        int rawX = (int) event.getRawX();
        int rawY = (int) event.getRawY();
        // ANDing the masked action with the raw action leaves the masked action, so the cases are
        // DOWN, UP, MOVE, CANCEL and POINTER_UP.
        switch (event.getActionMasked() & action) {
            case 0:
                this.downX = event.getX();
                this.downY = event.getY();
                event.getRawX();
                event.getRawY();
                this.activePointerId = event.getPointerId(0);
                view.bringToFront();
                updateState(view, true);
                break;
            case 1:
                this.activePointerId = -1;
                View trackedView = this.view;
                if (trackedView != null) {
                    // The drawing rect is local; offsetting it by the view's on-screen location
                    // makes it comparable with the raw screen coordinates of the release.
                    trackedView.getDrawingRect(this.bounds);
                    trackedView.getLocationOnScreen(this.screenLocation);
                    this.bounds.offset(this.screenLocation[0], this.screenLocation[1]);
                }
                if (trackedView == null || !this.bounds.contains(rawX, rawY)) {
                    this.zoomView.getDrawingRect(this.bounds);
                    this.zoomView.getLocationOnScreen(this.screenLocation);
                    Rect rect = this.bounds;
                    int[] location = this.screenLocation;
                    rect.offset(location[0], location[1]);
                    if (!rect.contains(rawX, rawY)) {
                        view.animate().translationY(0.0f).translationY(0.0f);
                    }
                }
                updateState(view, false);
                break;
            case 2:
                int pointerIndex = event.findPointerIndex(this.activePointerId);
                // The drag pointer is absent from this event, so the event is consumed without
                // moving anything.
                if (pointerIndex == -1) {
                    return true;
                }
                float x = event.getX(pointerIndex);
                float y = event.getY(pointerIndex);
                if (!this.touchTracker.multiTouch) {
                    // Coordinates are local to the touched view, which has already moved with the
                    // finger, so x - downX is the movement since the last step applied. That is
                    // why the down position is not updated here.
                    translateBy(view, x - this.downX, y - this.downY);
                }
                break;
            case 3:
                this.activePointerId = -1;
                break;
            case 6:
                // Mask and shift extract the index of the pointer going up, as MotionEvent packs
                // it into the action.
                int upIndex = (65280 & action) >> 8;
                if (event.getPointerId(upIndex) == this.activePointerId) {
                    // When the drag pointer lifts, the drag moves to the other of the first two
                    // pointers and the down point moves with it, so the view does not jump;
                    // lifting index 0 hands over to index 1.
                    int otherIndex = upIndex == 0 ? 1 : 0;
                    this.downX = event.getX(otherIndex);
                    this.downY = event.getY(otherIndex);
                    this.activePointerId = event.getPointerId(otherIndex);
                    break;
                }
                break;
        }
        // Returning true consumes each event, so this listener keeps getting the rest of each
        // gesture.
        return true;
    }
}
