/*
 * A zero-argument function object that does nothing and returns Unit, shared through INSTANCE
 * wherever a no-op Function0 callback is needed.
 */
package app.homework3;

public final class HomeworkUnitSingleton extends kotlin.jvm.internal.Lambda implements kotlin_functions.Function0 {
    public static final HomeworkUnitSingleton INSTANCE = new HomeworkUnitSingleton(0);

    /**
     * The int goes to the Lambda superclass as the arity; INSTANCE passes 0, matching Function0.
     */
    public HomeworkUnitSingleton(int i) {
        super(i);
    }

    @Override // kotlin_functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
