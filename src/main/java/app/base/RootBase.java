package app.base;

import app.foundation.Base;

/**
 * Constructing any subclass builds Base with no arguments, whatever mode is passed.
 */
public abstract class RootBase extends Base {
    public RootBase(int mode) {
        // Every mode builds the base the same way.
        super();
    }
}
