/*
 * Drives the login screen's QR scan three ways and checks what each leads to: the step script's
 * camera step showing the code GVS-STU-101, a gallery result whose image is a PNG of that same
 * code generated with ZXing, and a gallery result whose file cannot be opened. Success is read
 * from tvName on whichever activity is current after login, failure from the latest toast. NATIVE
 * graphics mode makes the bitmap's pixels and its PNG encoding real rather than shadowed, which
 * the picked-image test relies on.
 */
package dynamic.school.ui.common.login;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import dynamic.school.preaVidPvtLtd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import start.AppStart;

/** Scan to log in: the camera, or a picked image, shows the student's QR code, and the student's home opens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanToLoginTest {

    @Test
    public void scannedStudentCodeLogsTheStudentIn() throws Exception {
        // The 1000 ms wait lets the login started by the scan finish before the home screen's name
        // is read.
        AppStart app = new AppStart().launch().steps("tap tvLogin;allow;tap llQrScan;allow;show GVS-STU-101;wait 1000");
        assertEquals("Anish Gurung", ((TextView) app.current().findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void pickedImageOfTheCodeLogsTheStudentIn() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;allow;tap llQrScan;tap ivImageFromGallery");
        // The matrix and the bitmap are both 300 by 300, so each matrix cell maps to exactly one
        // pixel in the loop below.
        BitMatrix code = new QRCodeWriter().encode("GVS-STU-101", BarcodeFormat.QR_CODE, 300, 300);
        Bitmap image = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                image.setPixel(x, y, code.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect and the decoder sees
        // exactly the drawn modules.
        image.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // When the screen opens the picked Uri through its content resolver, it reads these PNG
        // bytes.
        shadowOf(app.current().getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Robolectric delivers the result only to a started activity-for-result whose intent
        // matches this one, so the action and data must equal what tapping ivImageFromGallery
        // launched.
        shadowOf(app.current()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        app.settle(1000);
        assertEquals("Anish Gurung", ((TextView) app.current().findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void pickedImageThatCannotBeOpenedShowsTheErrorToast() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;allow;tap llQrScan;tap ivImageFromGallery");
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // The file Uri points at a path that does not exist, so opening it fails; the toast is
        // checked with no settle, so the error is handled as the result arrives.
        shadowOf(app.current()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("/gone/code.png"))));
        assertEquals("Error detecting qr", ShadowToast.getTextOfLatestToast());
    }
}
