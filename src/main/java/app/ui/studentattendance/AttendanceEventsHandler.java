/*
 * Observer callback for a school-events request. On success it turns the returned SchoolEventModel
 * list into CalendarEvent objects and hands their count, as a Double, to the SummaryCallback
 * supplied by the attendance observer; on error it shows the message on the fragment. The fragment
 * and callback are fixed at construction and used only inside invoke.
 */
package app.ui.studentattendance;

import calendarevent.CalendarEvent;

import callbacks.SummaryCallback;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.attendance.StudentAttendanceFragment;

import kotlin_collections.CollectionUtilExt;
import kotlin_collections.CollectionUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class AttendanceEventsHandler extends Lambda implements Function1 {
    public final StudentAttendanceFragment fragment;
    public final Function1 callback;

    public AttendanceEventsHandler(StudentAttendanceFragment fragment, SummaryCallback callback) {
        super(1);
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        Resource resource = (Resource) o;
        Resource.Status status = resource.getStatus();
        switch (status) {
            case SUCCESS: {
                List data = (List) resource.getData();
                if (data != null) {
                    Iterable iterable = data;
                    // Each model becomes one CalendarEvent; String.valueOf turns a null
                    // description or date into the text "null" rather than failing.
                    ArrayList eventItems = new ArrayList<>(CollectionUtils.sizeOf(iterable));
                    for (SchoolEventModel it : (Iterable<SchoolEventModel>) iterable) {
                        eventItems.add(new CalendarEvent(it.getHolidayEvent(), it.getEventType(), it.getName(),
                                String.valueOf(it.getDescription()), String.valueOf(it.getFromDateAD()),
                                String.valueOf(it.getToDateAD()), it.getColorCode(), 128));
                    }
                    ArrayList copiedItems = new ArrayList<>();
                    CollectionUtilExt.copyInto(eventItems, copiedItems);
                    // Only the count is forwarded: for three returned events the callback receives
                    // 3.0. Null data skips the callback entirely.
                    Double eventCount = (double) copiedItems.size();
                    this.callback.invoke(eventCount);
                }
                break;
            }
            case ERROR: {
                AppException exception = resource.getException();
                // A missing exception or message still yields the string "null", so showError
                // always gets a non-null argument.
                String message = String.valueOf(exception != null ? exception.getMessage() : null);
                this.fragment.showError(message);
                break;
            }
            // LOADING is not handled and throws, so the source must not deliver it to this
            // observer.
            case LOADING:
                throw new NoWhenBranchMatchedException();
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
