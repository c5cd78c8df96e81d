package kp;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {

    public k_2(int arity) {
        // arity is the number of parameters that invoke takes.
        super(arity);
    }
}
