/*
 * Builds a new DayBookAdapter on each call of its no-argument invoke, reached through the shared
 * INSTANCE.
 */
package daybook;

import functions.NoArgFunction;

import kotlin.jvm.internal.Lambda;

public final class DayBookAdapterFactory extends Lambda implements NoArgFunction {
    public static final DayBookAdapterFactory INSTANCE = new DayBookAdapterFactory(0);

    public DayBookAdapterFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new DayBookAdapter();
    }
}
