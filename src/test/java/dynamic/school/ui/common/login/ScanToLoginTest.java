package dynamic.school.ui.common.login;

import static org.junit.Assert.assertEquals;

import android.util.SparseArray;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.barcode.Barcode;

import app.login.QrCodeProcessor;
import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.AppStart;

/** Scan to log in: the code the camera reads is the student's QR code, and the student's home opens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h4000dp")
public class ScanToLoginTest {

    @Test
    public void scannedStudentCodeLogsTheStudentIn() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;tap llQrScan;wait 300");
        Fragment host = ((FragmentActivity) app.current()).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        ScanToLoginFragment scan = (ScanToLoginFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // No camera here: the detections the camera's detector would hand on.
        Barcode code = new Barcode();
        code.rawValue = "GVS-STU-101";
        SparseArray<Barcode> found = new SparseArray<>();
        found.put(0, code);
        new QrCodeProcessor(scan).receiveDetections(new Detector.Detections<>(found, new Frame.Metadata(), true));
        app.settle(1000);
        assertEquals("Anish Gurung", ((TextView) app.current().findViewById(R.id.tvName)).getText().toString());
    }
}
