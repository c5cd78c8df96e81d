package com.google.android.gms.internal.vision;

import android.content.Context;

import com.google.android.gms.vision.barcode.BarcodeDetector;

/**
 * Minified Play services vision name: the barcode detector built for a context with its options.
 */
public final class g3_2 {
    public final BarcodeDetector detector;

    public g3_2(Context context, i2_2 options) {
        // The format mask is read once here. Changing options afterwards does not affect this
        // detector.
        this.detector = new BarcodeDetector.Builder(context).setBarcodeFormats(options.a).build();
    }
}
