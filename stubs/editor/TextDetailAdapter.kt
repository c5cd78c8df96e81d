/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package editor

import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import ja.burhanrashid52.photoeditor.PhotoEditorView
import viewstack.ViewStackManager

/**
 * Touches on a text the editor added: a finger selects it (the view state's current view) and drags it; two fingers
 * also resize it unless [isLocked].
 */
class TextDetailAdapter(
    val rootView: View,
    val photoEditorView: PhotoEditorView,
    val imageView: ImageView?,
    val isLocked: Boolean,
    val viewStackManager: ViewStackManager
) : View.OnTouchListener {
    private var lastX = 0f
    private var lastY = 0f
    private var lastSpan = 0f

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                viewStackManager.target = v
                v.isSelected = true
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_POINTER_DOWN -> lastSpan = span(event)
            MotionEvent.ACTION_MOVE -> {
                if (event.pointerCount > 1) {
                    val span = span(event)
                    if (!isLocked && lastSpan > 0f) {
                        // Two fingers only scale here; the library's multi-touch listener also
                        // rotates the view.
                        v.scaleX *= span / lastSpan
                        v.scaleY *= span / lastSpan
                    }
                    lastSpan = span
                } else {
                    v.translationX += event.rawX - lastX
                    v.translationY += event.rawY - lastY
                }
                lastX = event.rawX
                lastY = event.rawY
            }
        }
        return true
    }

    private fun span(event: MotionEvent): Float =
        Math.hypot((event.getX(0) - event.getX(1)).toDouble(), (event.getY(0) - event.getY(1)).toDouble()).toFloat()
}
