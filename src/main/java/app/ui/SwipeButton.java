/*
 * Holds one swipe action's icon, listener and fill colour, plus the rectangle and row recorded by
 * its last draw.
 */
package app.ui;

import android.graphics.RectF;

public final class SwipeButton {
  public final int color = android.R.color.transparent;
  public final int iconRes;
  public RectF bounds;
  public int position;
  public final SelectionListener action;

  public SwipeButton(String title, int iconRes, SelectionListener action) {
    this.iconRes = iconRes;
    this.action = action;
  }
}
