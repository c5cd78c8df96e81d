/*
 * Short-named static helpers that forward to Kotlin runtime and coroutine calls, plus U, which
 * opens the date-range picker.
 */
package g7;

public final class s3_2 {

    private s3_2() {
    }

    /**
     * scope must be a CoroutineScope, or the cast throws ClassCastException. A null context
     * becomes EmptyCoroutineContext, and the coroutine starts in DEFAULT mode.
     */
    public static kotlinx.coroutines.Job F(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static kotlin_lang.LazyValue G(kotlin.jvm.functions.Function0 initializer) {
        return new kotlin_lang.LazyValue(initializer);
    }

    /**
     * Puts second before first: for example, V("b", "a") gives "ab". A null on either side becomes
     * the text "null".
     */
    public static String V(Object first, Object second) {
        return String.valueOf(second) + first;
    }

    /**
     * Always throws, naming the lateinit property that was read before it was set.
     */
    public static void Y(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Null-aware equality: it is true when both values are null, or otherwise when
     * first.equals(second).
     */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Throws when value is null, and otherwise does nothing.
     */
    public static void e(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Throws when value is null, naming the expression that produced it.
     */
    public static void g(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Throws when the parameter is null, naming it; i does the same.
     */
    public static void h(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void i(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * Returns -1, 0 or 1 for less, equal or greater; for example, l(3, 7) gives -1.
     */
    public static int l(int thisVal, int anotherVal) {
        return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal);
    }

    /**
     * Nulls sort first: a null a gives -1 against a non-null b; otherwise the result is
     * a.compareTo(b).
     */
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void U(android.content.Context context, app.ui.OnDateRangeSelectedListener listener, androidx.fragment.app.FragmentManager fragmentManager) {
        DatePickerUtils.showDateRangePicker(context, listener, fragmentManager);
    }
}
