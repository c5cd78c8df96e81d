/*
 * Shows short toasts and blank-field errors, formats values as amounts, rethrows failed Kotlin
 * results and wraps text as an Editable.
 */
package ab;

public final class ResultUtils {

    private ResultUtils() {
    }

    public static String format(Object value) {
        Double amount = kotlin_util.ResultUtils.toAmount(value);
        // When toAmount yields no number the value is shown as its own text, with null shown as an
        // empty string; otherwise the amount is grouped with up to two decimals.
        if (amount == null) {
            return value == null ? "" : value.toString();
        }
        return new java.text.DecimalFormat("#,##0.##").format(amount);
    }

    public static void showError(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showFieldError(android.widget.EditText editText, com.google.android.material.textfield.TextInputLayout layout, String message) {
        // The check runs only after the text changes, not when the watcher is added, and each call
        // adds another watcher to the field.
        editText.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                if (s == null || kotlin.text.StringsKt.isBlank(s)) {
                    layout.setError(message);
                } else {
                    // Disabling hides the message until the next setError, which turns the error
                    // on again.
                    layout.setErrorEnabled(false);
                }
            }
        });
    }

    public static void showToast(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void throwOnFailure(Object result) {
        // Rethrows the exception a failed result holds; a successful result returns normally.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static android.text.Editable toEditable(CharSequence text) {
        return android.text.Editable.Factory.getInstance().newEditable(text);
    }
}
