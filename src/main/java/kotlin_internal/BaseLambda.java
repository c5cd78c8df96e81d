package kotlin_internal;

/**
 * Kotlin Lambda base; arity is the number of parameters invoke takes.
 */
public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {

    public BaseLambda(int arity) {
        super(arity);
    }
}
