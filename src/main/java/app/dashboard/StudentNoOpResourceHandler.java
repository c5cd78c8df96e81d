/*
 * A one-argument function that ignores whatever it is given and returns Unit; the shared INSTANCE
 * serves every caller.
 */
package app.dashboard;

public final class StudentNoOpResourceHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StudentNoOpResourceHandler INSTANCE = new StudentNoOpResourceHandler(1);

    public StudentNoOpResourceHandler(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object resource) {
        return kotlin.Unit.INSTANCE;
    }
}
