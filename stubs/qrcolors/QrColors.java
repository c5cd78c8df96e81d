/* Stand-in for the QR-code drawing library the QR screen uses (qrtask, qroptions, qrcolors, qrshapes), which no registry serves: the members the app calls, drawing a real QR code with ZXing core (com.google.zxing:core). */
package qrcolors;

/**
 * Colours of a QR code as ARGB ints: dark modules (foreground), light area (background) and the
 * three corner finder patterns (finder). hasGradient is kept; this stand-in draws flat colours.
 */
public class QrColors {
    public boolean hasGradient;
    public int foreground = 0xFF000000;
    public int background = 0xFFFFFFFF;
    public int finder = 0xFF000000;
}
