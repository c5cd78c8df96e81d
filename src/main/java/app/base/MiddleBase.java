/*
 * Abstract layer that forwards mode to RootBase, which drops it when building Base.
 */
package app.base;

public abstract class MiddleBase extends RootBase {
    public MiddleBase(int mode) {
        super(mode);
    }
}
