/*
 * Observer invoked with each Resource holding a list of school events, which it applies to the
 * fragment's screen. On data it converts each model into a CalendarEvent for the calendar view and
 * toggles between the list and the header include. It then hands the original models and the
 * request parameter to the list adapter. On an error status it shows the exception message through
 * the fragment.
 */
package app.events;

import android.view.View;

import app.binding.CalendarBinding6;
import calendarevent.CalendarEvent;
import collections.CollectionHelpers;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.eventcalendar.EventCalendarFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import logging.AppLogger;
import logging2.LogRouter;
import mapping.ResourceErrorMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EventsLoadObserver extends Lambda implements Function1 {
    public final EventCalendarFragment fragment;
    public final EventRequestParam requestParam;

    public EventsLoadObserver(EventCalendarFragment fragment, EventRequestParam requestParam) {
        super(1);
        this.fragment = fragment;
        this.requestParam = requestParam;
    }

    @Override
    public Object invoke(Object p1) {
        // The argument must be a Resource of a SchoolEventModel list, or this cast throws
        // ClassCastException.
        Resource<? extends List<? extends SchoolEventModel>> state = (Resource<? extends List<? extends SchoolEventModel>>) p1;
        Resource.Status status = state.getStatus();
        // Switches on the raw ordinal rather than through ResourceStatusSwitchMap, so ordinal 1 is
        // handled as data, 2 as an error, 0 throws, and any higher ordinal just returns Unit.
        switch (status.ordinal()) {
            case 0:
                throw new NoWhenBranchMatchedException();
            case 1: {
                List<? extends SchoolEventModel> events = state.getData();
                // Null data returns without touching the calendar, list or adapter.
                if (events != null) {
                    LogRouter logRouter = AppLogger.tree;
                    logRouter.debug("event is " + events);
                    Iterable iterable = events;
                    Collection mapped = new ArrayList(CollectionHelpers.sizeOrDefault(iterable));
                    for (Object item : iterable) {
                        SchoolEventModel model = (SchoolEventModel) item;

                        CalendarEvent event;
                        // String.valueOf turns a null description or date into the text "null"
                        // instead of failing, and the trailing 128 is passed through unchanged.
                        event = new CalendarEvent(model.getHolidayEvent(), model.getEventType(), model.getName(), String.valueOf(model.getDescription()), String.valueOf(model.getFromDateAD()), String.valueOf(model.getToDateAD()), model.getColorCode(), 128);
                        mapped.add(event);
                    }
                    List mappedList = (List) mapped;

                    EventCalendarFragment eventCalendarFragment = fragment;
                    CalendarBinding6 binding = eventCalendarFragment.binding;
                    // The calendar view receives an ArrayList copy of the mapped events.
                    ArrayList<CalendarEvent> arrayList = ResourceErrorMapper.toArrayList(mappedList);
                    binding.calendarView.setEvents(arrayList);
                    // Emptiness is tested on the raw list, which has the same size as the mapped
                    // one: no events hides the list and shows the header include, and any event
                    // does the reverse.
                    if (events.isEmpty()) {
                        CalendarBinding6 listBinding = eventCalendarFragment.binding;
                        listBinding.listView.setVisibility(View.GONE);
                        CalendarBinding6 headerBinding = eventCalendarFragment.binding;
                        headerBinding.headerInclude.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        CalendarBinding6 listBinding = eventCalendarFragment.binding;
                        listBinding.listView.setVisibility(View.VISIBLE);
                        CalendarBinding6 headerBinding = eventCalendarFragment.binding;
                        headerBinding.headerInclude.getRoot().setVisibility(View.GONE);
                    }
                    ((EventListAdapter) eventCalendarFragment.adapter.getValue()).updateEvents(events, requestParam);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AppException exception = state.getException();
                // A missing exception or message becomes the string "null", and that text is what
                // showError receives.
                String reason = String.valueOf(exception != null ? exception.getMessage() : null);
                EventCalendarFragment eventCalendarFragment = fragment;
                eventCalendarFragment.showError(reason);
            }
        }
        return Unit.INSTANCE;
    }
}
