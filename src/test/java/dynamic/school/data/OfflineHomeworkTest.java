/*
 * Runs the Room DAO against an in-memory AppDatabase: saves one unsynced and one synced homework,
 * then checks that the unsynced query returns only the first, equal in every field to what was
 * saved.
 */
package dynamic.school.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import androidx.room.Room;

import dynamic.school.data.local.database.AppDatabase;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam;
import dynamic.school.data.model.teachermodel.homework.AddHomeworkRequestBodyDB;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Homework saved offline is read back as pending until it is marked synced. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineHomeworkTest {
    /**
     * In memory, so each test instance starts empty and writes nothing to disk;
     * allowMainThreadQueries lets the DAO run on the test thread, which Room otherwise rejects.
     */
    private final AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
            .allowMainThreadQueries()
            .build();

    @After
    public void tearDown() {
        // JUnit builds a new instance, and so a new database, for each test; closing here releases
        // it.
        db.close();
    }

    /**
     * Rows differ only in id, topic, synced flag and a timestamp derived from the id; the two
     * attachment names must survive storage for the later equality to hold.
     */
    private static AddHomeworkRequestBodyDB homework(long id, String topic, boolean synced) {
        AddHomeWorkParam param = new AddHomeWorkParam(2, 5, 7, "7", 11, "Fractions", topic, "Exercise 3",
                "2026-12-20", "10:00", null, null, true, false);
        // The id is added to the base, so each row's number differs: id 2 gives 1700000000002.
        return new AddHomeworkRequestBodyDB(id, param, Arrays.asList("a.jpg", "b.jpg"), 1700000000000L + id, synced);
    }

    @Test
    public void unsyncedRowsComeBackWithTheirFields() {
        DbDao dao = db.dbDao();
        dao.saveAddHomeworkRequestBody(homework(1, "Halves", false));
        dao.saveAddHomeworkRequestBody(homework(2, "Thirds", true));

        List<AddHomeworkRequestBodyDB> pending = dao.getUnsyncHomeworkRequestBody();
        // Row 1 is the only pending one, since row 2 was saved as synced.
        assertEquals(1, pending.size());
        AddHomeworkRequestBodyDB row = pending.get(0);
        // A freshly built homework(1, ...) is compared with the stored row, so each field, the
        // list included, has to come back unchanged.
        assertEquals(homework(1, "Halves", false), row);
        assertFalse(row.isSynced());
    }
}
