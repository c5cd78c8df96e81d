package dynamic.school.ui.common.register;

import static org.junit.Assert.assertEquals;

import android.widget.AutoCompleteTextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.text.SchoolFlags;
import start.AppStart;
import start.StandIns;

/** A visitor registers a new student; the form reaches the school server with the class and gender picked. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /** Picks an item of a drop-down field as a tap on its list does: the text, then the field's item listener. */
    private static void choose(AppStart app, String field, int position) throws Exception {
        // Works on the field reach returns for the found view.
        AutoCompleteTextView view = (AutoCompleteTextView) app.reach(app.find(field));
        // Passing false as the filter argument keeps the drop-down from filtering and opening.
        // setText does not fire the item listener, so it is called next.
        view.setText(String.valueOf(view.getAdapter().getItem(position)), false);
        // The parent is null and the id equals the position, so the listener may rely only on the
        // view and the position.
        view.getOnItemClickListener().onItemClick(null, view, position, position);
        app.settle(100);
    }

    private static JsonObject register(AppStart app) throws Exception {
        // Counts existing registrations, so the one this form adds is read at index before.
        int before = StandIns.school().records("registrations").size();
        app.steps("type tietFirstName=Maya;type tietLastName=Gurung;type tietContact=9800000001;type tietFullAddress=Lakeside");
        choose(app, "actGender", 1);
        choose(app, "actAdmissionForClass", 1);
        app.steps("tap btnRegister;wait 500");
        assertEquals(before + 1, StandIns.school().records("registrations").size());
        return StandIns.school().records("registrations").get(before).getAsJsonObject();
    }

    @Test
    public void fullFormReachesTheSchool() throws Exception {
        JsonObject sent = register(new AppStart().launch().steps("tap expandable_fab;wait 500"));
        assertEquals("Maya", sent.get("FirstName").getAsString());
        // Item 1 of the gender and class lists is expected to arrive as id 2.
        assertEquals(2, sent.get("Gender").getAsInt());
        assertEquals(2, sent.get("ClassId").getAsInt());
    }

    @Test
    public void shortFormReachesTheSchool() throws Exception {
        // The flag is static, so the finally block resets it for any later test in the same
        // process.
        SchoolFlags.useShortRegistration = true;
        try {
            // The short form opens from the login screen's sign-up link, not from the fab.
            JsonObject sent = register(new AppStart().launch().steps("tap tvLogin;tap tvSignUp;wait 500"));
            assertEquals("Gurung", sent.get("LastName").getAsString());
            assertEquals(2, sent.get("ClassId").getAsInt());
        } finally {
            SchoolFlags.useShortRegistration = false;
        }
    }
}
