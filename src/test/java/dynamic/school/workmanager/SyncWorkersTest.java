/*
 * Runs each sync worker end to end. A test stores a login in Preference and writes an unsynced row
 * through DbDao. It then enqueues the worker with WorkManager and checks three things: what
 * StandIns.school() stored, that the DAO's unsynced list is empty, and the text of the worker's
 * notification. With a wrong stored password, nothing is stored, a failure notice is posted, and
 * the app logs out back to MainActivity. start sets app and dao for the other helpers, so it must
 * be called first in every test.
 */
package dynamic.school.workmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam;
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksDbModel;
import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;
import dynamic.school.ui.MainActivity;

import java.util.List;

import injection.AppComponentProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import pdf.AppState;
import start.AppStart;
import start.StandIns;

/**
 * The sync workers, run by WorkManager, upload what a teacher's screen kept on the device; the first call carries no
 * valid token, so each also goes through the token refresh on a 401 (TokenAuthenticator) with the stored login.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkersTest {
    private AppStart app;
    private DbDao dao;

    /**
     * The user name and password written here are the stored login the token refresh uses after
     * the first 401.
     */
    private void start(String user, String password) throws Exception {
        app = new AppStart().launch();
        Preference preference = AppComponentProvider.getComponent().preferenceProvider.get();
        preference.setUserName(user);
        preference.setUserPass(password);
        dao = AppComponentProvider.getComponent().dbDaoProvider.get();
    }

    /**
     * The DAO write runs on its own thread and is joined before the enqueue, so the row already
     * exists when the worker reads it.
     */
    private void runWork(Class<? extends ListenableWorker> worker, Runnable keepOffline) throws Exception {
        Thread t = new Thread(keepOffline);
        t.start();
        t.join();
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(new OneTimeWorkRequest.Builder(worker).build());
        // The settle gives the enqueued worker and its network calls time to finish before the
        // assertions read their effects.
        app.settle(2500);
    }

    /**
     * The newest row is the last one; an empty collection makes get(-1) throw.
     */
    private static JsonObject lastStored(String collection) {
        JsonArray rows = StandIns.school().stored(collection);
        return rows.get(rows.size() - 1).getAsJsonObject();
    }

    /**
     * Each worker posts under its own id, 0 for attendance, 1 for homework and 2 for marks; a
     * missing notification makes getNotification return null and the call fails.
     */
    private static String notice(int id) {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return String.valueOf(Shadows.shadowOf(nm).getNotification(id).extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    /**
     * The FutureTask runs the DAO read on a new thread, and get blocks until it finishes,
     * rethrowing any failure wrapped in an ExecutionException.
     */
    private static <T> T offMain(java.util.concurrent.Callable<T> read) throws Exception {
        java.util.concurrent.FutureTask<T> task = new java.util.concurrent.FutureTask<>(read);
        new Thread(task).start();
        return task.get();
    }

    /**
     * Every call builds a fresh record holding one StudentAttendanceModel for student 501, the id
     * the upload test reads back.
     */
    private static StudentAttendanceDbModel attendance() {
        return new StudentAttendanceDbModel(0, 1L, false, "class_wise",
                List.of(new StudentAttendanceModel(1, 1, "2026-12-13", 1, 501, 1, 0, "", false, null)));
    }

    @Test
    public void offlineAttendanceIsUploadedAfterLoggingInAgain() throws Exception {
        start("teacher", "teach123");
        runWork(AttendanceSyncWorker.class, () -> dao.addStudentAttendanceLocally(attendance()));

        JsonObject stored = lastStored("attendance");
        assertEquals(501, stored.get("StudentId").getAsInt());
        assertEquals("2", stored.get("UserId").getAsString());
        // An empty unsynced list shows the worker cleared or flagged the row after a successful
        // upload.
        assertTrue(offMain(dao::getUnsyncStdAttendance).isEmpty());
        assertEquals("Attendance Sync Completed", notice(0));
    }

    @Test
    public void offlineHomeworkIsUploaded() throws Exception {
        start("teacher", "teach123");
        // The topic "Halves" is the value read back from the stored homework.
        AddHomeWorkParam param = new AddHomeWorkParam(2, 1, 1, "1", 11, "Fractions", "Halves", "Exercise 3",
                "2026-12-20", "10:00", null, null, true, false);
        runWork(AddHomeworkSyncWorker.class, () -> dao.saveAddHomeworkRequestBody(
                new AddHomeworkRequestBodyDB(0, param, List.of(), 1L, false)));

        JsonObject stored = lastStored("homeworks");
        assertEquals("Halves", stored.get("Topic").getAsString());
        assertTrue(offMain(dao::getUnsyncHomeworkRequestBody).isEmpty());
        assertEquals("Homework sync completed", notice(1));
    }

    @Test
    public void offlineMarksAreUploaded() throws Exception {
        start("teacher", "teach123");
        // "72" is the obtained theory mark that ends up as ObtainMarkTH on the stored row.
        AddMarksModel marks = new AddMarksModel(1, 501, 11, null, "72", null, null, null, null, null, null, null, null, null);
        runWork(MarksEntrySyncWorker.class, () -> dao.saveMarksEntry(
                new AddMarksDbModel(0, 1L, false, MarkEntryType.MarkEntry.INSTANCE, List.of(marks))));

        assertEquals("72", lastStored("marks").get("ObtainMarkTH").getAsString());
        assertTrue(offMain(dao::getUnsyncMarksEntry).isEmpty());
        assertEquals("Marks entry sync completed", notice(2));
    }

    @Test
    public void aRefusedLoginAgainLogsOut() throws Exception {
        // The wrong password makes the token refresh fail, which drives the logout path checked
        // below.
        start("teacher", "wrong");
        int before = StandIns.school().stored("attendance").size();
        runWork(AttendanceSyncWorker.class, () -> dao.addStudentAttendanceLocally(attendance()));

        // An unchanged count shows the attendance never reached the store, since no valid token
        // was obtained.
        assertEquals(before, StandIns.school().stored("attendance").size());
        assertEquals("Attendance Synced Failed", notice(0));
        // A logout clears the cached login response and the stored password, then shows the
        // pre-login screen on MainActivity.
        assertNull(AppState.loginResponse);
        assertEquals("", AppComponentProvider.getComponent().preferenceProvider.get().getUserPass());
        assertTrue(app.current() instanceof MainActivity);
        assertTrue(app.find("Pre Login").isShown());
    }
}
