package app.marks.ui;

import kotlin.jvm.internal.Lambda;

import kotlin_functions.NoArgFunction;

import kotlin.Unit;

/**
 * Default no-op listener for {@link MarksAdapter}; it returns {@link Unit}.
 */
public final class DefaultValueSupplier extends Lambda implements NoArgFunction{
    /**
     * Shared instance; the argument passed to Lambda is 0.
     */
    public static final DefaultValueSupplier DEFAULT    = new DefaultValueSupplier(0);
    @Override
    public final Object get() { return Unit.INSTANCE; }

    public DefaultValueSupplier(int i) {
        super(i);
    }
}
