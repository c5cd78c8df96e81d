/*
 * Forwards a click to a stored callback, passing it the stored schedule item. Whatever the type,
 * onClick checks that the callback and item are non-null and then invokes the callback with the
 * item.
 */
package onlineclass;

import android.view.View;

import app.schedule.ClassRoutineViewHolder;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ClassClickListener implements android.view.View.OnClickListener {

    /**
     * Selects the branch in onClick. UpcomingOnlineClassAdapter passes 0.
     */
    public final int type;
    public final Function1 listener;
    public final ClassScheduleModel item;

    public ClassClickListener(Function1 listener, ClassScheduleModel item, int type) {
        this.type = type;
        this.listener = listener;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        final ClassScheduleModel item = this.item;
        final Function1 function1 = this.listener;
        // The two branches differ only in the parameter name that a failed null check reports:
        // "$listener" or "$onClickTeacherName".
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$listener");
                Intrinsics.checkNotNullParameter(item, "$item");
                function1.invoke(item);
                break;
            default:
                final int type = ClassRoutineViewHolder.STABILITY;
                Intrinsics.checkNotNullParameter(function1, "$onClickTeacherName");
                Intrinsics.checkNotNullParameter(item, "$item");
                function1.invoke(item);
                break;
        }
    }
}
