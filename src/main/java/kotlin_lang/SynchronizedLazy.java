/*
 * Adds nothing to LazyValue2; it only passes the initializer to its constructor.
 */
package kotlin_lang;

public class SynchronizedLazy<T> extends kotlin_lang.LazyValue2<T> {

    public SynchronizedLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
