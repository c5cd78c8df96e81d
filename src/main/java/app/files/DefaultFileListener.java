/*
 * A shared two-argument action that ignores both arguments and returns Unit.
 */
package app.files;

import jp.p_2;

import kotlin.Unit;

/**
 * The attachment list's default row action, for lists built without one: it does nothing.
 */
public final class DefaultFileListener implements p_2 {
    public static final DefaultFileListener INSTANCE = new DefaultFileListener();

    @Override // jp.p_2
    public final Object invoke(Object item, Object position) {
        return Unit.INSTANCE;
    }
}
