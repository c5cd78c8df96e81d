/*
 * Wraps an upstream Flow so that collecting it routes values through an ErrorEmitCollector. That
 * collector is built from the downstream collector, the stored throwable and a variant number
 * taken from index. Nothing runs until collect is called, and each collect call builds its own
 * collector around the caller's downstream.
 */
package data.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements Flow {
    public final int index;
    public final Flow upstream;
    public final Throwable throwable;

    /**
     * index only picks the variant number; throwable is forwarded unchanged to whichever collector
     * is built.
     */
    public IndexedFlow(Flow flow, Throwable throwable, int i) {
        this.index = i;
        this.upstream = flow;
        this.throwable = throwable;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect;
        // the index selects which collector variant wraps the downstream collector
        switch (this.index) {
            case 0:
                // Collection is delegated wholly to upstream, with the wrapping collector standing
                // between upstream and the caller's collector.
                objCollect = this.upstream.collect(new ErrorEmitCollector(flowCollector, this.throwable, 0), continuation);
                // COROUTINE_SUSPENDED must be passed back unchanged so that the caller suspends
                // too; any other completed result is replaced by Unit.
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect;
            case 1:
                objCollect = this.upstream.collect(new ErrorEmitCollector(flowCollector, this.throwable, 1), continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect;
            case 2:
                objCollect = this.upstream.collect(new ErrorEmitCollector(flowCollector, this.throwable, 2), continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect;
            case 3:
                objCollect = this.upstream.collect(new ErrorEmitCollector(flowCollector, this.throwable, 3), continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect;
            case 4:
                objCollect = this.upstream.collect(new ErrorEmitCollector(flowCollector, this.throwable, 4), continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect;
            // Any index outside 0 to 4, such as 7 or -1, falls back to variant 5.
            default:
                objCollect = this.upstream.collect(new ErrorEmitCollector(flowCollector, this.throwable, 5), continuation);
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return objCollect;
        }
    }
}
