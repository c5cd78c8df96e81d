package com.elmenix.ridegps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppStart;

/** A driver's login opens the driver's map screen, which asks which of the school's routes to drive. */
@RunWith(RobolectricTestRunner.class)
public class DriverMapsTest {

    @Test
    public void aDriverIsAskedWhichRouteToDrive() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;type tietUserName=driver;type tietPass=drive123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1500");

        assertEquals(DriverMapsActivity.class, app.current().getClass());
        assertTrue(app.find("Lakeside - Chipledhunga").isShown());
        assertTrue(app.find("Bagar - Mahendrapool").isShown());
    }
}
