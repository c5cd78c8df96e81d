package jvmsupport;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {

    /**
     * arity must be the lambda's parameter count, as Kotlin's Lambda reports it.
     */
    public LambdaBase(int arity) {
        super(arity);
    }
}
