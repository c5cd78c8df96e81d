/*
 * toEditable wraps text in a new Editable made by the platform's default Editable factory.
 */
package textutil;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static android.text.Editable toEditable(CharSequence text) {
        return android.text.Editable.Factory.getInstance().newEditable(text);
    }
}
