/*
 * Passes each tapped sibling straight to the wrapped handler and returns whatever that handler
 * returns.
 */
package app.student.siblings;

import kotlin.jvm.functions.Function1;


/**
 * Click callback of the sibling list: hands the tapped sibling to the screen's handler.
 */
public final class SiblingCallback implements Function1 {
    public final Function1 handler;

    public SiblingCallback(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object item) {
        return handler.invoke(item);
    }
}
