package barcode;

import com.google.android.gms.internal.vision.g3_2;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.BarcodeDetector;

/**
 * The barcode detector a scan screen feeds camera frames to; detections go to its processor.
 */
public final class DetectorHolder {
    public final BarcodeDetector detector;

    public DetectorHolder(g3_2 client) {
        // The holder and the client share one detector.
        this.detector = client.detector;
    }

    public void setProcessor(Detector.Processor processor) {
        detector.setProcessor(processor);
    }

    /**
     * Frees the detector; feed it no frames afterwards.
     */
    public void release() {
        detector.release();
    }
}
