/*
 * Robolectric shadow of PdfRenderer that reads back the text form written by PdfDocumentStandIn.
 * The constructor loads the whole file, counts page entries and takes the size from the first
 * MediaBox. Each Page shadow finds these fields again through Shadow.extract on its renderer.
 * render draws every Td/Tj string in the file, whatever the page index, scaled to the bitmap's
 * width.
 */
package start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for the device's PDF renderer (native pdfium, which the JVM lacks): reads the page count and the
 * first page's size from the file, and draws each page's text strings on white.
 */
@Implements(PdfRenderer.class)
public class PdfRendererStandIn {
    @RealObject PdfRenderer real;
    String text = "";
    int pages;
    int width;
    int height;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        try (FileInputStream in = new FileInputStream(input.getFileDescriptor())) {
            text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        if (!text.startsWith("%PDF")) {
            throw new IOException("not a PDF");
        }
        // The \b and (?!s) keep a "/Type /Pages" tree entry out of the count.
        Matcher page = Pattern.compile("/Type\\s*/Page\\b(?!s)").matcher(text);
        while (page.find()) {
            pages++;
        }
        Matcher box = Pattern.compile("/MediaBox\\s*\\[\\s*(\\S+)\\s+(\\S+)\\s+(\\S+)\\s+(\\S+)\\s*]").matcher(text);
        if (box.find()) {
            // The size is the upper corner minus the lower one: "[0 0 595 842]" gives 595x842. If
            // nothing matches, both stay 0.
            width = (int) (Double.parseDouble(box.group(3)) - Double.parseDouble(box.group(1)));
            height = (int) (Double.parseDouble(box.group(4)) - Double.parseDouble(box.group(2)));
        }
    }

    @Implementation
    protected int getPageCount() {
        return pages;
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // With zero pages, every index is rejected.
        if (index < 0 || index >= pages) {
            throw new IllegalArgumentException("Invalid page index");
        }
        // The real renderer is passed so the Page shadow can extract this shadow from it.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
    }

    /** A page of the stand-in renderer. */
    @Implements(PdfRenderer.Page.class)
    public static class Page {
        PdfRendererStandIn doc;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            doc = Shadow.extract(renderer);
        }

        @Implementation
        protected int getWidth() {
            return doc.width;
        }

        @Implementation
        protected int getHeight() {
            return doc.height;
        }

        @Implementation
        protected void render(Bitmap bitmap, Rect clip, Matrix transform, int mode) {
            bitmap.eraseColor(Color.WHITE);
            Canvas canvas = new Canvas(bitmap);
            // A 1190-wide bitmap of a 595-wide page gives scale 2 and 24-point text; a width of 0
            // falls back to 1 to avoid dividing by zero. clip, transform and mode are not used.
            float scale = doc.width == 0 ? 1 : (float) bitmap.getWidth() / doc.width;
            Paint paint = new Paint();
            paint.setTextSize(12 * scale);
            // Group 1 is x, group 2 is y measured from the bottom, and group 3 is the text up to
            // the first ')'.
            Matcher shown = Pattern.compile("(\\S+)\\s+(\\S+)\\s+Td\\s*\\(([^)]*)\\)\\s*Tj").matcher(doc.text);
            while (shown.find()) {
                // y is flipped back: with height 842, a stored 742.0 is drawn at 100 times scale.
                canvas.drawText(shown.group(3), Float.parseFloat(shown.group(1)) * scale,
                        (doc.height - Float.parseFloat(shown.group(2))) * scale, paint);
            }
        }

        @Implementation
        protected void close() {
        }
    }
}
