/*
 * Tracks one drag handle of a rectangular crop frame and clamps each edge move so the frame stays
 * inside a bounds rectangle, between minimum and maximum sizes and, when an aspect ratio is given,
 * at that ratio. The constructor fixes the size limits from a CropConfig and records the offset
 * from the touch point to the grabbed corner, side or center. Each adjust method takes one
 * proposed edge coordinate, runs it through a fixed sequence of clamps, and writes the result into
 * the passed rectangle, while also changing the stored offset when the drag overshoots. The two
 * static fit helpers reshape a rectangle to a ratio along one axis and shift it back inside a
 * parent.
 */
package app.crop;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;

public final class CropHandle {
   /**
    * 1-based handle index that picks the point the offset is measured to: 1 to 4 are the left-top,
    * right-top, left-bottom and right-bottom corners, 5 to 8 the left, top, right and bottom
    * sides, and 9 the center.
    */
   public final int edge;
   /**
    * Touch-to-handle vector, set in the constructor and later reduced or increased by the adjust
    * methods whenever a drag passes the screen edge or the bounds.
    */
   public final PointF offset;
   /**
    * Each minimum is the larger of the crop minimum and the result minimum divided by the scale
    * factor, and each maximum is the smaller of the two, so both limits hold at once; e.g.
    * minCropWidth 40, minResultWidth 200 and scaleFactorWidth 2 give minWidth 100.
    */
   public final float minWidth;
   public final float minHeight;
   public final float maxWidth;
   public final float maxHeight;

   static {
      new Matrix();
   }

   public CropHandle(int edge, CropConfig config, float x, float y) {
      this.offset = new PointF();
      this.edge = edge;
      this.minWidth = Math.max(config.minCropWidth, config.minResultWidth / config.scaleFactorWidth);
      this.minHeight = Math.max(config.minCropHeight, config.minResultHeight / config.scaleFactorHeight);
      this.maxWidth = Math.min(config.maxCropWidth, config.maxResultWidth / config.scaleFactorWidth);
      this.maxHeight = Math.min(config.maxCropHeight, config.maxResultHeight / config.scaleFactorHeight);
      RectF cropRect = config.getRect();
      // edge is 1-based; 0 is not a valid handle
      if (edge == 0) {
         throw null;
      }
      // Distance from the touch point to the grabbed corner, side or center
      float dx = 0.0F;
      float dy;
      // Cases run on edge - 1. Side handles set only the axis they move and leave the other at 0;
      // e.g. edge 6 (top) keeps dx at 0, so the finger's horizontal distance from the frame is
      // ignored.
      switch (edge - 1) {
         case 0:
            dx = cropRect.left - x;
            dy = cropRect.top - y;
            break;
         case 1:
            dx = cropRect.right - x;
            dy = cropRect.top - y;
            break;
         case 2:
            dx = cropRect.left - x;
            dy = cropRect.bottom - y;
            break;
         case 3:
            dx = cropRect.right - x;
            dy = cropRect.bottom - y;
            break;
         case 4:
            dx = cropRect.left - x;
            dy = 0.0F;
            break;
         case 5:
            dy = cropRect.top - y;
            break;
         case 6:
            dx = cropRect.right - x;
            dy = 0.0F;
            break;
         case 7:
            dy = cropRect.bottom - y;
            break;
         case 8:
            dx = cropRect.centerX() - x;
            dy = cropRect.centerY() - y;
            break;
         // An edge above 9, or a negative one, leaves both components at 0, so the handle follows
         // the touch point exactly.
         default:
            dy = 0.0F;
            break;
      }
      this.offset.x = dx;
      this.offset.y = dy;
   }

