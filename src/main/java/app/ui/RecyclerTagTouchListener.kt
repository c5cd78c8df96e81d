/*
 * Copies the touched RecyclerView's Int tag into a shared IntRef on every intercepted event,
 * returning false so touches still reach the list.
 */
package app.ui

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref

class RecyclerTagTouchListener(
    private val holder: Ref.IntRef,
) :
    RecyclerView.OnItemTouchListener {
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        // A null or non-Int tag throws here.
        holder.element = rv.tag as Int
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit
}
