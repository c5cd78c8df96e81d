/* Stand-in for the QR-code drawing library the QR screen uses (qrtask, qroptions, qrcolors, qrshapes), which no registry serves: the members the app calls, drawing a real QR code with ZXing core (com.google.zxing:core). */
package qroptions;

import qrcolors.QrColors;
import qrshapes.QrShapes;

/**
 * What to encode and how to draw it: data, bitmap width in pixels, margin in pixels around the
 * code, colours, module shape, anti-aliasing and rounded modules. scale is the logo size ratio;
 * this stand-in draws no logo.
 */
public class QrOptions {
    public String data = "";
    public int width = 512;
    public int margin = 0;
    public float scale;
    public boolean antiAlias;
    public boolean roundedCorners;
    public QrColors colors = new QrColors();
    public QrShapes shape = QrShapes.DEFAULT;
}
