package dynamic.school.ui.teacher.homeworkandassignment;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** Job 63: a homework tapped in the teacher's list opens its submissions as the stand-in holds them (one submitted, one pending of two). */
@RunWith(RobolectricTestRunner.class)
public class HomeworkSubmissionsTest {

    @Test
    public void tappedHomeworkShowsItsSubmissions() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=2;wait 300;tap Homework;wait 800");
        View calendar = app.find("horizontalMeroCalendar");
        calendar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, calendar.getWidth() / 2f, 10f, 0));
        app.settle(800);
        app.steps("tap mcvCard;wait 500");
        View row = ((ViewGroup) ((RecyclerView) app.find("rvNestedRoutine")).getChildAt(0)).findViewById(app.find("mcvCard").getId());
        row.performClick();
        app.settle(800);
        assertEquals("English", ((TextView) app.find("tvSubjectName")).getText().toString());
        assertEquals("2", ((TextView) app.find("tvTotal")).getText().toString());
        assertEquals("1", ((TextView) app.find("tvSubmit")).getText().toString());
        assertEquals("1", ((TextView) app.find("tvPend")).getText().toString());
    }
}
