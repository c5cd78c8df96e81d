package com.google.android.gms.internal.vision;

/**
 * Minified Play services vision name: the barcode detector options; a is the set of barcode
 * formats to detect (256 is QR code).
 */
public final class i2_2 {
    /**
     * Zero until set. g3_2 reads it once, when its detector is built.
     */
    public int a;
}
