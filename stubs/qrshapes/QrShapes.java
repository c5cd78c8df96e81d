/* Stand-in for the QR-code drawing library the QR screen uses (qrtask, qroptions, qrcolors, qrshapes), which no registry serves: the members the app calls, drawing a real QR code with ZXing core (com.google.zxing:core). */
package qrshapes;

/**
 * Shape of the QR modules.
 */
public enum QrShapes {
    DEFAULT
}
