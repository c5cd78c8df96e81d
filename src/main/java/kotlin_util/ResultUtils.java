/*
 * Stateless static helpers for screens. They cover number and name formatting, text cleanup that
 * turns null into an empty string, required-field watchers, stream and file copying, short toasts,
 * ViewModel scopes, and a reflective call to a fragment's submitAnswer. The number formatters
 * parse through toAmount and then apply a DecimalFormat made on each call.
 */
package kotlin_util;

public final class ResultUtils {

    private ResultUtils() {
    }

    /**
     * Each call adds a new watcher, so calling it twice on one field runs two watchers. The check
     * runs only after an edit, so a field that starts empty shows no error until the user types.
     * Blank text, spaces only included, sets message; anything else turns the error off.
     */
    public static void attachRequiredValidator(android.widget.EditText editText, com.google.android.material.textfield.TextInputLayout layout, String message) {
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
                    layout.setErrorEnabled(false);
                }
            }
        });
    }

    /**
     * Null is ignored and an IOException from close is dropped; runtime exceptions still
     * propagate.
     */
    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
        }
    }

    /**
     * try-with-resources closes the raw stream even when the copy fails. A missing resource id or
     * an IO error returns false instead of throwing.
     */
    public static boolean copyResourceToFile(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream input = resources.openRawResource(id)) {
            return copyStreamToFile(file, input);
        } catch (java.io.IOException | android.content.res.Resources.NotFoundException e) {
            return false;
        }
    }

    /**
     * FileOutputStream replaces any existing content of file. input is read to its end in
     * 8192-byte chunks but is not closed here, because the caller owns it.
     */
    public static boolean copyStreamToFile(java.io.File file, java.io.InputStream input) {
        try (java.io.OutputStream output = new java.io.FileOutputStream(file)) {
            kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /**
     * Numbers and numeric text are grouped with up to two decimals; other values come back as
     * their toString. For example, 1234.567 gives 1,234.57 in an English locale, while the text
     * "1,250" does not parse and is returned as it is.
     */
    public static String format(Object value) {
        Double amount = kotlin_util.ResultUtils.toAmount(value);
        if (amount == null) {
            return value == null ? "" : value.toString();
        }
        return new java.text.DecimalFormat("#,##0.##").format(amount);
    }

    /**
     * Unlike format, this returns an empty string for zero and for unparseable values, so 0 and
     * "abc" both print nothing.
     */
    public static String formatAmount(Object amount) {
        Double value = kotlin_util.ResultUtils.toAmount(amount);
        return value == null || value.doubleValue() == 0 ? "" : new java.text.DecimalFormat("#,##0.##").format(value);
    }

    /**
     * Trims the name, splits it on runs of whitespace, uppercases each word's first char and
     * lowercases the rest in the root locale. For example, "  hELLO   woRLD " gives "Hello World";
     * null or blank input gives an empty string.
     */
    public static String formatName(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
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

    /**
     * Gives the same result as format, for numbers and text alike.
     */
    public static String formatNumber(Object value) {
        Double amount = kotlin_util.ResultUtils.toAmount(value);
        if (amount == null) {
            return value == null ? "" : value.toString();
        }
        return new java.text.DecimalFormat("#,##0.##").format(amount);
    }

    /**
     * Delegates to formatPercent, so the result has no grouping.
     */
    public static String formatDecimal(double value) {
        return formatPercent(value);
    }

    /**
     * No grouping and at most two decimals: 1234.5 gives 1234.5 and 3.0 gives 3.
     */
    public static String formatPercent(double percent) {
        return new java.text.DecimalFormat("0.##").format(percent);
    }

    /**
     * formatRate and formatTotal follow the same rules as format.
     */
    public static String formatRate(Object value) {
        Double amount = kotlin_util.ResultUtils.toAmount(value);
        if (amount == null) {
            return value == null ? "" : value.toString();
        }
        return new java.text.DecimalFormat("#,##0.##").format(amount);
    }

    /**
     * formatTeacherName and formatText capitalize words the same way as formatName.
     */
    public static String formatTeacherName(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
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

    public static String formatText(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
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

    public static String formatTotal(Object value) {
        Double amount = kotlin_util.ResultUtils.toAmount(value);
        if (amount == null) {
            return value == null ? "" : value.toString();
        }
        return new java.text.DecimalFormat("#,##0.##").format(amount);
    }

    /**
     * The scope is cancelled when the ViewModel is cleared. viewModelScope below returns the same
     * scope.
     */
    public static kotlinx.coroutines.CoroutineScope getScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * Creates an empty file in the cache dir with the prefix temp_ and, because the suffix is
     * null, the .tmp suffix. An IOException is rethrown as an UncheckedIOException.
     */
    public static java.io.File getTempFile(android.content.Context context) {
        try {
            return java.io.File.createTempFile("temp_", null, context.getCacheDir());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Trims the text and collapses each inner whitespace run to one space, so " a   b " gives "a
     * b". sanitize below does the same.
     */
    public static String normalize(String text) {
        return text == null ? "" : text.trim().replaceAll("\\s+", " ");
    }

    /**
     * orEmpty and textOrEmpty map only null to an empty string and return any other text unchanged
     * and untrimmed.
     */
    public static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    public static String sanitize(String text) {
        return text == null ? "" : text.trim().replaceAll("\\s+", " ");
    }

    /**
     * Adds the same kind of watcher as attachRequiredValidator.
     */
    public static void setInputError(android.widget.EditText editText, com.google.android.material.textfield.TextInputLayout layout, String message) {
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
                    layout.setErrorEnabled(false);
                }
            }
        });
    }

    /**
     * All the show methods here do the same thing: show message in a short Toast. Each must be
     * called on a thread with a Looper, normally the main thread.
     */
    public static void showAlert(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showError(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showErrorMessage(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showErrorToast(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showSuccess(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showSuccessMessage(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showSuccessToast(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static void showToast(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static String textOrEmpty(String text) {
        return text == null ? "" : text;
    }

    /**
     * Passes result to Kotlin's Result throwOnFailure, which throws the held exception when result
     * is a failure and otherwise returns.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Returns a new Editable built from text by the platform's default factory.
     */
    public static android.text.Editable toEditable(CharSequence text) {
        return android.text.Editable.Factory.getInstance().newEditable(text);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static Double toAmount(Object amount) {
        if (amount instanceof Number) {
            return ((Number) amount).doubleValue();
        }
        return amount == null ? null : kotlin.text.StringsKt.toDoubleOrNull(amount.toString());
    }

    /** Calls QuestionnaireFragment.submitAnswer(answer, postResult = false, files) by name, so this holder does not depend on that screen compiling. */
    public static void submitAnswer(Object fragment, Object answerModel, java.util.ArrayList files, int mask) {
        // If bit 4 of mask is set or files is null, an empty list is sent. Mask 5 has bit 4 set,
        // so it sends an empty list even when files has entries, while mask 1 sends files.
        java.util.ArrayList attachments = (mask & 4) != 0 || files == null ? new java.util.ArrayList() : files;
        // getMethods lists public methods, inherited ones too, in no fixed order. The first one
        // named submitAnswer with three parameters is called, and false is unboxed into its
        // boolean argument.
        for (java.lang.reflect.Method method : fragment.getClass().getMethods()) {
            if (method.getName().equals("submitAnswer") && method.getParameterCount() == 3) {
                try {
                    method.invoke(fragment, answerModel, false, attachments);
                    return;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // A RuntimeException thrown inside submitAnswer is rethrown as it is; checked
                    // exceptions and errors are wrapped in IllegalStateException.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
            }
        }
        // Reached only when the fragment has no public three-parameter submitAnswer.
        throw new IllegalArgumentException("No submitAnswer on " + fragment);
    }
}
