/*
 * Writes a teacher's comment on a student's exam result and checks what is sent. The Remarks tile
 * is searched for only inside the exam category. Class, exam and a student's detail are picked
 * before the comment is typed and saved, and the new rows in
 * StandIns.school().records("examComments") are checked by index.
 */
package dynamic.school.ui.teacher.examcomment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;
import start.StandIns;

/** The class teacher writes a comment on a student's exam result; the class's comments reach the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ExamCommentTest {

    @Test
    public void commentReachesTheServer() throws Exception {
        // the exam category's Remarks tile (the student category above has one of the same title)
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;scroll rvCategory=3;wait 300");
        // findViewByPosition returns the item only if it is laid out, so rvCategory has to be
        // scrolled to position 3 first; searching inside that one item keeps other categories'
        // tiles out.
        ArrayList<View> tiles = new ArrayList<>();
        ((RecyclerView) app.find("rvCategory")).getLayoutManager().findViewByPosition(3)
                .findViewsWithText(tiles, "Remarks", View.FIND_VIEWS_WITH_TEXT);
        // FIND_VIEWS_WITH_TEXT collects the views in that item whose displayed text holds
        // "Remarks", and the first of them is tapped.
        app.tap(tiles.get(0));
        app.steps("wait 1500;pick actvClassSection=One - A;wait 800;pick actvExam=First Terminal;wait 1500;tap ibDetail;wait 800");
        // Reading the obtained marks before commenting shows that ibDetail opened the detail for
        // the picked exam.
        assertEquals("410.0", ((TextView) app.find("tvObtMarks")).getText().toString());
        JsonArray rows = StandIns.school().records("examComments");
        int before = rows.size();
        app.steps("type tietComment=Works hard;tap btnSave;wait 1000");
        // The save sends rows for the whole class together; the first new one is Anish's, which
        // carries the typed comment.
        assertEquals(before + 2, rows.size());
        JsonObject anish = rows.get(before).getAsJsonObject();
        assertEquals(101, anish.get("StudentId").getAsInt());
        assertEquals("Works hard", anish.get("TeacherComment").getAsString());
    }
}
