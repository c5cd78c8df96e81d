package dynamic.school.ui.common.login;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppStart;

/** Scan to log in: the camera reads the student's QR code, and the student's home opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class ScanToLoginTest {

    @Test
    public void scannedStudentCodeLogsTheStudentIn() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;allow;tap llQrScan;allow;show GVS-STU-101;wait 1000");
        assertEquals("Anish Gurung", ((TextView) app.current().findViewById(R.id.tvName)).getText().toString());
    }
}
