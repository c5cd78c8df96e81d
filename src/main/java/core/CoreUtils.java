/*
 * Each method hands its arguments unchanged to LazyKt, Intrinsics or KotlinSupport and keeps no
 * state, so its result and failures are those of the callee.
 */
package core;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin_intrinsics.KotlinSupport;

/** Kotlin's lazy, launch and null check, and the picked-file copy, under the name their callers import. */
public final class CoreUtils {
    private CoreUtils() {
    }

    /**
     * Kotlin's default lazy is synchronized: the initializer runs once, on the first getValue,
     * even when several threads ask at once.
     */
    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /**
     * Throws a NullPointerException when value is null.
     */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, Function2 block, int mask) {
        return KotlinSupport.launch(scope, context, block, mask);
    }

    public static File toFile(Context context, Uri uri) {
        return KotlinSupport.fileFromUri(context, uri);
    }
}
