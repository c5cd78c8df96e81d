package app.inputs;

import android.text.InputFilter;
import android.widget.EditText;

/** Limits how many characters a mark field takes, by the subject's paper type. */
public final class InputLengthLimiter {

    private InputLengthLimiter() {
    }

    /** Paper type 4 takes a grade (two characters, such as "A+"); the others a mark such as "100.00". */
    public static void applyMaxLength(EditText editText, int paperType) {
        int maxLength = paperType == 4 ? 2 : 6;
        // setFilters replaces every filter already on the field; a limit of 6 fits a mark such as
        // "100.00".
        editText.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
    }
}
