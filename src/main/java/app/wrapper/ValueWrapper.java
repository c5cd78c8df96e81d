/*
 * Passes 0 to the IndexedElement constructor and keeps the given object in a final field.
 */
package app.wrapper;

import base.IndexedElement;

public final class ValueWrapper extends IndexedElement {
    public final Object value;

    public ValueWrapper(Object value) {
        super(0);
        this.value = value;
    }
}
