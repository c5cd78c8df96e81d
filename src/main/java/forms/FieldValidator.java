package forms;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Checks that a form field is filled: an empty field shows the message on its layout.
 */
public final class FieldValidator {
    private FieldValidator() {
    }

    public static void requireField(TextInputEditText input, TextInputLayout layout, String message) {
        CharSequence text = input.getText();
        // Null or zero-length text counts as missing; text of only spaces passes.
        if (text == null || text.length() == 0) {
            layout.setErrorEnabled(true);
            layout.setError(message);
        }
    }
}
