// Stand-in for the barcode module that Google Play services supplies on a device and that Robolectric lacks: this
// descriptor makes the served vision client (BarcodeDetector) load the module from the app itself, as a bundled
// module is loaded: its detector is com.google.android.gms.vision.barcode.ChimeraNativeBarcodeDetectorCreator.
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.vision.dynamite.barcode;

public final class ModuleDescriptor {
    public static final String MODULE_ID = "com.google.android.gms.vision.dynamite.barcode";
    public static final int MODULE_VERSION = 1;

    private ModuleDescriptor() {
    }
}
