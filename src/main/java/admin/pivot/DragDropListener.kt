/*
 * Reacts to drag-and-drop events on a target view and reports drops through the onViewDropped
 * callback. It takes part only in drags whose clip description offers plain text. It redraws the
 * target on enter, exit, drop and end. On a drop it passes the id of the dragged view's parent
 * container and the first clip item.
 */
package admin.pivot

import android.content.ClipData
import android.content.ClipDescription
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup

class DragDropListener(
    private val onViewDropped: (dragViewId: Int, clipItem: ClipData.Item) -> Unit
) : View.OnDragListener {

    /**
     * The return value tells the framework whether this view handles the event. For
     * ACTION_DRAG_STARTED, true means the view keeps receiving events for that drag.
     */
    override fun onDrag(view: View, event: DragEvent): Boolean {
        // the dragged view travels as the local state of every drag event
        val dragView = event.localState as View

        when(event.action) {

            DragEvent.ACTION_DRAG_STARTED -> {
                // START
                return event.clipDescription.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)
            }

            DragEvent.ACTION_DRAG_ENTERED -> {
                // ENTER
                view.invalidate()
                return true
            }

            // This branch returns nothing, so location updates leave the when and reach the final
            // return true.
            DragEvent.ACTION_DRAG_LOCATION -> {
                // LOCATION
            }

            DragEvent.ACTION_DRAG_EXITED -> {
                // EXIT
                view.invalidate()
                return true
            }

            DragEvent.ACTION_DROP -> {
                // DROP
                view.invalidate()
                //accept the dragged item
                val viewGroup = dragView.parent as ViewGroup

                val containerDraggedId = viewGroup.id

                // Only the first clip item is read; any further items are ignored.
                val clipItem = event.clipData.getItemAt(0)

                onViewDropped(containerDraggedId, clipItem)
                return true
            }

            DragEvent.ACTION_DRAG_ENDED -> {
                // END
                dragView.visibility = View.VISIBLE

                view.invalidate()

                return true
            }
            else -> {
                // Unknown actions are refused with false.
                return false
            }
        }

        return true
    }
}
