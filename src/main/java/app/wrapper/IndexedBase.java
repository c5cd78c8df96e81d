/*
 * A final IndexedElement subclass whose constructor passes its int straight to super.
 */
package app.wrapper;

import base.IndexedElement;

public final class IndexedBase extends IndexedElement {
    public IndexedBase(int i) {
        super(i);
    }
}
