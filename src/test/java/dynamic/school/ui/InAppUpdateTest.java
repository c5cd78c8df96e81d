package dynamic.school.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import hosts.PlayUpdateStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** Each start of the app asks the Play Store for an update and starts the immediate update only when one is there. */
@RunWith(RobolectricTestRunner.class)
public class InAppUpdateTest {

    @Test
    public void onlyAnAvailableUpdateStartsTheImmediateUpdate() throws Exception {
        // With no update offered, a launch must not start the immediate flow.
        new AppStart().launch();
        assertFalse(PlayUpdateStandIn.store().isImmediateFlowVisible());

        // Once an update is offered, the next launch must check again and start the immediate
        // flow.
        PlayUpdateStandIn.store().setUpdateAvailable(2);
        new AppStart().launch();
        assertTrue(PlayUpdateStandIn.store().isImmediateFlowVisible());
    }
}
