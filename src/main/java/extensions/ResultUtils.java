/*
 * Static bridges for Java callers: throwOnFailure rethrows the failure held in a Kotlin Result,
 * and toEditable builds an Editable from text.
 */
package extensions;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static android.text.Editable toEditable(CharSequence text) {
        return android.text.Editable.Factory.getInstance().newEditable(text);
    }
}
