/*
 * Single-method callback taking an int; each SwipeButton keeps one as its action.
 */
package app.ui;

public interface SelectionListener {
  void onSelected(int i);
}
