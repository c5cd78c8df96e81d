package kotlinx.coroutines.scheduling;

/**
 * Forwards every call to Dispatchers.IO, so work scheduled here runs on the IO pool.
 */
public final class c_2 extends kotlinx.coroutines.CoroutineDispatcher {

    private final kotlinx.coroutines.CoroutineDispatcher target = kotlinx.coroutines.Dispatchers.getIO();

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        // Prints the IO dispatcher's own name, so logs cannot tell it apart.
        return target.toString();
    }
}
