package lambdas;

public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {

    /**
     * Arity is the number of arguments the subclass's invoke takes.
     */
    public FunctionBase(int arity) {
        super(arity);
    }
}
