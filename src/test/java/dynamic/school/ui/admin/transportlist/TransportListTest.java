/*
 * Covers the admin's transport and hostel screens, reached through the Transport or "Student With"
 * search. It checks the vehicle list and a vehicle row opening its routes. It checks that a picked
 * route shows its driver and stops, and that the stop search filters by text. It also checks the
 * transport and hostel bar charts and the hostel students with their rooms.
 */
package dynamic.school.ui.admin.transportlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;

import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import dynamic.school.ui.admin.home.AdminHomeTest;
import start.AppStart;

/** Hostel and transport (103): the stand-in's vehicles, a row opening the routes screen, a route showing its vehicle and stops. */
@RunWith(RobolectricTestRunner.class)
public class TransportListTest {

    @Test
    public void vehiclesListedAndARowOpensRoutes() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Transport"
                + ";tap Transport List;wait 1500");
        // Vehicle rows are labelled with the vehicle name and its number joined by " - ".
        assertTrue(app.find("School Bus 2 - Ga 1 Kha 6789").isShown());
        // Tapping a vehicle row opens the routes screen, which the toolbar title then confirms.
        app.steps("tap School Bus 1 - Ga 1 Kha 2345;wait 1000");
        assertEquals("Transport Routes", String.valueOf(((Toolbar) app.current().findViewById(R.id.toolbar)).getTitle()));
        // Picking a route from actvRoute loads its vehicle, driver and stops.
        app.steps("pick actvRoute=Lakeside - Chipledhunga;wait 800");
        assertEquals("Hari Magar", ((TextView) app.find("tvDriverName")).getText().toString());
        assertTrue(app.find("Lakeside Chowk").isShown());
    }

    /** The route's stop search keeps the stops whose name holds the typed text, whatever its case. */
    @Test
    public void stopSearchKeepsStopsHoldingTheText() throws Exception {
        // Same route as the previous test, up to the point where the route is picked.
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Transport"
                + ";tap Transport List;wait 1500;tap School Bus 1 - Ga 1 Kha 2345;wait 1000"
                + ";pick actvRoute=Lakeside - Chipledhunga;wait 800");
        SearchView search = (SearchView) app.find("searchView");
        // The search view starts collapsed. Its inner button and text field are found by
        // appcompat's ids inside it, because these have no ids in the app's own layouts.
        app.tap(search.findViewById(androidx.appcompat.R.id.search_button));
        // Lowercase "lake" must still keep "Lakeside Chowk", which shows the match ignores case.
        app.type(search.findViewById(androidx.appcompat.R.id.search_src_text), "lake");
        app.settle(500);
        assertTrue(app.find("Lakeside Chowk").isShown());
    }

    /** The transport and hostel tabs chart the server's analysis: each class's male and female students. */
    @Test
    public void transportAndHostelStudentsByClass() throws Exception {
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Transport"
                + ";tap Transport Hostel Student List;wait 1500");
        BarData transport = ((BarChart) app.find("groupBarChart")).getData();
        // seed: by transport, class One 2 boys and class Two 1 boy
        assertEquals(2, transport.getDataSetByIndex(0).getEntryCount());
        assertEquals(2f, transport.getDataSetByIndex(0).getEntryForIndex(0).getY(), 0f);
        app.steps("tap Hostel;wait 1000");
        // Each tab holds a chart with the same id, so the chart is looked up inside the pager's
        // second page to read the hostel's data rather than the transport tab's.
        BarData hostel = ((BarChart) ((ViewPager) app.find("viewPager")).getChildAt(1).findViewById(R.id.groupBarChart)).getData();
        // in the hostel, class Two 1 girl
        assertEquals(1f, hostel.getDataSetByIndex(1).getEntryForIndex(0).getY(), 0f);
    }

    @Test
    public void hostelStudentsWithTheirRooms() throws Exception {
        // The search text "Student With" brings up the Student With Bed tile.
        AppStart app = AdminHomeTest.loggedInAdmin().steps("tap ivClose;tap search_button;type search_src_text=Student With"
                + ";tap Student With Bed;wait 1500");
        assertTrue(app.find("Eshan Karki").isShown());
        // The first row's room text is "H-1"; the names show that both hostel students are listed.
        assertEquals("H-1", ((TextView) app.find("tvRoom")).getText().toString());
        assertTrue(app.find("Hema Bhandari").isShown());
    }
}
