package lambdas;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {

    /**
     * Arity is the number of arguments the subclass's invoke takes.
     */
    public Lambda(int arity) {
        super(arity);
    }
}
