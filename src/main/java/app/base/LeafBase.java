/*
 * Abstract layer that forwards its mode unchanged to MiddleBase's constructor.
 */
package app.base;

public abstract class LeafBase extends MiddleBase {
    public LeafBase(int mode) {
        super(mode);
    }
}
