/*
 * Launches the app on the visitor's landing page with no login and checks each screen by finding a
 * text or a view id on it. Every test but the first taps one control by id through steps before
 * looking.
 */
package dynamic.school.ui.prelogin.preloginhome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The visitor's landing page and the screens its buttons open. */
@RunWith(RobolectricTestRunner.class)
public class PreLoginFragmentTest {

    @Test
    public void landingPageOffersItsSections() throws Exception {
        AppStart app = new AppStart().launch();
        app.find("Pre Login");
        // The list and one of its notice texts together show the landing list was filled from the
        // server.
        app.find("rvNoticeBoard");
        app.find("Exam routine published");
        app.find("ibUpcomingEvent");
        app.find("vpFounderMessage");
    }

    @Test
    public void moreOpensThePublicNoticeBoard() throws Exception {
        AppStart app = new AppStart().launch().steps("tap ibMore");
        app.find("Notice Board");
        app.find("Holiday notice");
    }

    @Test
    public void upcomingEventsOpenTheEventCalendar() throws Exception {
        // The same ibUpcomingEvent control the first test finds on the landing page.
        AppStart app = new AppStart().launch().steps("tap ibUpcomingEvent");
        app.find("Event Calendar");
        app.find("meroCalendarView");
    }

    @Test
    public void settingsShowLanguageAndDateStyle() throws Exception {
        AppStart app = new AppStart().launch().steps("tap ivSetting");
        app.find("Setting");
        app.find("English");
        app.find("rbAd");
    }

    @Test
    public void registerFabOpensTheRegistrationForm() throws Exception {
        AppStart app = new AppStart().launch().steps("tap expandable_fab");
        app.find("Register");
        app.find("tietFirstName");
    }
}
