package dynamic.school.ui.teacher.homeworkandassignment;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The teacher opens the homework list from the home tile; a day picked on its calendar counts the stand-in's homework by class; the next arrow moves it a month on. */
@RunWith(RobolectricTestRunner.class)
public class HomeworkListTest {

    @Test
    public void pickedDayListsTheHomework() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=2;wait 300;tap Homework;wait 800");
        View calendar = app.reach(app.find("horizontalMeroCalendar"));
        calendar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, calendar.getWidth() / 2f, 10f, 0));
        app.settle(800);
        assertEquals("Total Homework (3)", ((TextView) app.find("tvTopic")).getText().toString());
        app.find("One - A  (3)");
        Calendar next = ((HorizontalMeroCalendarView) calendar).getSelectedDate();
        next.add(Calendar.MONTH, 1);
        app.steps("tap ivNext"); // the next arrow moves the calendar a month on
        assertEquals(next.get(Calendar.MONTH), ((HorizontalMeroCalendarView) calendar).getSelectedDate().get(Calendar.MONTH));
    }
}
