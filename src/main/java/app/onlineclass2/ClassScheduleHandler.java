/*
 * Receives the result of a class schedule request and applies it to the online class fragment. On
 * success it stores the schedule list and shows the classes for the current calendar day of week;
 * on error it logs the message.
 */
package app.onlineclass2;

import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

import java.util.List;

import kotlin_text.StringFormatter;

import logging_global.AppLogger;

public final class ClassScheduleHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final OnlineClassListFragment fragment;

    public ClassScheduleHandler(OnlineClassListFragment fragment) {
        // super(1) marks the lambda as taking one argument.
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        Resource scheduleResult = (Resource) o;
        switch (scheduleResult.getStatus()) {
            case SUCCESS: {
                List schedules = (List) scheduleResult.getData();
                // A success with null data changes nothing, so the previous schedules stay.
                if (schedules != null) {
                    OnlineClassListFragment fragment = this.fragment;
                    // Field 7 of java.util.Calendar is DAY_OF_WEEK, taken from the fragment's own
                    // calendar. The schedules are stored before that day is shown.
                    int dayOfWeek = fragment.calendar.get(7);
                    fragment.classSchedules = schedules;
                    fragment.showClassesForDay(dayOfWeek, true);
                }
                break;
            }

            case ERROR: {
                AppException exception = scheduleResult.getException();
                AppLogger.logger.error(StringFormatter.concat("class schedule fetch error ", exception != null ? exception.getMessage() : null));
                break;
            }

            // A LOADING result throws, so this handler may only receive finished results.
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        return kotlin.Unit.INSTANCE;
    }
}
