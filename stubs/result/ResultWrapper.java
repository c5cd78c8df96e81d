/* Stand-in for the QR-code drawing library the QR screen uses (qrtask, qroptions, qrcolors, qrshapes), which no registry serves: the members the app calls, drawing a real QR code with ZXing core (com.google.zxing:core). */
package result;

/**
 * Success value of a QR task: value holds the drawn Bitmap.
 */
public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
