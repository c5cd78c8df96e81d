/*
 * An Element subclass whose constructor does not store its argument, so value starts as null.
 */
package app.wrapper;

import java.io.Serializable;

import base.Element;

public final class SerializableWrapper extends Element {
    public Object value;

    public SerializableWrapper(Serializable serializable) {
    }
}
