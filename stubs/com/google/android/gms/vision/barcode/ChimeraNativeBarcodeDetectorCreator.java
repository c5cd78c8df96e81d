// Stand-in for the native barcode detector of Google Play services' barcode module (see the module's ModuleDescriptor):
// the served BarcodeDetector hands it each frame (a camera's grey plane or a bitmap) and it reads the codes with ZXing.
package com.google.android.gms.vision.barcode;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.vision.zzf;
import com.google.android.gms.internal.vision.zzg;
import com.google.android.gms.internal.vision.zzi;
import com.google.android.gms.internal.vision.zzp;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ChimeraNativeBarcodeDetectorCreator extends Binder implements zzi {
    // the vision formats (bits of BarcodeDetector's options) in bit order, as ZXing names them
    private static final BarcodeFormat[] FORMATS = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
            BarcodeFormat.CODABAR, BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};

    public ChimeraNativeBarcodeDetectorCreator() {
        attachInterface(this, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public zzg zza(IObjectWrapper context, zzf options) {
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int i = 0; i < FORMATS.length; i++) {
            if (options.zzbm == 0 || (options.zzbm & (1 << i)) != 0) {
                formats.add(FORMATS[i]);
            }
        }
        MultiFormatReader reader = new MultiFormatReader();
        reader.setHints(Map.of(DecodeHintType.POSSIBLE_FORMATS, formats, DecodeHintType.TRY_HARDER, true));
        return new zzg() {
            @Override
            public Barcode[] zza(IObjectWrapper grey, zzp frame) {
                ByteBuffer buffer = ((ByteBuffer) ObjectWrapper.unwrap(grey)).duplicate();
                byte[] plane = new byte[frame.width * frame.height];
                buffer.rewind();
                buffer.get(plane);
                return read(reader, new PlanarYUVLuminanceSource(plane, frame.width, frame.height, 0, 0, frame.width, frame.height, false));
            }

            @Override
            public Barcode[] zzb(IObjectWrapper image, zzp frame) {
                Bitmap bitmap = (Bitmap) ObjectWrapper.unwrap(image);
                int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                return read(reader, new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels));
            }

            @Override
            public void zzm() {
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
    }

    private static Barcode[] read(MultiFormatReader reader, LuminanceSource source) {
        Result result;
        try {
            result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (NotFoundException e) {
            return new Barcode[0];
        } finally {
            reader.reset();
        }
        // At most one code is decoded per frame, and every value is marked TEXT. Play services'
        // detector can report several codes per frame and classifies values such as URLs.
        Barcode code = new Barcode();
        code.rawValue = result.getText();
        code.displayValue = result.getText();
        code.format = 1 << List.of(FORMATS).indexOf(result.getBarcodeFormat());
        code.valueFormat = Barcode.TEXT;
        // ZXing's result points are finder or end points, for example two for a 1D code and three
        // or four for a QR code. They are not the four clockwise corners that the vision detector
        // gives.
        ResultPoint[] points = result.getResultPoints();
        code.cornerPoints = new Point[points.length];
        for (int i = 0; i < points.length; i++) {
            code.cornerPoints[i] = new Point((int) points[i].getX(), (int) points[i].getY());
        }
        return new Barcode[] {code};
    }
}