   /**
    * Sets match's width to height × aspect around its horizontal center, then shifts it sideways
    * back inside parent; e.g. 200×100 at aspect 1.5 wants width 150, so it is inset 25 per side,
    * and a negative inset widens it instead. The right-edge check runs last, so a result wider
    * than parent ends flush with parent.right.
    */
   public static void fitWidthToAspect(RectF match, RectF parent, float aspect) {
      float w = match.width();
      float h = match.height();
      float targetW = h * aspect;
      float dx = (w - targetW) / 2.0F;
      match.inset(dx, 0.0F);
      if (match.left < parent.left) {
         match.offset(parent.left - match.left, 0.0F);
      }

      if (match.right > parent.right) {
         match.offset(parent.right - match.right, 0.0F);
      }

   }

   /**
    * Vertical counterpart: height becomes width / aspect around the vertical center (e.g. 120 wide
    * at aspect 2 gives 60), then the rect is shifted down past parent.top and up from
    * parent.bottom, in that order.
    */
   public static void fitHeightToAspect(RectF match, RectF parent, float aspect) {
      float w = match.width();
      float h = match.height();
      float targetH = w / aspect;
      float dy = (h - targetH) / 2.0F;
      match.inset(0.0F, dy);
      if (match.top < parent.top) {
         match.offset(0.0F, parent.top - match.top);
      }

      if (match.bottom > parent.bottom) {
         match.offset(0.0F, parent.bottom - match.bottom);
      }

   }

   /**
    * Clamps a proposed left edge and stores it in src.left while src.right stays fixed. The order
    * matters: overshoot damping of the offset, a snap to bounds.left within the margin, min/max
    * width, a second snap, then the ratio limits when aspect > 0 (zero or negative aspect skips
    * them). With topStable the implied height is laid upward from src.bottom and must not pass
    * bounds.top; with bottomStable it is laid downward from src.top and must not pass
    * bounds.bottom.
    */
   public final void adjustLeft(RectF src, float left, RectF bounds, float preventFromOutOfBoundsMargin, float aspect, boolean topStable, boolean bottomStable) {
      // Dampen movement past the screen edge
      if (left < 0.0F) {
         // Past screen x 0 the overshoot shrinks by 1.05, e.g. -21 becomes -20, and offset.x then
         // rises by 20 / 1.1, about 18.2.
         left /= 1.05F;
         this.offset.x = this.offset.x - left / 1.1F;
      }

      // A separate correction: half of any overshoot past bounds.left is added back to offset.x,
      // e.g. left 5 against bounds.left 15 adds 5. The proposed left itself is not changed here.
      if (left < bounds.left) {
         this.offset.x = this.offset.x - (left - bounds.left) / 2.0F;
      }

      // Any left inside the margin, or beyond bounds.left, snaps to bounds.left; e.g. margin 8,
      // bounds.left 0 and left 5 give 0.
      if (left - bounds.left < preventFromOutOfBoundsMargin) {
         left = bounds.left;
      }

      if (src.right - left < this.minWidth) {
         left = src.right - this.minWidth;
      }

      if (src.right - left > this.maxWidth) {
         left = src.right - this.maxWidth;
      }

      // Repeated because the width clamps can move left back into the margin or past bounds.left.
      // Since it runs later, this snap wins over minWidth.
      if (left - bounds.left < preventFromOutOfBoundsMargin) {
         left = bounds.left;
      }

      float w;
      // The width implies a height of w / aspect. Each check recomputes w and h so it sees the
      // previous clamp, and turns a height limit back into a left edge that never goes past
      // bounds.left; e.g. right 300, aspect 2 and minHeight 80 need width 160, so left is at most
      // 140.
      if (aspect > 0.0F) {
         w = src.right - left;
         float h = w / aspect;
         if (h < this.minHeight) {
            left = Math.max(bounds.left, src.right - this.minHeight * aspect);
         }

         w = src.right - left;
         h = w / aspect;
         if (h > this.maxHeight) {
            left = Math.max(bounds.left, src.right - this.maxHeight * aspect);
         }

         w = src.right - left;
         h = w / aspect;
         // With both flags set the height may be at most bounds.height(), which means the width
         // may be at most bounds.height() × aspect.
         if (topStable && bottomStable) {
            float maxHeightLeft = Math.max(bounds.left, src.right - bounds.height() * aspect);
            left = Math.max(left, maxHeightLeft);
         } else {
            if (topStable && src.bottom - h < bounds.top) {
               left = Math.max(bounds.left, src.right - (src.bottom - bounds.top) * aspect);
            }

            w = src.right - left;
            h = w / aspect;
            if (bottomStable && src.top + h > bounds.bottom) {
               left = Math.max(bounds.left, src.right - (bounds.bottom - src.top) * aspect);
            }
         }
      }

      src.left = left;
   }

