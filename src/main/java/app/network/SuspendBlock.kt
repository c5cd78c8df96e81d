package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block with a receiver (a LiveDataScope for the liveData builder, a CoroutineScope for launch)
 * that Java code can construct: invoke(scope, continuation) is how a suspend block is called, and it runs
 * [run].
 */
abstract class SuspendBlock<S> : (S, Continuation<Unit>) -> Any? {
    abstract suspend fun run(scope: S)

    /**
     * Returns COROUTINE_SUSPENDED when run suspends, and the continuation is resumed later;
     * otherwise the result itself.
     */
    override fun invoke(scope: S, continuation: Continuation<Unit>): Any? =
        suspend { run(scope) }.startCoroutineUninterceptedOrReturn(continuation)
}
