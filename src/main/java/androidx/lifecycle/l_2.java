package androidx.lifecycle;

/**
 * The LiveData that liveData { } builds (androidx.lifecycle.CoroutineLiveData): it follows the
 * served builder's LiveData while it has active observers.
 */
public class l_2<T> extends r0_2<T> {

    private final LiveData<T> source;
    /**
     * A single relay instance lets removeObserver find the observer that onActive added.
     */
    private final Observer<T> relay = this::setValue;

    public l_2(LiveData<T> source) {
        this.source = source;
    }

    @Override
    protected void onActive() {
        // The source is observed only while this is active, and onInactive removes the relay, so
        // no observer outlives the last active one.
        this.source.observeForever(this.relay);
    }

    @Override
    protected void onInactive() {
        this.source.removeObserver(this.relay);
    }
}
