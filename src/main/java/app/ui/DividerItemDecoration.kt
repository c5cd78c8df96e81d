/*
 * Draws a drawable divider between RecyclerView rows. getItemOffsets reserves the divider's
 * intrinsic height below each item, and onDraw paints the divider under each child, inset
 * horizontally from the padded edges. When divider is null, no space is reserved and nothing is
 * drawn.
 */
package app.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.preaVidPvtLtd.R

class DividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val divider: Drawable? = ContextCompat.getDrawable(context, R.drawable.divider)
    // Horizontal inset applied to both ends of the divider, in pixels
    private val dividerInset = 80
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        divider?.let {
            // Every item, the last included, reserves space only at its bottom, equal to the
            // drawable's intrinsic height.
            outRect.set(0, 0, 0, it.intrinsicHeight)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        divider?.let {
            val left = parent.paddingLeft + dividerInset
            // For example, with width 1080 and padding 16 on each side, left is 16 + 80 = 96 and
            // right is 1080 - 16 - 80 = 984.
            val right = parent.width - parent.paddingRight - dividerInset

            // No divider is drawn below the last child
            for (i in 0 until parent.childCount - 1) {
                val child = parent.getChildAt(i)
                val params = child.layoutParams as RecyclerView.LayoutParams
                // The divider starts past the child's bottom margin and is exactly one intrinsic
                // height tall.
                val top = child.bottom + params.bottomMargin
                val bottom = top + it.intrinsicHeight
                it.setBounds(left, top, right, bottom)
                it.draw(canvas)
            }
        }
    }
}
