/*
 * Calendar month-change callback that reloads events for the visible month and rewrites the month
 * header. It builds an EventRequestParam from the formatted first and last dates of the month and
 * the view model's event type, then asks the fragment to load it. It then combines a month name
 * with a suffix chosen by event type and sets the result as the header text. The calendar type and
 * localization type stored at construction choose which of four month-name arrays to use.
 */
package app.events;

import app.binding.CalendarBinding6;
import calendardata.MonthNames;
import calendarmodel.CalendarDate;
import calendarview.MonthChangeCallback;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.ui.common.eventcalendar.EventCalendarFragment;
import enums.SectionType;
import logging.AppLogger;
import logging2.LogRouter;
import strings.StringChecks;
import app.ui.EnumOrdinalMaps;

public final class MonthChangeListener implements MonthChangeCallback {
    public final EventCalendarFragment fragment;
    public final int calendarType;
    public final int localizationType;

    public MonthChangeListener(EventCalendarFragment fragment, int calendarType, int localizationType) {
        this.fragment = fragment;
        this.calendarType = calendarType;
        this.localizationType = localizationType;
    }

    @Override
    public void onMonthChanged(CalendarDate startDateOfThisMonth, CalendarDate endDateOfThisMonth, int showDate) {
        EventCalendarFragment eventCalendarFragment = fragment;
        eventCalendarFragment.getEventViewModel();
        LogRouter logRouter = AppLogger.tree;
        int eventType = eventCalendarFragment.getEventViewModel().eventType;
        String toolbarTitle = eventCalendarFragment.getEventViewModel().toolbarTitle;
        EventCalendarFragmentArgs eventCalendarFragmentArgs = eventCalendarFragment.getEventViewModel();
        logRouter.debug("event type is " + eventType + "  " + toolbarTitle + "  and " + eventCalendarFragmentArgs);

        int requestType = eventCalendarFragment.getEventViewModel().eventType;
        // For example, a month shown from its first to its last date with event type 2 requests
        // events between those two formatted dates with type 2.
        EventRequestParam eventRequest = new EventRequestParam(startDateOfThisMonth.formattedDate, endDateOfThisMonth.formattedDate, requestType);
        // Event type 12 skips loading, but the header text below is still updated.
        if (eventCalendarFragment.getEventViewModel().eventType != 12) {
            eventCalendarFragment.loadEvents(eventRequest);
        }

        int titleType = eventCalendarFragment.getEventViewModel().eventType;
        // Type 1 gives the holidays suffix, type 2 gives the events suffix, and every other type,
        // including 12, gives the combined suffix.
        String value = titleType == 1 ? "Month's Holidays" : (titleType == 2 ? "Month's Events" : "Month's Event and Holidays");
        CalendarBinding6 binding = eventCalendarFragment.binding;
        int calendarType = this.calendarType;

        int localizationType = this.localizationType;
        String value2 = "";
        // The stored type values go through the ordinal lookup tables: table value 1 selects the
        // first calendar's names, and any other value selects the other calendar's names.
        switch (EnumOrdinalMaps.calendarTypeOrdinals[SectionType.ordinal(calendarType)]) {
            case 1:
                switch (EnumOrdinalMaps.localizationTypeOrdinals[SectionType.ordinal(localizationType)]) {
                    case 1:
                        // showDate is a 1-based month number, so 3 reads index 2; any value
                        // outside 1 to 12 leaves the month name as the empty string.
                        if (1 <= showDate && showDate <= 12) {
                            value2 = MonthNames.firstCalendarLocalizedMonths[showDate - 1];
                        }
                        break;
                    default:
                        if (1 <= showDate && showDate <= 12) {
                            value2 = MonthNames.firstCalendarDefaultMonths[showDate - 1];
                        }
                        break;
                }
                break;
            default:
                switch (EnumOrdinalMaps.localizationTypeOrdinals[SectionType.ordinal(localizationType)]) {
                    case 1:
                        if (1 <= showDate && showDate <= 12) {
                            value2 = MonthNames.otherCalendarLocalizedMonths[showDate - 1];
                        }
                        break;
                    default:
                        if (1 <= showDate && showDate <= 12) {
                            value2 = MonthNames.otherCalendarDefaultMonths[showDate - 1];
                        }
                        break;
                }
        }

        // The header text is built by passing the month name, a single space and the suffix to
        // StringChecks.join.
        binding.monthText.setText(StringChecks.join(value2, " ", value));
    }
}
