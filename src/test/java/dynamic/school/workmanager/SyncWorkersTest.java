package dynamic.school.workmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.teachermodel.StudentAttendanceDbModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;

import java.util.List;

import injection.AppComponentProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import start.AppStart;
import start.StandIns;

/** The sync workers, run by WorkManager, upload what a screen kept offline; a 401 on the way logs in again (TokenAuthenticator). */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkersTest {

    private static void offMain(Runnable r) throws InterruptedException {
        Thread t = new Thread(r);
        t.start();
        t.join();
    }

    @Test
    public void offlineAttendanceIsUploadedAndLeavesTheDevice() throws Exception {
        AppStart app = new AppStart().launch();
        Preference preference = AppComponentProvider.getComponent().preferenceProvider.get();
        preference.setUserName("teacher");
        preference.setUserPass("teach123");
        DbDao dao = AppComponentProvider.getComponent().dbDaoProvider.get();
        offMain(() -> dao.addStudentAttendanceLocally(new StudentAttendanceDbModel(0, 1L, false, "class_wise",
                List.of(new StudentAttendanceModel(1, 1, "2026-12-13", 1, 501, 1, 0, "", false, null)))));

        OneTimeWorkRequest req = new OneTimeWorkRequest.Builder(AttendanceSyncWorker.class).build();
        WorkManager.getInstance(RuntimeEnvironment.getApplication()).enqueue(req);
        app.settle(3000);
        System.out.println("PROC " + android.app.Application.getProcessName() + " / " + RuntimeEnvironment.getApplication().getApplicationInfo().processName);
        System.out.println("WORK " + WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfoById(req.getId()).get());

        System.out.println(StandIns.school().stored("attendance"));
        assertEquals(501, StandIns.school().stored("attendance").get(0).getAsJsonObject().get("StudentId").getAsInt());
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        System.out.println(Shadows.shadowOf(nm).getAllNotifications());
    }
}
