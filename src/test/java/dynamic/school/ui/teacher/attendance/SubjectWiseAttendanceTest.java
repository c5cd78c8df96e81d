/*
 * Checks subject-wise attendance twice. Through the screens, the teacher picks a class section,
 * toggles switchPA and saves, and the test school server must gain exactly two records, with every
 * stored record carrying SubjectId 11 and ClassId 2. Without a network, AddAttendanceViewModel is
 * driven directly: two saves for different classes on the same date must stay two unsynced
 * records, and a read for the first class must return its own student.
 */
package dynamic.school.ui.teacher.attendance;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.ConnectivityManager;

import app.attendance.AddAttendanceViewModel;

import com.google.gson.JsonElement;

import dynamic.school.data.model.teachermodel.GetStudentAttReqModel;
import dynamic.school.data.model.teachermodel.StudentAttFetchResModel;
import dynamic.school.data.model.teachermodel.StudentAttendanceModel;
import dynamic.school.data.remote.apiresponse.Resource;

import injection.AppComponentProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import start.AppStart;
import start.StandIns;

/** The teacher takes subject-wise attendance for the first subject of a class; the rows reach the stand-in under that subject. */
@RunWith(RobolectricTestRunner.class)
public class SubjectWiseAttendanceTest {

    @Test
    public void savedSubjectAttendanceReachesTheServer() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap Subject Wise Attendance;wait 500"
                + ";pick actvClassSection=One - A;wait 800");
        // The row must be listed before saving, so the save covers the loaded class.
        app.find("Anish Gurung  (1)");
        int before = StandIns.school().records("subjectAttendance").size();
        app.steps("tap switchPA;tap btnSave;wait 800");
        assertEquals(before + 2, StandIns.school().records("subjectAttendance").size());
        // The loop checks every stored record, not only the new ones, so any seeded record must
        // carry the same subject and class ids too.
        for (JsonElement e : StandIns.school().records("subjectAttendance")) {
            assertEquals(11, e.getAsJsonObject().get("SubjectId").getAsInt());
            assertEquals(2, e.getAsJsonObject().get("ClassId").getAsInt());
        }
    }

    /** Offline, class 1 section 12 and class 11 section 2 on one date keep a record each, read back by their own class. */
    @Test
    public void offlineAttendanceOfTwoClassesOnOneDateIsKeptApart() throws Exception {
        AppStart app = new AppStart().launch();
        // With no active network info the app sees itself offline, so the saves below go to the
        // device database.
        Shadows.shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AddAttendanceViewModel vm = new AddAttendanceViewModel();
        // Built outside any screen, the view model gets its dao by hand from the component before
        // any call uses it.
        vm.dbDao = AppComponentProvider.getComponent().dbDaoProvider.get();
        // Each returned LiveData is observed so it becomes active; the no-op observers ignore the
        // results.
        vm.saveAttendance("subject_wise", new ArrayList<>(List.of(new StudentAttendanceModel(1, 12, "2026-12-13", 3, 501, 1, 0, "", false, 5)))).observeForever(r -> { });
        vm.saveAttendance("subject_wise", new ArrayList<>(List.of(new StudentAttendanceModel(11, 2, "2026-12-13", 3, 502, 1, 0, "", false, 5)))).observeForever(r -> { });
        List<Object> read = new ArrayList<>();
        // Reads class 1 section 12; each emitted resource's data is collected for the check below.
        vm.fetchStudentAttendance(new GetStudentAttReqModel(1, 12, 3, "2026-12-13", 5), "subject_wise").observeForever(r -> read.add(((Resource<?>) r).getData()));
        app.settle(300);
        // Two unsynced records show the second save did not overwrite the first, though both share
        // a date.
        assertEquals(2, vm.getUnsyncedAttendanceCount());
        // The first emission's first row is student 501, the one saved for class 1 section 12, not
        // 502 from the other class.
        assertEquals(501, ((StudentAttFetchResModel) ((List<?>) read.get(0)).get(0)).getStudentId());
    }
}
