/*
 * A test that adds an event dated today to the school's event records before the app starts. It
 * then checks that the event appears on the landing page and in the upcoming-events calendar. The
 * record has to exist before launch, because the events are synced when the login screen opens.
 */
package dynamic.school.ui.common.eventcalendar;

import com.google.gson.JsonObject;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The school's events, synced when the login screen opens, show on the landing page and in the event calendar. */
@RunWith(RobolectricTestRunner.class)
public class EventCalendarTest {

    @Test
    public void todaysEventShowsOnTheLandingPageAndInTheCalendar() throws Exception {
        // The server data is started first, so the event can be added before AppStart launches the
        // app.
        StandIns.start(RuntimeEnvironment.getApplication());
        // deepCopy leaves the stored first record unchanged, while the copy keeps that record's
        // other fields.
        JsonObject event = StandIns.school().records("events").get(0).getAsJsonObject().deepCopy();
        // LocalDate.toString gives the ISO date, for example 2024-03-05.
        String today = LocalDate.now().toString();
        event.addProperty("Name", "Science Fair");
        // The start and end both fall on today at midnight, so the event counts as today's.
        event.addProperty("FromDate_AD", today + "T00:00:00");
        event.addProperty("ToDate_AD", today + "T00:00:00");
        StandIns.school().records("events").add(event);
        // tvSkip leaves the login screen without logging in, which lands on the page that shows
        // events.
        AppStart app = new AppStart().launch().steps("tap tvLogin;wait 500;tap tvSkip;wait 500");
        app.find("Science Fair");
        // In the calendar, the event's name is followed by " - Event".
        app.steps("tap ibUpcomingEvent;wait 500").find("Science Fair - Event");
    }
}
