/*
 * Coroutine block with no work of its own: invokeSuspend passes the resume value to ab.e_2.p0 and
 * completes with Unit.
 */
package app.register.handlers;

public final class IdleSuspendJob extends fp.g_2 implements jp.p_2 {
    public IdleSuspendJob(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new IdleSuspendJob(continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh instance through create, runs its body at once and returns Unit.
        IdleSuspendJob create = (IdleSuspendJob) create((kotlinx.coroutines.CoroutineScope) obj, (dp.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ab.e_2.p0(obj);
        return kotlin.Unit.INSTANCE;
    }
}
