/*
 * Returns an expanded image to its source view. It sizes and positions the internal image and its
 * container to match the source's visible area, then slides the container's parent back to zero
 * vertical translation. isActive chooses 250 ms instead of 200 ms for both the built transition
 * and the slide.
 */
package app.imageanim

import android.graphics.Rect
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.view.animation.DecelerateInterpolator
import app.listeners.SimpleTransitionListener
import app.transition.ImageTransition
import app.util.applyMargin
import app.util.hasVisibleRect
import app.util.resize

class ImageTransitionHelper(
    private val sourceImage: ImageView?,
    private val internalImage: ImageView,
    private val internalImageContainer: FrameLayout,
) {
    var isExpanded: Boolean = false
    var isActive: Boolean = false

    /**
     * The transition is only built here; onEnd runs from its end listener once it finishes.
     */
    fun createTransition(onEnd: () -> Unit): ImageTransition {
        val duration = if (isActive) 250L else 200L
        return ImageTransition().apply {
            setDuration(duration)
            setInterpolator(DecelerateInterpolator())
            addListener(
                SimpleTransitionListener({ onEnd() }, null, null, null, null)
            )
        }
    }

    fun getParentGroup(): ViewGroup =
        internalImageContainer.parent as ViewGroup


    fun animateToOriginal() {
        if (sourceImage != null) sourceImage.let {
            // If the source has no visible area, the resizing is skipped but the slide below still
            // runs.
            if (!sourceImage.hasVisibleRect()) return@let
            val imageRect = Rect()
            it.getLocalVisibleRect(imageRect)

            internalImage.resize(sourceImage.width, sourceImage.height)
            // Negative local offsets line the visible part of the source up with the container's
            // corner. For example, a visible rect whose top is 40 shifts the image up 40 pixels.
            internalImage.applyMargin(-imageRect.left, -imageRect.top, null, null)

            val bound2 = Rect()
            sourceImage.getGlobalVisibleRect(bound2)
            internalImageContainer.resize(bound2.width(), bound2.height())
            internalImageContainer.applyMargin(bound2.left, bound2.top, bound2.right, bound2.bottom)
        }

        val duration = if (isActive) 250L else 200L
        getParentGroup().animate()
            .translationY(0F)
            .setDuration(duration)
            .start()
    }
}
