/*
 * Opens the asset request list and the advance request list from the teacher's drawer and checks
 * that each leads to its own request form, telling the forms apart by the toolbar title.
 */
package dynamic.school.ui.teacher.assets;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.Toolbar;

import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** The drawer's asset and advance lists each open their request form (toolbar add item, request button). */
@RunWith(RobolectricTestRunner.class)
public class AssetAdvanceRequestTest {

    @Test
    public void drawerListsOpenRequestForms() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=teacher;type tietPass=teach123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;menu Assets Request;wait 500;tap add;wait 500");
        assertEquals("Asset Request", title(app));
        // find throws if the quantity field is absent, so this checks that the asset form itself
        // is showing, not just its title.
        app.find("tieQuantity");
        app.steps("back;wait 300;menu Advance Request;wait 500;tap btnRequestAdvance;wait 500");
        assertEquals("Advance Request", title(app));
    }

    /**
     * Reads the title of the toolbar in the current activity; String.valueOf turns a null title
     * into "null", which then fails the comparison instead of throwing.
     */
    private static String title(AppStart app) {
        return String.valueOf(((Toolbar) app.current().findViewById(R.id.toolbar)).getTitle());
    }
}
