package app.home.observers;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Passes a success result to a Function1 unchanged. kind only labels the caller; every branch
 * does the same call.
 */
public final class ResultCallbackAdapter implements OnSuccessListener {

    public final int kind;
    public final Function1 callback;

    public ResultCallbackAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object t) {
        switch (kind){
            case 1:
                // used by MainActivity
                callback.invoke(t);
                return;
            case 2:
                // used by QuaroVexFragment
                callback.invoke(t);
                return;
            default:
                // used by QuaroVexFragment
                callback.invoke(t);
                return;
        }
    }
}
