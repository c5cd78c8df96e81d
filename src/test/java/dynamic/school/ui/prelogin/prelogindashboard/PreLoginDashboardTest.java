/*
 * Opens the visitor dashboard through dashboard(), which launches the app and taps fabLogin, then
 * drives its tiles with steps and checks each page by a text from the school server. Some tiles
 * are reached by their text and others by view id (iv2, iv3, ivBell). Write checks count a server
 * collection before and after the form is sent. The gallery test compares the image viewer's page
 * count with the first album's ImageColl length.
 */
package dynamic.school.ui.prelogin.prelogindashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.viewpager2.widget.ViewPager2;

import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import start.AppStart;
import start.StandIns;

/** The visitor's dashboard of tiles (from the pre-login home) and the public pages its tiles open, read from the school server. */
@RunWith(RobolectricTestRunner.class)
public class PreLoginDashboardTest {

    private static AppStart dashboard() throws Exception {
        AppStart app = new AppStart().launch();
        // Taps by id on the current activity instead of finding by text, then settles 300 ms for
        // the dashboard to appear.
        app.tap(app.current().findViewById(R.id.fabLogin));
        app.settle(300);
        return app;
    }

    @Test
    public void dashboardShowsTileCategories() throws Exception {
        AppStart app = dashboard();
        app.find("Home");
        app.find("Introduction");
        app.find("Gallery");
        app.find("Academic Programs");
    }

    @Test
    public void visionFounderRulesAndAdmissionShowTheSchoolsTexts() throws Exception {
        AppStart app = dashboard().steps("tap Vision statement");
        app.find("Curious, kind and capable students.");
        // back returns to the dashboard between tiles, so each tap starts from the same screen.
        app.steps("back;tap Founder messages").find("Principal");
        app.steps("back;tap iv2").find("Wear the school uniform every day.");
        app.steps("back;tap Admission procedure").find("Collect the form from the office.");
    }

    @Test
    public void aboutUsAndContactShowTheSchool() throws Exception {
        AppStart app = dashboard().steps("tap About Us");
        app.find("Green Valley School teaches classes Nursery to Three.");
        app.steps("back;tap iv3").find("061-500100");
    }

    @Test
    public void academicProgramsAreListed() throws Exception {
        dashboard().steps("tap Academic Programs").find("Activity based learning.");
    }

    @Test
    public void servicesAndFacilitiesAreListed() throws Exception {
        dashboard().steps("tap Facilities").find("A library of 5000 books.");
    }

    @Test
    public void executivesShowTheStaffByDepartment() throws Exception {
        AppStart app = dashboard().steps("tap Staff hierarchy");
        app.find("Teaching");
        app.find("Teacher");
    }

    @Test
    public void galleryShowsTheAlbums() throws Exception {
        dashboard().steps("tap Gallery").find("Annual Day");
    }

    @Test
    public void tappingAPhotoOpensTheAlbumInTheImageViewer() throws Exception {
        dashboard().steps("tap Gallery;wait 500;tap imageView");
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        // Expected page count comes from the first gallery record, so the tapped imageView must
        // belong to the first album.
        int photos = StandIns.school().records("gallery").get(0).getAsJsonObject().getAsJsonArray("ImageColl").size();
        ViewGroup content = viewer.findViewById(android.R.id.content);
        // The viewer's content view holds the ViewPager2 as its first child, whose adapter has one
        // page per photo.
        assertEquals(photos, ((ViewPager2) content.getChildAt(0)).getAdapter().getItemCount());
    }

    @Test
    public void videosAreListed() throws Exception {
        dashboard().steps("tap Video").find("School tour");
    }

    @Test
    public void publicNoticeBoardShowsTheNotices() throws Exception {
        dashboard().steps("tap ivBell").find("Exam routine published");
    }

    @Test
    public void feedbackReachesTheSchool() throws Exception {
        // Counting before sending keeps the check right however many feedbacks earlier tests
        // added.
        int before = StandIns.school().records("feedbacks").size();
        dashboard().steps("tap Feedback Suggestion;type tietName=Maya Gurung;type tietContactNumber=9800000009"
                + ";type tietFeedback=More sports please;tap btnSubmit;wait 500");
        assertEquals(before + 1, StandIns.school().records("feedbacks").size());
        // Searches the whole collection's JSON text, not the new record's fields.
        assertTrue(StandIns.school().records("feedbacks").toString().contains("More sports please"));
    }

    @Test
    public void feedbackWithoutANameIsNotSent() throws Exception {
        int before = StandIns.school().records("feedbacks").size();
        // The name field is left empty, so no record may be added.
        dashboard().steps("tap Feedback Suggestion;type tietFeedback=More sports please;tap btnSubmit;wait 300");
        assertEquals(before, StandIns.school().records("feedbacks").size());
    }

    @Test
    public void privacyPolicyOpensInTheWebPage() throws Exception {
        AppStart app = dashboard().steps("tap Privacy Policy");
        app.find("Web View");
        // Only checks that some http or https address was loaded into webView.
        assertTrue(shadowOf((WebView) app.find("webView")).getLastLoadedUrl().startsWith("http"));
    }
}
