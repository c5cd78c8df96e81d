/*
 * Kotlin callers invoke with a boxed Integer; it is unboxed for onProgress, so a null throws
 * NullPointerException.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Receives an upload's progress in percent. */
public interface IntCallback extends Function1<Integer, Unit> {
    void onProgress(int progress);

    @Override
    default Unit invoke(Integer progress) {
        onProgress(progress);
        return Unit.INSTANCE;
    }
}
