/*
 * Result callback that only validates its arguments and does nothing else; it is shared through
 * INSTANCE wherever an action needs no follow-up.
 */
package app.homework6;

import dynamic.school.data.enums.EditDelete;

import kotlin_functions.ExamReportCallback;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EditDeleteNoOpCallback extends Lambda implements ExamReportCallback {
    /**
     * Built with arity 3 to match the three values it receives: action, success flag and metadata.
     */
    public static final EditDeleteNoOpCallback INSTANCE =
            new EditDeleteNoOpCallback(3);

    public EditDeleteNoOpCallback(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object callback1, Object callback2, Object callback3) {

        EditDelete editDeleteEnum = (EditDelete) callback1;
        Boolean isSuccess = ((Boolean) callback2).booleanValue();
        String metaData = (String) callback3;

        // A null action or null metadata still throws here, even though the result is otherwise
        // ignored.
        Intrinsics.checkNotNullParameter(editDeleteEnum, "editDeleteEnum");
        Intrinsics.checkNotNullParameter(metaData, "metaData");
        return Unit.INSTANCE;
    }
}
