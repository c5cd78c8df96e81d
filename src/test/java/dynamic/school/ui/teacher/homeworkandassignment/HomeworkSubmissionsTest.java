/*
 * Drives the teacher app through AppStart step scripts to log in, open Homework and pick one
 * homework. It then checks both what the screens show and what reaches the record lists of
 * StandIns.school(). Each check counts a list's size before acting and reads only the entries
 * added after that. The counts are needed because those lists are shared across tests and can
 * already hold entries. The last test skips navigation: it builds CheckHomeworkFragment, sets its
 * binding and pager adapter by hand, and calls the image-saved path directly.
 */
package dynamic.school.ui.teacher.homeworkandassignment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.events.DispatchLambda;
import app.prelogin.SliderPagerAdapter;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import dynamic.school.preaVidPvtLtd.R;
import dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment;

import start.AppStart;
import start.StandIns;

/** A homework tapped in the teacher's list opens its submissions as the stand-in holds them (one submitted, one pending of two); a submission checked as done reaches the stand-in; the class-wise bulk check. */
@RunWith(RobolectricTestRunner.class)
public class HomeworkSubmissionsTest {

    /** Opens the homework at this row of the day's class card, as the teacher. */
    private static AppStart open(int homework) throws Exception {
        // The script logs in as the teacher and scrolls the category list to reach the Homework
        // tile. Its waits give each screen's loads time to finish before the next step.
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=2;wait 300;tap Homework;wait 800");
        View calendar = app.reach(app.find("horizontalMeroCalendar"));
        // The calendar gets a bare ACTION_UP with no preceding DOWN, at the middle of its width
        // and 10 px down. On a view 1080 px wide, that touch lands at x = 540.
        calendar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, calendar.getWidth() / 2f, 10f, 0));
        app.settle(800);
        app.steps("tap mcvCard;wait 500");
        // The card id comes from whichever mcvCard find returns, and is then looked up inside the
        // chosen row of rvNestedRoutine. So open(0) opens the first homework and open(1) the
        // second; getChildAt counts only the rows laid out at that moment.
        View row = ((ViewGroup) ((RecyclerView) app.find("rvNestedRoutine")).getChildAt(homework)).findViewById(app.find("mcvCard").getId());
        app.tap(row);
        app.settle(800);
        return app;
    }

    @Test
    public void submissionIsCheckedAsDone() throws Exception {
        // The first homework is the one with submissions, so the header reads 2 in total, 1
        // submitted and 1 pending.
        AppStart app = open(0);
        assertEquals("English", ((TextView) app.find("tvSubjectName")).getText().toString());
        assertEquals("2", ((TextView) app.find("tvTotal")).getText().toString());
        assertEquals("1", ((TextView) app.find("tvSubmit")).getText().toString());
        assertEquals("1", ((TextView) app.find("tvPend")).getText().toString());
        // Only entries at index before or later belong to this test. Earlier entries may come from
        // other tests that share the list.
        int before = StandIns.school().records("checkHomework").size();
        app.steps("tap Anish Gurung;wait 1000;type actStatus=Done;type tieRemarks=Well done;tap Submit;wait 1500");
        assertEquals(before + 1, StandIns.school().records("checkHomework").size());
        // Index before is the first entry this check added.
        JsonObject sent = StandIns.school().records("checkHomework").get(before).getAsJsonObject();
        assertEquals(1, sent.get("HomeWorkId").getAsInt());
        assertEquals(101, sent.get("StudentId").getAsInt());
        // The payload is expected to carry the picked "Done" as Status 1.
        assertEquals(1, sent.get("Status").getAsInt());
        assertEquals("Well done", sent.get("Notes").getAsString());
        // The submissions list must be on screen again before the row's status is read from it.
        app.find("tvPend");
        assertEquals("DONE", ((TextView) app.find("tvCheckStatus")).getText().toString()); // the submissions read back
    }

    /** A homework with no submission opens the class-wise bulk check: the Done box stays ticked and marks everyone done. */
    @Test
    public void bulkCheckMarksClassDone() throws Exception {
        // The second homework has no submission, so it opens the class-wise bulk form.
        AppStart app = open(1);
        int before = StandIns.school().records("checkHomeworkRenbeRex").size();
        app.steps("tap cbDone;wait 300");
        assertTrue(((CheckBox) app.find("cbDone")).isChecked());
        app.tap(app.find("btnSave"));
        app.settle(1500);
        JsonArray sent = StandIns.school().records("checkHomeworkRenbeRex");
        // One entry per student is expected, two in all, each checked below for this homework and
        // the done status.
        assertEquals(before + 2, sent.size());
        for (int i = before; i < before + 2; i++) {
            assertEquals(2, sent.get(i).getAsJsonObject().get("HomeWorkId").getAsInt());
            assertEquals(1, sent.get(i).getAsJsonObject().get("Status").getAsInt());
        }
    }

    /** In the bulk check, a row's Not done box ticked and then its Done box: the row stays Done and is sent as done. */
    @Test
    public void rowDoneReplacesNotDone() throws Exception {
        AppStart app = open(1);
        int before = StandIns.school().records("checkHomeworkRenbeRex").size();
        // cb1 is the row's Not done box and cb3 its Done box. Ticking cb3 after cb1 must leave cb1
        // cleared.
        app.steps("tap cb1;wait 300;tap cb3;wait 300");
        assertTrue(((CheckBox) app.find("cb3")).isChecked());
        assertFalse(((CheckBox) app.find("cb1")).isChecked());
        app.tap(app.find("btnSave"));
        app.settle(1500);
        JsonArray sent = StandIns.school().records("checkHomeworkRenbeRex");
        assertEquals(before + 2, sent.size());
        int done = 0;
        for (int i = before; i < before + 2; i++) {
            // This counts the added entries whose Status is 1. Exactly one must be done: the row
            // that was changed.
            done += sent.get(i).getAsJsonObject().get("Status").getAsInt() == 1 ? 1 : 0;
        }
        assertEquals(1, done);
    }

    /** An attachment's image saved on a pager that starts on its last page, as a restored one does: the image goes back to the shown page. */
    @Test
    public void savedImageReturnsToShownPage() {
        // A bare activity hosts the fragment's layout, so no login or navigation is needed.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CheckHomeworkFragment fragment = new CheckHomeworkFragment();
        fragment.binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.fragment_check_homework, null, false);
        fragment.imageSlideAdapter = new SliderPagerAdapter(activity, new ArrayList<>(List.of("a.png", "b.png", "c.png")));
        ViewPager pager = fragment.binding.pager;
        // An offscreen limit of 3 keeps all three pages attached, so the loop below sees every
        // page and not just the shown one.
        pager.setOffscreenPageLimit(3);
        pager.setAdapter(fragment.imageSlideAdapter);
        // Starting on index 2, the last page, makes the shown page differ from the first child.
        pager.setCurrentItem(2);
        activity.setContentView(fragment.binding.getRoot());
        // Idling the main looper lets the pager lay out and scroll to page 2 before the call.
        shadowOf(Looper.getMainLooper()).idle();
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        // The call under test, handed a 1x1 bitmap whose identity the loop checks.
        new DispatchLambda(19, fragment).invoke(bitmap);
        for (int i = 0; i < pager.getChildCount(); i++) {
            ImageView page = (ImageView) pager.getChildAt(i);
            boolean shown = page.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) page.getDrawable()).getBitmap() == bitmap;
            // A page counts as shown when its left edge equals the pager's scrollX. Only that page
            // may hold the bitmap; the message names the page's left edge when the check fails.
            assertEquals("page at " + page.getLeft(), page.getLeft() == pager.getScrollX(), shown);
        }
    }
}
