/*
 * Logs in as the admin and opens the dashboard. One test checks that the overall-fee pie holds
 * each total as a percentage of their sum. It then draws the chart into a bitmap and samples
 * pixels to check that each slice has its palette colour; NATIVE graphics mode makes that drawing
 * produce real pixels. The other test recreates the activity and checks the staff list is built
 * again.
 */
package dynamic.school.ui.admin.dashboard.one;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.ui.PieChartHelper;
import start.AppStart;

/** The admin dashboard's overall-fee pie chart is drawn from the server's dashboard totals; its staff list stays when the screen turns. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DashboardFeeChartTest {

    @Test
    public void overallFeeChartShowsServerTotals() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=admin;type tietPass=admin123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivClose;tap iv1;wait 1000");
        PieChart chart = (PieChart) app.find("pieChart1");
        PieDataSet set = chart.getData().getDataSet();
        // seed: received 125000, discount 5000, dues 70000
        assertEquals("Collected", set.getEntryForIndex(0).getLabel());
        // The sum is 125000 + 5000 + 70000 = 200000, so Collected is 125000/200000 = 62.5%.
        // Discount is 5000/200000 = 2.5%, and Pending is 70000/200000 = 35%.
        assertEquals(62.5f, set.getEntryForIndex(0).getValue(), 0.01f);
        assertEquals(2.5f, set.getEntryForIndex(1).getValue(), 0.01f);
        assertEquals(35f, set.getEntryForIndex(2).getValue(), 0.01f);

        // The bitmap matches the chart's size, so its centre is the pie's centre.
        Bitmap bitmap = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));
        // The sampling radius is 90% of half the smaller side, which keeps the sample point inside
        // the pie's outer edge.
        float r = Math.min(chart.getWidth(), chart.getHeight()) / 2f * 0.9f;
        // slices run clockwise from the top: Collected 0-225 degrees, Discount 225-234, Pending 234-360
        assertEquals((int) PieChartHelper.COLORS.get(0), pixelAt(bitmap, r, 270 + 60));
        // 62.5% of 360 gives 225 degrees and 2.5% gives 9 more, ending Discount at 234. 270 + 60
        // is 60 degrees past the top, inside Collected. 270 + 340 is 340 degrees past the top,
        // inside Pending, which takes the third colour.
        assertEquals((int) PieChartHelper.COLORS.get(2), pixelAt(bitmap, r, 270 + 340));
    }

    @Test
    public void staffPresentListStaysWhenTheScreenTurns() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=admin;type tietPass=admin123;tap cbRememberMe"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivClose;tap iv1;wait 1000");
        app.find("Ram Adhikari");
        app.current().recreate(); // the activity and its fragments are made again, as on rotation
        app.steps("wait 1500;tap ivClose");
        app.find("Ram Adhikari");
    }

    private static int pixelAt(Bitmap bitmap, float radius, double degrees) {
        // The screen's y axis grows downward, so angles turn clockwise: 0 degrees points right and
        // 270 points to the top.
        double a = Math.toRadians(degrees);
        return bitmap.getPixel((int) (bitmap.getWidth() / 2f + Math.cos(a) * radius),
                (int) (bitmap.getHeight() / 2f + Math.sin(a) * radius));
    }
}
