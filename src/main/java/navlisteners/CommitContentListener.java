package navlisteners;

import android.os.Bundle;

import holders.ChartHolder;

/**
 * Receives rich content committed by an input method (the role of androidx.core's
 * InputConnectionCompat.OnCommitContentListener); the holder's value is the content info.
 */
public interface CommitContentListener {
    /**
     * Return true when the content was consumed, false to let the input method fall back.
     */
    boolean onCommitContent(ChartHolder holder, int flags, Bundle opts);
}
