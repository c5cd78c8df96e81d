/*
 * Logs in as admin, opens Student Analysis, and checks that the pie chart groups the server's rows
 * by caste and sums their counts, along with the total shown beside it.
 */
package dynamic.school.ui.admin.analysis;

import static org.junit.Assert.assertEquals;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The admin's student analysis reads the server's grouped counts as a list and charts them. */
@RunWith(RobolectricTestRunner.class)
public class StudentAnalysisTest {

    @Test
    public void casteChartSumsTheServersRows() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=admin;type tietPass=admin123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivClose;tap Student Analysis;wait 1000");
        PieChart chart = (PieChart) app.find("chartView");
        // The chart is read through its data set, so the test checks the entries and values rather
        // than the drawing.
        PieDataSet set = chart.getData().getDataSet();
        // seed rows: Janajati 2 + 2 + 1, Brahmin/Chhetri 1 + 1 + 1
        assertEquals(2, set.getEntryCount());
        assertEquals("Janajati", set.getEntryForIndex(0).getLabel());
        // 2 + 2 + 1 = 5 for the first label and 1 + 1 + 1 = 3 for the second. The values are
        // exact, so the tolerance is zero.
        assertEquals(5f, set.getEntryForIndex(0).getValue(), 0f);
        assertEquals(3f, set.getEntryForIndex(1).getValue(), 0f);
        // The total is the sum of the slices: 5 + 3 = 8.
        assertEquals("Total students: 8", ((android.widget.TextView) app.find("tvTotal")).getText().toString());
    }
}
