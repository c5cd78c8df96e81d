/*
 * Adapts optional lambdas to Transition.TransitionListener: each override forwards its transition
 * to the matching lambda, and an event whose lambda is null is ignored.
 */
package app.listeners

import androidx.transition.Transition

/** A Transition.TransitionListener made of optional callbacks, one per event. */
class SimpleTransitionListener(
    private val onTransitionEnd: ((Transition) -> Unit)?,
    private val onTransitionResume: ((Transition) -> Unit)?,
    private val onTransitionPause: ((Transition) -> Unit)?,
    private val onTransitionCancel: ((Transition) -> Unit)?,
    private val onTransitionStart: ((Transition) -> Unit)?,
) : Transition.TransitionListener {
    /**
     * The constructor takes the lambdas in the order end, resume, pause, cancel, start, unlike the
     * interface's usual start-first order, so positional arguments must follow that order.
     */
    override fun onTransitionEnd(transition: Transition) { onTransitionEnd?.invoke(transition) }
    override fun onTransitionResume(transition: Transition) { onTransitionResume?.invoke(transition) }
    override fun onTransitionPause(transition: Transition) { onTransitionPause?.invoke(transition) }
    override fun onTransitionCancel(transition: Transition) { onTransitionCancel?.invoke(transition) }
    override fun onTransitionStart(transition: Transition) { onTransitionStart?.invoke(transition) }
}