   /**
    * Vertical mirror of adjustLeft: it clamps a proposed top with src.bottom fixed, in the same
    * order. With aspect > 0 it derives the width h × aspect and limits it by minWidth, maxWidth
    * and, through leftStable/rightStable, the horizontal bounds; e.g. bottom 400, aspect 0.5 and
    * maxWidth 100 allow a height of at most 200, so top is raised to at least 200.
    */
   public final void adjustTop(RectF src, float top, RectF bounds, float preventFromOutOfBoundsMargin, float aspect, boolean leftStable, boolean rightStable) {
      // Dampen movement past the screen edge
      if (top < 0.0F) {
         top /= 1.05F;
         this.offset.y = this.offset.y - top / 1.1F;
      }

      if (top < bounds.top) {
         this.offset.y = this.offset.y - (top - bounds.top) / 2.0F;
      }

      if (top - bounds.top < preventFromOutOfBoundsMargin) {
         top = bounds.top;
      }

      if (src.bottom - top < this.minHeight) {
         top = src.bottom - this.minHeight;
      }

      if (src.bottom - top > this.maxHeight) {
         top = src.bottom - this.maxHeight;
      }

      if (top - bounds.top < preventFromOutOfBoundsMargin) {
         top = bounds.top;
      }

      float h;
      if (aspect > 0.0F) {
         h = src.bottom - top;
         float w = h * aspect;
         if (w < this.minWidth) {
            top = Math.max(bounds.top, src.bottom - this.minWidth / aspect);
         }

         h = src.bottom - top;
         w = h * aspect;
         if (w > this.maxWidth) {
            top = Math.max(bounds.top, src.bottom - this.maxWidth / aspect);
         }

         h = src.bottom - top;
         w = h * aspect;
         if (leftStable && rightStable) {
            float maxWidthTop = Math.max(bounds.top, src.bottom - bounds.width() / aspect);
            top = Math.max(top, maxWidthTop);
         } else {
            if (leftStable && src.right - w < bounds.left) {
               top = Math.max(bounds.top, src.bottom - (src.right - bounds.left) / aspect);
            }

            h = src.bottom - top;
            w = h * aspect;
            if (rightStable && src.left + w > bounds.right) {
               top = Math.max(bounds.top, src.bottom - (bounds.right - src.left) / aspect);
            }
         }
      }

      src.top = top;
   }

