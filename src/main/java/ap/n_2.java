/*
 * A one-argument Kotlin lambda whose every call throws. The message names the index given to the
 * constructor, not the one it is invoked with.
 */
package ap;

public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    private final int index;

    public n_2(int index) {
        super(1);
        this.index = index;
    }

    public final Object invoke(int requested) {
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + '.');
    }

    @Override
    public final Object invoke(Object requested) {
        return invoke(((Number) requested).intValue());
    }
}
