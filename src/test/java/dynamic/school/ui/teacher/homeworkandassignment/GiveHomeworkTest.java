/*
 * Covers giving homework and assignments as a teacher. Online, the shared FORM steps fill the add
 * screen and Submit must add one record to the test school server with the picked ids; offline,
 * the same steps must leave that count alone, keep one unsynced row in the device database and
 * enqueue work tagged with AddHomeworkSyncWorker's class name. A further test stores two homeworks
 * through the dao one sync apart and checks both are uploaded. The last seeds a late-submission
 * flag before login, opens the edit form through the row's edit listener, and checks both boxes
 * are ticked.
 */
package dynamic.school.ui.teacher.homeworkandassignment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import app.homework6.HomeworkEditClickListener;
import app.homework6.HomeworkRenberexAdapter;
import app.homework6.HomeworkSubjectAdapter;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam;
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB;
import dynamic.school.workmanager.AddHomeworkSyncWorker;

import injection.AppComponentProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import start.AppStart;
import start.StandIns;

/** The teacher gives homework from the list's add button; online it reaches the stand-in, offline it is kept on the device and the sync worker is started. */
@RunWith(RobolectricTestRunner.class)
public class GiveHomeworkTest {

    /**
     * FORM opens the add screen itself with tap add, so it can be run again after a submit; dialog
     * OK accepts the date picker's preset deadline.
     */
    private static final String FORM = "tap add;wait 800;pick spinnerClass=One;wait 800;pick actSubject=English;wait 500"
            + ";pick actHomeworkType=Home Work;tap actDeadlineDate;wait 500;dialog OK;wait 300"
            + ";type actLesson=Lesson 4;type actTopic=Plants;type tieDescription=Draw a plant";

    @Test
    public void homeworkIsSavedOnlineAndKeptOffline() throws Exception {
        // Scrolling rvCategory to position 2 brings the Homework tile into view before it is
        // tapped.
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=2;wait 300;tap Homework;wait 800;" + FORM);
        int before = StandIns.school().records("homeworks").size();
        app.steps("tap Submit;wait 1500");
        JsonArray rows = StandIns.school().records("homeworks");
        assertEquals(before + 1, rows.size());
        JsonObject sent = rows.get(before).getAsJsonObject();
        // These ids are what the picks of class One, subject English and type Home Work must
        // arrive as.
        assertEquals(2, sent.get("ClassId").getAsInt());
        assertEquals(11, sent.get("SubjectId").getAsInt());
        assertEquals(2, sent.get("HomeworkTypeId").getAsInt());
        assertEquals("Lesson 4", sent.get("Lesson").getAsString());
        assertEquals("Draw a plant", sent.get("Description").getAsString());

        // The second run refills the form while still online; the network is cut only right before
        // Submit.
        app.steps(FORM);
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.steps("tap Submit;wait 1500");
        // An unchanged count shows the offline submit sent nothing.
        assertEquals(before + 1, StandIns.school().records("homeworks").size());
        DbDao dao = AppComponentProvider.getComponent().dbDaoProvider.get();
        // The dao returns an Integer, so the expected value is boxed to compare equal.
        assertEquals(Integer.valueOf(1), dao.countTotalUnsyncHWRequestData());
        // The work is looked up by the worker's class name as its tag; get blocks until the list
        // is ready, and exactly one request must exist.
        List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosByTag(AddHomeworkSyncWorker.class.getName()).get();
        assertEquals(1, work.size());
    }

