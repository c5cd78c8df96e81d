package androidx.lifecycle;

import android.os.Looper;

/**
 * androidx.lifecycle.MutableLiveData with its minified setters (i = setValue, posted when called
 * off the main thread; k = postValue).
 */
public class r0_2<T> extends m0_2<T> {

    public r0_2() {
    }

    /**
     * These overrides widen setValue and postValue from protected to public.
     */
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    public final void i(T value) {
        // setValue requires the main thread, so other threads post instead. A posted value arrives
        // later, and only the last pending one is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    public final void k(T value) {
        postValue(value);
    }
}
