package kotlin_internal;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {

    /**
     * arity must be the lambda's parameter count, as getArity() then reports it.
     */
    public ArityLambda(int arity) {
        super(arity);
    }
}
