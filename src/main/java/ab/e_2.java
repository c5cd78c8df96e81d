/*
 * Static helpers for screens: amount and name formatting, a view model's coroutine scope, in-place
 * sorting, short toasts, Editable creation, unwrapping of a Kotlin Result and a required-field
 * watcher for text inputs. Each method stands alone, keeps no state and can be called in any
 * order.
 */
package ab;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {

    public static String A(Object amount) {
        // A null or zero amount gives an empty string; otherwise the pattern groups thousands and
        // keeps at most two decimals, so 1234.5 gives "1,234.5" and 1234.567 gives "1,234.57",
        // with separator signs from the default locale.
        Double value = kotlin_util.ResultUtils.toAmount(amount);
        return value == null || value.doubleValue() == 0 ? "" : new java.text.DecimalFormat("#,##0.##").format(value);
    }

    public static kotlinx.coroutines.CoroutineScope F(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static String c(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Runs of whitespace split the words, so "  aDAM   smith " becomes "Adam Smith"; an empty
        // or blank name yields an empty string because of the isEmpty check below.
        for (String word : name.trim().split("\\s+")) {
            if (word.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1).toLowerCase(java.util.Locale.ROOT));
        }
        return sb.toString();
    }

    public static void j0(java.util.List list, java.util.Comparator comparator) {
        // Sorts the list in place, so the list must be mutable.
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }

    public static void o0(android.content.Context context, String message) {
        // Toast needs a thread with a Looper, usually the main thread.
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static Object p0(Object result) {
        // Throws the held exception when result is a failed Result; otherwise returns result
        // unchanged.
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }

    public static android.text.Editable r0(CharSequence text) {
        return android.text.Editable.Factory.getInstance().newEditable(text);
    }

    public static void t0(android.widget.EditText editText, com.google.android.material.textfield.TextInputLayout layout, String message) {
        editText.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                // Runs only after an edit, so a field never edited shows no error; whitespace-only
                // text counts as blank, and disabling the error also removes the space it took.
                if (s == null || kotlin.text.StringsKt.isBlank(s)) {
                    layout.setError(message);
                } else {
                    layout.setErrorEnabled(false);
                }
            }
        });
    }

    public static void u(android.content.Context context, String message) {
        // The same short toast as o0.
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
