/*
 * Intercepts content that an input method commits and offers it to the dispatcher first. It passes
 * the commit on to the wrapped connection only when the dispatcher reports it unhandled. On API 25
 * and later, a non-null info is wrapped as an InputContentInfoHolder inside a ChartHolder tagged 7
 * before it is dispatched.
 */
package app.ime;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import holders.ChartHolder;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final MenuClickListener dispatcher;

    public ContentInputConnection(InputConnection inputConnection, MenuClickListener dispatcher) {
        super(inputConnection, false);
        this.dispatcher = dispatcher;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        boolean z;
        ChartHolder pair;
        if (inputContentInfo == null || Build.VERSION.SDK_INT < 25) {
            pair = null;
        } else {
            pair = new ChartHolder(7, new InputContentInfoHolder(inputContentInfo));
        }
        // A true result from the dispatcher ends the call here. Otherwise super forwards the
        // original, unmodified info to the target connection.
        if (this.dispatcher.onCommitContent(pair, i, bundle)) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