    /** An assignment takes its type from the school's assignment types (getAssignmentType): the picked one goes with it. */
    @Test
    public void assignmentIsSavedWithThePickedType() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=2;wait 300;tap Assignment;wait 800"
                + ";tap add;wait 800;pick spinnerClass=One;wait 800;pick actSubject=English;wait 500;type tieTitle=Trees"
                + ";pick actHomeworkType=Essay;tap actDeadlineDate;wait 500;dialog OK;wait 300;type tieDescription=Write on trees");
        int before = StandIns.school().records("assignments").size();
        app.steps("tap Submit;wait 1500");
        JsonArray rows = StandIns.school().records("assignments");
        assertEquals(before + 1, rows.size());
        // Picking Essay must send AssignmentTypeId 2, taken from the school's assignment types.
        assertEquals(2, rows.get(before).getAsJsonObject().get("AssignmentTypeId").getAsInt());
        assertEquals("Trees", rows.get(before).getAsJsonObject().get("Title").getAsString());
    }

    /** On one add screen, a second sync, after the first has finished, uploads the homework kept on the device since. */
    @Test
    public void aSecondSyncUploadsWhatWasKeptSince() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=2;wait 300;tap Homework;wait 800;tap add;wait 800");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        // A validated network lets the sync's network constraint pass under Robolectric.
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED); // what the sync's network constraint waits for
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), validated);
        DbDao dao = AppComponentProvider.getComponent().dbDaoProvider.get();
        // Each round stores one homework and then syncs, so the second sync starts only after the
        // first has finished.
        for (String topic : new String[] {"Halves", "Thirds"}) {
            AddHomeWorkParam param = new AddHomeWorkParam(2, 1, 1, "1", 11, "Fractions", topic, "Exercise 3",
                    "2026-12-20", "10:00", null, null, true, false);
            // The save runs on its own thread and is joined, so the row exists before sync is
            // tapped and the database call stays off the test's main thread.
            Thread keep = new Thread(() -> dao.saveAddHomeworkRequestBody(new AddHomeworkRequestBodyDB(0, param, List.of(), 1L, false)));
            keep.start();
            keep.join();
            app.steps("tap sync;wait 2500");
        }
        // Zero unsynced rows after both rounds means each sync uploaded what it found.
        assertEquals(Integer.valueOf(0), dao.countTotalUnsyncHWRequestData());
        JsonArray rows = StandIns.school().records("homeworks");
        // The last uploaded record being Thirds shows the second sync picked up the row kept after
        // the first sync ended.
        assertEquals("Thirds", rows.get(rows.size() - 1).getAsJsonObject().get("Topic").getAsString());
    }

    /** Editing a homework that needs submission and allows late submission shows both boxes ticked. */
    @Test
    public void editShowsTheLateSubmissionFlag() throws Exception {
        AppStart app = new AppStart().launch();
        // The flag is set on the first homework's first DataColl entry before login, so the list
        // loaded afterwards carries it.
        StandIns.school().records("homeworks").get(0).getAsJsonObject().getAsJsonArray("DataColl").get(0).getAsJsonObject()
                .addProperty("IsAllowLateSubmission", true);
        app.steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=2;wait 300;tap Homework;wait 800");
        View calendar = app.reach(app.find("horizontalMeroCalendar"));
        // An ACTION_UP at mid-width, 10 px from the top, picks the day drawn there, as a tap
        // would.
        calendar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, calendar.getWidth() / 2f, 10f, 0));
        app.settle(800);
        app.steps("tap mcvCard");
        RecyclerView rows = (RecyclerView) app.find("rvNestedRoutine");
        ViewParent outer = rows.getParent();
        while (!(outer instanceof RecyclerView)) outer = outer.getParent();
        // what the row's swipe Edit button runs
        new HomeworkEditClickListener((HomeworkSubjectAdapter) rows.getAdapter(), (HomeworkRenberexAdapter) ((RecyclerView) outer).getAdapter()).onSelected(0);
        app.steps("wait 1000");
        assertEquals(true, ((CheckBox) app.find("checkIsSubmissionRequired")).isChecked());
        // Both boxes must be ticked, so the edit form reads the late-submission flag as well as
        // the submission flag.
        assertEquals(true, ((CheckBox) app.find("checkAllowLateSubmission")).isChecked());
    }
}
