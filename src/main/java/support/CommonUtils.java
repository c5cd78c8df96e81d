/*
 * Each method hands its arguments unchanged to one Kotlin runtime or KotlinSupport call and adds
 * no logic of its own.
 */
package support;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin_intrinsics.KotlinSupport;

/** Kotlin's lazy, launch and null checks, and the picked-file copy, under the name their callers import. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
        // Kotlin's default lazy locks on first access, so the initializer runs at most once even
        // across threads, and later gets return the stored value.
        return LazyKt.lazy(initializer);
    }

    public static void checkParam(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null; checkValue and
        // checkNotNullValue throw the same way on null.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        return KotlinSupport.launch(scope, context, block, mask);
    }

    public static File fileFromUri(Context context, Uri uri) {
        return KotlinSupport.fileFromUri(context, uri);
    }
}
