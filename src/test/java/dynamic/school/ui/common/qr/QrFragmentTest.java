/*
 * Logs in as student, opens the QR icon and decodes the bitmap in ivQr with ZXing's QR Decoder,
 * expecting GVS-STU-101. read finds the horizontal extent of non-white pixels, then tries each QR
 * size from 21 to 177 modules in steps of 4. For each size it samples the centre of every cell
 * into a BitMatrix and returns the first text the decoder accepts.
 */
package dynamic.school.ui.common.qr;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.ReaderException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.Decoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import start.AppStart;

/** The student's QR icon opens the student's own QR code, the one scan-to-login and QR attendance read. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrFragmentTest {

    @Test
    public void qrIconShowsTheStudentsOwnCode() throws Exception {
        AppStart app = new AppStart().launch().steps("tap tvLogin;allow;type tietUserName=student;type tietPass=stud123"
                + ";tap cbPrivacyPolicy;tap chain_2;wait 1000;tap ivQr;wait 1000");
        Bitmap qr = ((BitmapDrawable) ((ImageView) app.find("ivQr")).getDrawable()).getBitmap();
        assertEquals("GVS-STU-101", read(qr));
    }

    /** Reads the drawn code module by module (its light, rounded modules defeat a camera-style finder): the coloured box's cells, for each QR size. */
    private static String read(Bitmap qr) {
        // left starts at the width and right at 0 so the first non-white column sets both; only
        // columns are scanned, and the same left offset is reused for rows below.
        int left = qr.getWidth();
        int right = 0;
        for (int x = 0; x < qr.getWidth(); x++) {
            for (int y = 0; y < qr.getHeight(); y++) {
                // Masking with 0xFFFFFF drops alpha, so only pure white counts as background.
                if ((qr.getPixel(x, y) & 0xFFFFFF) != 0xFFFFFF) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                }
            }
        }
        for (int n = 21; n <= 177; n += 4) {
            // Example: a code spanning columns 40 to 459 is 420 px wide; for n = 21 each cell is
            // 20 px, and module (0,0) is sampled at pixel (50, 50).
            float cell = (right + 1 - left) / (float) n;
            BitMatrix modules = new BitMatrix(n);
            for (int y = 0; y < n; y++) {
                for (int x = 0; x < n; x++) {
                    if ((qr.getPixel((int) (left + (x + .5f) * cell), (int) (left + (y + .5f) * cell)) & 0xFFFFFF) != 0xFFFFFF) {
                        modules.set(x, y);
                    }
                }
            }
            try {
                return new Decoder().decode(modules).getText();
            } catch (ReaderException e) {
                // not this size
            }
        }
        // Returned when no size decodes, which fails the assertEquals.
        return null;
    }
}
