/*
 * Takes its initializer and leaves all lazy behaviour to kotlin_lang.LazyValue.
 */
package core;

public class LazyValue<T> extends kotlin_lang.LazyValue<T> {

    public LazyValue(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
