/*
 * Fills the registration form with the step script, picks gender and class through the drop-down
 * helper, submits, and reads the newest record the test school server stored under
 * "registrations". The full form is reached from the floating button, the short form from the
 * login screen's sign-up link once the static SchoolFlags.useShortRegistration is set; because
 * that flag is global, each test that sets it clears it again in finally. The last test calls the
 * short form's result handlers directly with a refused-connection resource and an unsuccessful
 * response.
 */
package dynamic.school.ui.common.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import androidx.fragment.app.FragmentManager;

import app.register.handlers.DocumentTypeResourceHandler;
import app.register.handlers.RegisterShortStatusHandler;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import java.net.ConnectException;
import l5.ResourceErrorMapper;

import app.text.SchoolFlags;
import start.AppStart;
import start.StandIns;

/** A visitor registers a new student; the form reaches the school server with the class and gender picked. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /** Picks an item of a drop-down field as a tap on its list does: the text, then the field's item listener. */
    private static void choose(AppStart app, String field, int position) throws Exception {
        AutoCompleteTextView view = (AutoCompleteTextView) app.reach(app.find(field));
        // Passing false keeps the field from filtering and opening its list again when the text
        // changes.
        view.setText(String.valueOf(view.getAdapter().getItem(position)), false);
        // Setting the text alone does not fire the item listener, so it is called directly; the
        // position doubles as the id and the parent is null, so the listener must not depend on
        // either.
        view.getOnItemClickListener().onItemClick(null, view, position, position);
        app.settle(100);
    }

    private static JsonObject register(AppStart app) throws Exception {
        // Counting first makes index before the new record even when earlier tests or seed data
        // already left registrations.
        int before = StandIns.school().records("registrations").size();
        app.steps("type tietFirstName=Maya;type tietLastName=Gurung;type tietContact=9800000001;type tietFullAddress=Lakeside");
        // Position 1 is the second item of each list; the tests expect 2 to arrive as both Gender
        // and ClassId.
        choose(app, "actGender", 1);
        choose(app, "actAdmissionForClass", 1);
        app.steps("tap btnRegister;wait 500");
        // Exactly one new record must appear, so a double submit would fail here.
        assertEquals(before + 1, StandIns.school().records("registrations").size());
        return StandIns.school().records("registrations").get(before).getAsJsonObject();
    }

    @Test
    public void fullFormReachesTheSchool() throws Exception {
        JsonObject sent = register(new AppStart().launch().steps("tap expandable_fab;wait 500"));
        assertEquals("Maya", sent.get("FirstName").getAsString());
        assertEquals(2, sent.get("Gender").getAsInt());
        assertEquals(2, sent.get("ClassId").getAsInt());
    }

    @Test
    public void shortFormReachesTheSchool() throws Exception {
        // The flag is set before launch so the screens built afterwards already see it.
        SchoolFlags.useShortRegistration = true;
        try {
            JsonObject sent = register(new AppStart().launch().steps("tap tvLogin;tap tvSignUp;wait 500"));
            assertEquals("Gurung", sent.get("LastName").getAsString());
            assertEquals(2, sent.get("ClassId").getAsInt());
        } finally {
            SchoolFlags.useShortRegistration = false;
        }
    }

    @Test
    public void shortFormStaysOpenWhenRegistrationOrDocumentTypesFail() throws Exception {
        SchoolFlags.useShortRegistration = true;
        try {
            AppStart app = new AppStart().launch().steps("tap tvLogin;tap tvSignUp;wait 500");
            RegisterShortFragment form = FragmentManager.findFragment(app.find("btnRegister"));
            // An error resource built from a ConnectException; the toast expected for it is
            // AppException.CONNECT_ERROR.
            Resource refused = ResourceErrorMapper.fromException(new ConnectException("refused"), Resource.Companion, null);
            new DocumentTypeResourceHandler(form).invoke(refused);
            // The document-type handler runs first, so the latest toast comes from this status
            // handler.
            new RegisterShortStatusHandler(form).invoke(refused);
            assertEquals(AppException.CONNECT_ERROR, ShadowToast.getTextOfLatestToast());
            // A success resource wrapping a response model with the message and false; its message
            // is shown as a toast.
            new RegisterShortStatusHandler(form).invoke(Resource.Companion.success(new ApiCommonResponseModel("Contact number already registered.", false)));
            app.settle(300);
            assertEquals("Contact number already registered.", ShadowToast.getTextOfLatestToast());
            // The form stays open, so a rejected registration leaves the visitor on it to correct
            // the entry.
            assertTrue(app.find("btnRegister").isShown());
        } finally {
            SchoolFlags.useShortRegistration = false;
        }
    }
}
