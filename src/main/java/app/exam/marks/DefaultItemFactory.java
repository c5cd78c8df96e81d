/*
 * Provides a shared instance whose d method returns a new PersonAdapter on every call, each built
 * with UnitFunction.INSTANCE.
 */
package app.exam.marks;

import app.text.PersonAdapter;

public final class DefaultItemFactory extends kotlin.jvm.internal.Lambda implements jp.a_2 {
    public static final DefaultItemFactory INSTANCE = new DefaultItemFactory(0);

    public DefaultItemFactory(int i) {
        super(i);
    }

    @Override
    public final Object d() {
        return new PersonAdapter(UnitFunction.INSTANCE);
    }
}
