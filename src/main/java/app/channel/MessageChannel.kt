/*
 * Adds the receive side to a channel built on a lock-free linked queue. receive first tries poll,
 * and only when nothing is available does it suspend and enqueue a receiver node through offer,
 * calling poll again whenever offer refuses. Subclasses supply isBufferFull and isEmpty. When the
 * channel closes, closeLinkedList detaches each Send waiting before the last Closed node, and
 * notifySendsClosed resumes them with that node.
 */
package app.channel

import kotlinx.coroutines.internal.LockFreeLinkedListHead
import kotlinx.coroutines.internal.Removed
import kotlinx.coroutines.suspendCancellableCoroutineReusable

@Suppress("PrivatePropertyName", "UNCHECKED_CAST")
abstract class MessageChannel<E: Any>(
    onUndeliveredElement: ((E) -> Unit)?
) : BaseChannel<E>(onUndeliveredElement), ElementChannel<E> {

    /**
     * Appends the receiver at the queue tail and returns true, or returns false when the tail is a
     * waiting Send. With a full buffer the append is unconditional; otherwise it goes through
     * EnqueueCondition.
     */
    open fun offer(receive: Receive<E>): Boolean {
        if (isBufferFull()) {
            do {
                val r = queue.prevNode
                if (r is Send) return false // send is waiting -- cannot offer
            } while (!r.addNext(receive, queue))
        } else {
            val condition = EnqueueCondition(receive, this, 0)
            while (true) {
                val r = queue.prevNode
                if (r is Send) return false
                // Result 1 means the node was added and 2 means the condition refused it; any
                // other result retries from a fresh tail.
                when (r.tryCondAddNext(receive, queue, condition)) {
                    1 -> break
                    2 -> return false
                }
            }
        }
        return true
    }


    abstract fun isBufferFull(): Boolean

    abstract fun isEmpty(): Boolean

    final override fun pollInternal() = super.pollInternal().also { result ->
        if (result != null) {
            val closed = result is Closed<*>
        }
    }

    /**
     * Returns true only when the first node is Closed and isEmpty holds; a Closed node is helped
     * to finish closing even when the result is false.
     */
    open fun closeIfEmpty(): Boolean {
        val closedNode = queue.nextNode as? Closed<*>
        if (closedNode != null) helpClose(closedNode)
        return (closedNode != null) && isEmpty()
    }

    open fun closeLinkedList(onlySend: Boolean) {
        val t = lastClosedNode() ?: error("Cannot happen")
        var r: Any? = null
        while (true) {
            // Walks backward from the last Closed node to the head, removing each predecessor and
            // holding a single Send on its own or several in an ArrayList, so one waiter needs no
            // list.
            val prev = t.prevNode
            if (prev is LockFreeLinkedListHead) break
            if (!prev.remove()) {
                // another removal of this node is in progress: finish it, then look again
                (prev.next as Removed).ref.helpRemovePrev()
                continue
            }
            when {
                r == null -> {
                    r = prev as Send
                }
                r is ArrayList<*> -> (r as ArrayList<Send>).add(prev as Send)
                else -> {
                    r = ArrayList<Send>(4).apply {
                        add(r as Send)
                        add(prev as Send)
                    }
                }
            }
        }
        notifySendsClosed(r, t)
    }

    // sends holds nothing, a single Send or an ArrayList of them
    open fun notifySendsClosed(sends: Any?, closed: Closed<*>) {
        if (sends != null) {
            if (sends !is ArrayList<*>) {
                (sends as Send).resumeSendClosed(closed)
            } else {
                // Nodes were collected from the tail backward, so walking the list from its end
                // resumes them in queue order, earliest first.
                for (i in (sends as ArrayList<Send>).size - 1 downTo 0) {
                    sends[i].resumeSendClosed(closed)
                }
            }
        }
    }

    open fun poll(): Any? {
        while (true) {
            // Returns NO_ELEMENT when nothing is queued; a receive whose tryResumeReceive gives
            // null is reported as undelivered, and the loop takes the next one.
            val receive = takeFirstReceiveOrPeekClosed() ?: return Lockable.NO_ELEMENT
            val token = receive.tryResumeReceive()
            if (token != null) {
                receive.completeResumeReceive()
                return receive.resumeValue
            } else {
                receive.undeliveredElement()
            }
        }
    }

    suspend fun receive(): ReceiveResult<E> {
        val result = poll()
        if (result !== Lockable.NO_ELEMENT) {
            if (result is Closed<*>) return ReceiveResult(ClosedResult(result.cause))
            return ReceiveResult(result)
        }
        // On the slow path each pass either enqueues the node, removing it again if the coroutine
        // is cancelled, or checks poll again, because offer refuses while a Send is waiting.
        val resumed = suspendCancellableCoroutineReusable<Any?> { cont ->
            val onUndelivered = onUndeliveredElement
            val receive = if (onUndelivered == null)
                ReceiveElement(cont)
            else
                ReceiveElementWithUndeliveredHandler(cont, onUndelivered)
            while (true) {
                if (offer(receive)) {
                    cont.invokeOnCancellation(RemoveReceiveOnCancel(this, receive))
                    return@suspendCancellableCoroutineReusable
                }
                val result = poll()
                if (result is Closed<*>) {
                    receive.resumeReceiveClosed(result)
                    return@suspendCancellableCoroutineReusable
                }
                if (result !== Lockable.NO_ELEMENT) {
                    // A receiveMode of 1 wraps the value in ReceiveResult; any other mode resumes
                    // with the raw value.
                    val value = if (receive.receiveMode == 1) ReceiveResult<E>(result) else result
                    cont.resume(value, receive.resumeOnCancellationFun(result))
                    return@suspendCancellableCoroutineReusable
                }
            }
        }
        return resumed as ReceiveResult<E>
    }
}
