/*
 * Robolectric shadow of PdfDocument that writes a small text-based PDF in place of native
 * rendering. startPage records the page info, appends a page entry with its MediaBox and hands
 * back a real Page whose canvas also logs each drawText call to the same buffer. writeTo emits the
 * buffer followed by an EOF marker. finishPage and close do nothing, so state grows for the life
 * of the document.
 */
package start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for the device's PDF writer (native skia, which the JVM lacks): each page is drawn on a bitmap, and the
 * file written holds each page's size and the strings drawn on it, in the form PdfRendererStandIn reads.
 */
@Implements(PdfDocument.class)
public class PdfDocumentStandIn {
    /**
     * Entries only append, so each text line follows the page entry it was drawn on; only the
     * drawText(String, float, float, Paint) overload is logged, and other drawing reaches the
     * bitmap alone.
     */
    final StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
    final List<PdfDocument.PageInfo> pages = new ArrayList<>();

    @Implementation
    protected void __constructor__() {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        int height = info.getPageHeight();
        pages.add(info);
        pdf.append("<< /Type /Page /MediaBox [0 0 ").append(info.getPageWidth()).append(' ').append(height).append("] >>\n");
        Canvas canvas = new Canvas(Bitmap.createBitmap(info.getPageWidth(), height, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                super.drawText(text, x, y, paint);
                // y is flipped because PDF measures from the bottom: on an 842-high page, y = 100
                // becomes 742.
                pdf.append(x).append(' ').append(height - y).append(" Td (").append(text).append(") Tj\n");
            }
        };
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return pages;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // ISO-8859-1 writes one byte per character; any character outside it is written as '?'.
        out.write((pdf + "%%EOF\n").getBytes(StandardCharsets.ISO_8859_1));
    }

    @Implementation
    protected void close() {
    }
}
