/* Stand-in for the QR-code drawing library the QR screen uses (qrtask, qroptions, qrcolors, qrshapes), which no registry serves: the members the app calls, drawing a real QR code with ZXing core (com.google.zxing:core). */
package qrtask;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;

import java.util.EnumMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import qroptions.QrOptions;
import result.ResultWrapper;

/**
 * Encodes options.data as a QR code and draws it into a square Bitmap of options.width pixels;
 * hands a ResultWrapper with the Bitmap to onSuccess, or the exception to onError. Runs on the
 * thread that calls run(). defaultsMask is the Kotlin default-arguments mask of the library's
 * constructor; every argument it could default is passed here, so it is not read.
 */
public class QrTask implements Runnable {
    public final QrOptions options;
    public final Function1 onSuccess;
    public final Function1 onError;

    public QrTask(QrOptions options, Function1 onSuccess, Function1 onError, int defaultsMask) {
        this.options = options;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void run() {
        Bitmap bitmap;
        try {
            bitmap = draw(options);
        } catch (Exception e) {
            if (onError != null) {
                onError.invoke(e);
            }
            return;
        }
        if (onSuccess != null) {
            onSuccess.invoke(new ResultWrapper(bitmap));
        }
    }

    private static Bitmap draw(QrOptions options) throws Exception {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        ByteMatrix modules = Encoder.encode(options.data, ErrorCorrectionLevel.M, hints).getMatrix();
        int count = modules.getWidth();
        int size = Math.max(options.width, count);
        int margin = Math.max(0, Math.min(options.margin, (size - count) / 2));
        float cell = (size - 2f * margin) / count;

        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(options.colors.background);
        Paint paint = new Paint();
        paint.setAntiAlias(options.antiAlias);
        paint.setStyle(Paint.Style.FILL);
        float radius = options.roundedCorners ? cell / 3f : 0f;
        RectF rect = new RectF();
        for (int y = 0; y < count; y++) {
            for (int x = 0; x < count; x++) {
                if (modules.get(x, y) != 1) {
                    continue;
                }
                boolean inFinder = (x < 7 || x >= count - 7) && y < 7 || x < 7 && y >= count - 7;
                paint.setColor(inFinder ? options.colors.finder : options.colors.foreground);
                rect.set(margin + x * cell, margin + y * cell, margin + (x + 1) * cell, margin + (y + 1) * cell);
                canvas.drawRoundRect(rect, radius, radius, paint);
            }
        }
        return bitmap;
    }
}
