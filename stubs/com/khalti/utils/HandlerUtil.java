// Stand-in for the Khalti checkout SDK (not served): runs a task on the main thread after a delay.
package com.khalti.utils;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HandlerUtil {
    private HandlerUtil() {
    }

    public static void delayedTask(long delayMillis, Function0<Unit> task) {
        new Handler(Looper.getMainLooper()).postDelayed(task::invoke, delayMillis);
    }
}
