/*
 * Base logger whose logFormatted builds the final text from an optional format string, its
 * arguments and an optional Throwable, then writes it according to the router's level. A tag set
 * for the current thread is used by one call only. Subclasses provide the abstract entry points.
 * logFormatted casts this to LogRouter, so on any other subclass it throws ClassCastException.
 */
package app.logging;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

import text.StringUtils;

import logging2.LogRouter;

public abstract class Logger2 {
    /**
     * One-shot tag for each thread; logFormatted reads it and removes it, so it applies to a
     * single message.
     */
    public final ThreadLocal threadTag = new ThreadLocal<>();

    public abstract void logDebug(String message, Object... args);

    public abstract void logThrowable(Throwable throwable);

    public abstract void logException(Exception exception);

    public abstract void logExceptionMessage(Exception exception, String message, Object... args);

    public abstract void logMessage(String message, Object... args);

    public final void logFormatted(Throwable throwable, String message, Object... args) {
        ThreadLocal tagHolder = this.threadTag;
        String tag = (String)tagHolder.get();
        if (tag != null) {
            tagHolder.remove();
        }

        // Example: the message "id=%d" with args [7] becomes "id=7". With no args the text is used
        // as it is, so a stray % is not parsed.
        if (message != null && message.length() != 0) {
            if (args.length != 0) {
                Object[] argsCopy = Arrays.copyOf(args, args.length);
                message = String.format(message, Arrays.copyOf(argsCopy, argsCopy.length));
                Intrinsics.checkNotNullExpressionValue(message, "java.lang.String.format(this, *args)");
            }

            // A throwable adds a newline and its full stack trace after the text.
            if (throwable != null) {
                String text = String.valueOf(message);
                StringWriter stringWriter = new StringWriter(256);
                PrintWriter printWriter = new PrintWriter(stringWriter, false);
                throwable.printStackTrace(printWriter);
                printWriter.flush();
                String stackTrace = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "sw.toString()");
                message = text + "\n" + stackTrace;
            }
        } else {
            // With no text and no throwable there is nothing to log. With only a throwable, its
            // stack trace alone becomes the message.
            if (throwable == null) {
                return;
            }

            StringWriter stringWriter = new StringWriter(256);
            PrintWriter printWriter = new PrintWriter(stringWriter, false);
            throwable.printStackTrace(printWriter);
            printWriter.flush();
            message = stringWriter.toString();
            Intrinsics.checkNotNullExpressionValue(message, "sw.toString()");
        }

        // the concrete router's mode decides how the message is written
        switch (((LogRouter) (Object) this).level) {
            case 0:
                Intrinsics.checkNotNullParameter(message, "message");
                // At level 0, only messages containing "WebSocket" reach Log.d and all others are
                // dropped. Any other level throws AssertionError.
                if (StringUtils.contains(message, "WebSocket", false)) {
                    Log.d(tag, message);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(message, "message");
                throw new AssertionError();
        }
    }
}
