package reactive;

/** RxJava's Consumer under the name the image editor's callbacks use: receives one value. */
public interface Consumer extends io.reactivex.functions.Consumer<Object> {
    /**
     * Drops RxJava's throws Exception, so implementations cannot throw checked exceptions.
     */
    @Override
    void accept(Object value);
}
