/*
 * Tests marks entry end to end: a step script logs in as the teacher and opens a mark-entry tile,
 * a class and an exam or subject. A mark is typed and saved, then the marks list of
 * StandIns.school() is checked for two new entries, one per student, the first of them Anish's.
 * The offline test builds MarkEntryViewModel directly with the app's DAO and the network cleared,
 * and counts the unsynced rows it keeps.
 */
package dynamic.school.ui.teacher.marks;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import app.marks.MarkEntryViewModel;

import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType;

import injection.AppComponentProvider;

import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import start.AppStart;
import start.StandIns;

/** The teacher enters a student's marks for the first subject of a class and exam; they reach the stand-in and are read back on reopening.
 *  Re-exam and CAS marks go through their own type lists, tables and endpoints. */
@RunWith(RobolectricTestRunner.class)
public class MarkEntryTest {

    /**
     * OPEN runs from the home screen to One - A's First Terminal sheet. The read-back test reuses
     * it after going back, so the sheet loads again from the server.
     */
    private static final String OPEN = "scroll rvCategory=3;wait 300;tap Mark Entry;wait 1500;pick spClassSection=One - A;wait 1000"
            + ";pick spCExamTypes=First Terminal;wait 1500";

    /**
     * LOGIN ends in "tap ", so each caller appends the tile name it wants.
     */
    private static final String LOGIN = "tap tvLogin;type tietUserName=teacher;type tietPass=teach123;tap cbPrivacyPolicy;tap chain_2"
            + ";wait 1000;scroll rvCategory=3;wait 300;tap ";

    /**
     * The field is focused before typing, as a finger would do, and the mark is saved. The helper
     * then asserts two new marks entries and returns the first, checked to be student 101.
     */
    private static JsonObject save(AppStart app, String field, String value) throws Exception {
        int before = StandIns.school().records("marks").size();
        app.find(field).requestFocus();
        app.steps("type " + field + "=" + value + ";tap save;wait 1000");
        JsonArray marks = StandIns.school().records("marks");
        assertEquals(before + 2, marks.size());
        JsonObject anish = marks.get(before).getAsJsonObject();
        assertEquals(101, anish.get("StudentId").getAsInt());
        return anish;
    }

    @Test
    public void reExamMarksCarryTheChosenReExamType() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + "Re Mark Entry;wait 1500;pick spClassSection=One - A;wait 1000"
                + ";pick spCExamTypes=First Terminal;wait 1500;pick spReExamType=First Terminal Re-exam;wait 1500");
        JsonObject anish = save(app, "etTh", "55");
        // The picked "First Terminal Re-exam" is expected to travel as ReExamTypeId 1.
        assertEquals(1, anish.get("ReExamTypeId").getAsInt());
        assertEquals("55", anish.get("ObtainMarkTH").getAsString());
    }

    @Test
    public void casMarksCarryTheFirstCasTypeItsFullMarksAndTheTypedMarks() throws Exception {
        AppStart app = new AppStart().launch().steps(LOGIN + "Cas Mark Entry;wait 1500;pick spClassSection=One - A;wait 1500"
                + ";pick spSubject=English;wait 1500");
        JsonObject anish = save(app, "etMark", "8");
        assertEquals(1, anish.get("CASTypeId").getAsInt());
        assertEquals(11, anish.get("SubjectId").getAsInt());
        // Mark holds the first CAS type's full marks, 10, and ObtainMark the typed 8.
        assertEquals(10, anish.get("Mark").getAsInt());
        assertEquals(8, anish.get("ObtainMark").getAsInt());
    }

    @Test
    public void savedMarksReachTheServerAndAreReadBack() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;" + OPEN);
        app.find("Anish Gurung");
        int before = StandIns.school().records("marks").size();
        app.find("etTh").requestFocus(); // a finger on the field focuses it before typing
        app.steps("type etTh=60;tap save;wait 1000");
        JsonArray marks = StandIns.school().records("marks");
        assertEquals(before + 2, marks.size()); // both students of One - A
        JsonObject anish = marks.get(before).getAsJsonObject();
        assertEquals(101, anish.get("StudentId").getAsInt());
        assertEquals(11, anish.get("SubjectId").getAsInt());
        assertEquals(1, anish.get("ExamTypeId").getAsInt());
        assertEquals("60", anish.get("ObtainMarkTH").getAsString());
        // Going back and running OPEN again makes the sheet read the saved 60 back.
        app.steps("back;wait 500;" + OPEN);
        assertEquals("60", ((TextView) app.find("etTh")).getText().toString());
    }

    /** Offline, marks of exam 1 subject 12 and of exam 11 subject 2 (same paper) are two records; a CAS entry, with no paper type, is kept too. */
    @Test
    public void offlineMarksAreKeptApartPerExamAndSubject() throws Exception {
        AppStart app = new AppStart().launch();
        // Clearing the active network sends addMarks down its offline path.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MarkEntryViewModel viewModel = new MarkEntryViewModel();
        // The DAO comes from the app's component, the same one the launched app uses.
        viewModel.dao = AppComponentProvider.getComponent().dbDaoProvider.get();
        // Each triple fills the first, third and fourth arguments of AddMarksModel. The two
        // triples differ in their first two values and share the third.
        int[][] ids = {{1, 12, 1}, {11, 2, 1}};
        for (int[] id : ids) {
            // The empty observer keeps the returned LiveData active so the work behind it runs.
            viewModel.addMarks(List.of(new AddMarksModel(id[0], 101, id[1], id[2], "60", null, null, null, null, null, null, null, null, null)),
                    List.of(), 0, MarkEntryType.MarkEntry.INSTANCE).observeForever(resource -> { });
        }
        // A CAS entry leaves the fourth argument null and carries type 1, full marks 10.0 and
        // obtained 8.0, as in the CAS test.
        viewModel.addMarks(List.of(new AddMarksModel(1, 101, 11, null, null, null, null, null, 1, 10.0, 8.0, null, null, null)),
                List.of(), 0, new MarkEntryType.CasMarkEntry(false)).observeForever(resource -> { });
        app.settle(500);
        // Three rows are expected: two for the distinct exam and subject pairs, and one for the
        // CAS entry.
        assertEquals(3, viewModel.dao.getUnsyncMarksEntry().size());
    }
}
