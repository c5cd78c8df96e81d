package kotlin_internal;

public abstract class AbstractFunction<R> extends kotlin.jvm.internal.Lambda<R> {

    /**
     * arity must be the lambda's parameter count, as getArity() then reports it.
     */
    public AbstractFunction(int arity) {
        super(arity);
    }
}
