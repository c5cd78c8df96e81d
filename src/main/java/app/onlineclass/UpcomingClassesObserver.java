/*
 * Fills the upcoming-classes list of StdOnlineClassesFragment for one day. On success it keeps
 * entries whose day id equals dayId and whose forType is exactly "Up-comping", and passes them
 * through l5.c_2.u. It then shows list2 or the addData2 placeholder depending on whether that
 * result is empty, and replaces the ClassRoutineAdapter's rows with it. On error it only logs the
 * exception message.
 */
package app.onlineclass;

import android.view.View;

import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.stdonlineclass.StdOnlineClassesFragment;

import kotlin.jvm.internal.Intrinsics;

import dateselect.ClassRoutineAdapter;

import logging2.LogRouter;

import logging_global.AppLogger;

import java.util.ArrayList;
import java.util.List;

public final class UpcomingClassesObserver
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1 {
    public final StdOnlineClassesFragment fragment;
    /**
     * Fixed for the life of this observer; a different day needs a new observer.
     */
    public final int dayId;

    public UpcomingClassesObserver(final StdOnlineClassesFragment fragment, final int dayId) {
        super(1);
        this.fragment = fragment;
        this.dayId = dayId;
    }

    @Override
    public final Object invoke(final Object o) {
        final Resource resource = (Resource) o;
        switch (resource.getStatus()) {
            default:
                break;
            case ERROR:
                final LogRouter logRouter = AppLogger.logRouter;
                final StringBuilder sb = new StringBuilder();
                final AppException exception = resource.getException();
                String message;
                if (exception != null) {
                    message = exception.getMessage();
                } else {
                    message = null;
                }
                // The logged text is the message alone, or the text null when there is no
                // exception or message.
                sb.append(message);
                sb.append("");
                logRouter.error(sb.toString());
                break;
            case SUCCESS:
                final List list = (List) resource.getData();
                // A null list skips both the visibility change and the adapter update, so the
                // previous rows stay.
                if (list != null) {
                    boolean b = false;
                    final Iterable iterable = (Iterable) list;
                    // Keep only the upcoming classes of the chosen day.
                    final ArrayList filtered = new ArrayList();
                    for (final Object item : iterable) {
                        final ClassScheduleModel classScheduleModel = (ClassScheduleModel) item;
                        // The type match is exact and case-sensitive. For example, with dayId 3,
                        // an entry of day 3 and type "Up-comping" is kept, while one of day 4 or
                        // of any other type is dropped.
                        if (classScheduleModel.getDayId() == this.dayId && Intrinsics.areEqual(classScheduleModel.getForType(), "Up-comping")) {
                            filtered.add(item);
                        }
                    }
                    // The result of u, not the filtered list, drives both the empty check and the
                    // adapter contents.
                    final ArrayList normalize = l5.c_2.u(filtered);
                    if (normalize.isEmpty()) {
                        b = true;
                    }
                    if (b) {
                        this.fragment.getBinding().list2.setVisibility(View.GONE);
                        this.fragment.getBinding().addData2.e.setVisibility(View.VISIBLE);
                    } else {
                        this.fragment.getBinding().list2.setVisibility(View.VISIBLE);
                        // The placeholder becomes INVISIBLE rather than GONE here, so it still
                        // takes up layout space.
                        this.fragment.getBinding().addData2.e.setVisibility(View.INVISIBLE);
                    }
                    final StdOnlineClassesFragment fragment = this.fragment;
                    final int defaultCode = StdOnlineClassesFragment.defaultCode;
                    // The horizontalAdapter value is cast to ClassRoutineAdapter. Its scheduleList
                    // is cleared and refilled, which replaces earlier rows, and then the whole
                    // list is redrawn.
                    final ClassRoutineAdapter classRoutineAdapter = (ClassRoutineAdapter) fragment.horizontalAdapter.getValue();
                    final ArrayList classScheduleList = classRoutineAdapter.scheduleList;
                    classScheduleList.clear();
                    classScheduleList.addAll(normalize);
                    classRoutineAdapter.notifyDataSetChanged();
                }
                break;
            case LOADING:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        return kotlin.Unit.INSTANCE;
    }
}