   /**
    * Clamps a proposed right edge with src.left fixed, using the same step order as adjustLeft.
    * Overshoot is measured past screenWidth and bounds.right, and every value derived from the
    * ratio is capped at bounds.right with Math.min.
    */
   public final void adjustRight(RectF src, float right, RectF bounds, int screenWidth, float preventFromOutOfBoundsMargin, float aspect, boolean topStable, boolean bottomStable) {
      // Dampen movement past the screen edge
      if (right > (float) screenWidth) {
         // Overshoot past the screen width is divided by 1.05, e.g. screenWidth 1080 and right
         // 1101 give 1100, and offset.x then drops by 20 / 1.1.
         right = (right - (float) screenWidth) / 1.05F + (float) screenWidth;
         this.offset.x = this.offset.x - (right - (float) screenWidth) / 1.1F;
      }

      // Half of any overshoot past bounds.right is taken off offset.x; right itself is left as it
      // is.
      if (right > bounds.right) {
         this.offset.x = this.offset.x - (right - bounds.right) / 2.0F;
      }

      if (bounds.right - right < preventFromOutOfBoundsMargin) {
         right = bounds.right;
      }

      if (right - src.left < this.minWidth) {
         right = src.left + this.minWidth;
      }

      if (right - src.left > this.maxWidth) {
         right = src.left + this.maxWidth;
      }

      if (bounds.right - right < preventFromOutOfBoundsMargin) {
         right = bounds.right;
      }

      float w;
      if (aspect > 0.0F) {
         w = right - src.left;
         float h = w / aspect;
         if (h < this.minHeight) {
            right = Math.min(bounds.right, src.left + this.minHeight * aspect);
         }

         w = right - src.left;
         h = w / aspect;
         if (h > this.maxHeight) {
            right = Math.min(bounds.right, src.left + this.maxHeight * aspect);
         }

         w = right - src.left;
         h = w / aspect;
         if (topStable && bottomStable) {
            float maxWidthRight = Math.min(bounds.right, src.left + bounds.height() * aspect);
            right = Math.min(right, maxWidthRight);
         } else {
            if (topStable && src.bottom - h < bounds.top) {
               right = Math.min(bounds.right, src.left + (src.bottom - bounds.top) * aspect);
            }

            w = right - src.left;
            h = w / aspect;
            if (bottomStable && src.top + h > bounds.bottom) {
               right = Math.min(bounds.right, src.left + (bounds.bottom - src.top) * aspect);
            }
         }
      }

      src.right = right;
   }

   /**
    * Vertical mirror of adjustRight with src.top fixed. In the ratio step w holds the height
    * bottom - src.top and width holds w × aspect, and both are recomputed only after a clamp
    * actually moves bottom. The stable-edge caps use Math.min, so they can only lower bottom.
    */
   public final void adjustBottom(RectF src, float bottom, RectF bounds, int screenHeight, float preventFromOutOfBoundsMargin, float aspect, boolean leftStable, boolean rightStable) {
      // Dampen movement past the screen edge
      if (bottom > (float) screenHeight) {
         // E.g. screenHeight 2000 and bottom 2042 give 2040, and offset.y then drops by 40 / 1.1,
         // about 36.4.
         bottom = (bottom - (float) screenHeight) / 1.05F + (float) screenHeight;
         this.offset.y = this.offset.y - (bottom - (float) screenHeight) / 1.1F;
      }

      if (bottom > bounds.bottom) {
         this.offset.y = this.offset.y - (bottom - bounds.bottom) / 2.0F;
      }

      if (bounds.bottom - bottom < preventFromOutOfBoundsMargin) {
         bottom = bounds.bottom;
      }

      if (bottom - src.top < this.minHeight) {
         bottom = src.top + this.minHeight;
      }

      if (bottom - src.top > this.maxHeight) {
         bottom = src.top + this.maxHeight;
      }

      if (bounds.bottom - bottom < preventFromOutOfBoundsMargin) {
         bottom = bounds.bottom;
      }

      float w;
      if (aspect > 0.0F) {
         w = bottom - src.top;
         float width = w * aspect;
         if (width < this.minWidth) {
            bottom = Math.min(bounds.bottom, src.top + this.minWidth / aspect);
            w = bottom - src.top;
            width = w * aspect;
         }

         if (width > this.maxWidth) {
            bottom = Math.min(bounds.bottom, src.top + this.maxWidth / aspect);
            w = bottom - src.top;
            width = w * aspect;
         }

         float h;
         if (leftStable && rightStable) {
            h = Math.min(bounds.bottom, src.top + bounds.width() / aspect);
            bottom = Math.min(bottom, h);
         } else {
            if (leftStable && src.right - width < bounds.left) {
               bottom = Math.min(bounds.bottom, src.top + (src.right - bounds.left) / aspect);
               w = bottom - src.top;
               width = w * aspect;
            }

            if (rightStable && src.left + width > bounds.right) {
               h = Math.min(bounds.bottom, src.top + (bounds.right - src.left) / aspect);
               bottom = Math.min(bottom, h);
            }
         }
      }

      src.bottom = bottom;
   }
}
