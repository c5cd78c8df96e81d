package app.util

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

/** Whether any part of the view is visible on screen. */
fun View.hasVisibleRect(): Boolean = getLocalVisibleRect(Rect())

/** Sets the view's layout width and height. */
fun View.resize(width: Int, height: Int) {
    // A view without layout params, such as one never added to a parent, is left unchanged.
    val params = layoutParams ?: return
    params.width = width
    params.height = height
    // Assigning the params back requests a new layout; changing their fields alone would not.
    layoutParams = params
}

/** Sets the margins given; a null one keeps its value. */
fun View.applyMargin(start: Int?, top: Int?, end: Int?, bottom: Int?) {
    // Params that carry no margins are left alone.
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    start?.let { params.marginStart = it }
    top?.let { params.topMargin = it }
    end?.let { params.marginEnd = it }
    bottom?.let { params.bottomMargin = it }
    layoutParams = params
}
