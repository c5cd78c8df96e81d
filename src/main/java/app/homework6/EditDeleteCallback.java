/*
 * Turns the subject adapter's three-value action into the five-argument listener call that the
 * outer adapter uses.
 */
package app.homework6;

import kotlin_functions.ExamReportCallback;

import jp.s_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Forwards (id, action, submissionRequired) to the listener with no item and a no-op result callback. */

public final class EditDeleteCallback extends Lambda implements ExamReportCallback {
    public final s_2 callback;

    public EditDeleteCallback(s_2 callback) {
        super(3);
        this.callback = callback;
    }


    @Override
    public Object invoke(Object callback1, Object callback2, Object callback3) {
        // Id and action code arrive boxed as Number; a null or non-Number value fails the cast or
        // the unboxing here.
        int id = ((Number) callback1).intValue();
        int type = ((Number) callback2).intValue();
        boolean require = ((Boolean) callback3).booleanValue();

        callback.invoke(id, type, require, null, EditDeleteNoOpCallback.INSTANCE);

        return Unit.INSTANCE;
    }

}
