/*
 * Makes a Robolectric run look like a phone with Google Play services and one back camera, and
 * lets a test hold a QR code up to the screen's scanner. install registers the two system packages
 * and the camera info, and is meant to run before the app starts. show first fires surfaceCreated
 * on each shown SurfaceView, which is what lets a scanner start its preview. It then searches
 * every fragment, nested ones included, for CameraSource fields and hands each to frame. frame
 * writes the code into the camera's latest callback buffer and calls the preview callback with it.
 * The static created set carries over between show calls.
 */
package start;

import android.app.Activity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.vision.CameraSource;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Stand-in for the device's Google Play services, camera and display (Robolectric's camera shadow, which shows nothing):
 * Play services are installed, the phone has one back camera, and a shown preview surface is created as the display creates it; show(text) holds a QR code of the text in
 * front of the camera: each camera the screen's scanner (a CameraSource) has open gets a preview frame of it (NV21).
 */
public final class CameraStandIn {
    /**
     * Callbacks already told that their surface exists, so repeated show steps create each surface
     * only once; weak keys let the callbacks of discarded views drop out.
     */
    private static final Set<SurfaceHolder.Callback> created = Collections.newSetFromMap(new WeakHashMap<>());

    private CameraStandIn() {
    }

    /**
     * Both packages get the same version code and FLAG_SYSTEM. Any missing member makes a
     * ReflectiveOperationException reach the caller.
     */
    static void install(Context context) throws ReflectiveOperationException {
        // Google Play services and the Play Store, signed with the first certificate that the served client library knows
        Method bytes = Class.forName("com.google.android.gms.common.zzj").getDeclaredMethod("zzf");
        // These lookups reach non-public members, so access is opened before invoke and get.
        bytes.setAccessible(true);
        Field certs = Class.forName("com.google.android.gms.common.zzm").getDeclaredField("zza");
        certs.setAccessible(true);
        for (String name : new String[] {GoogleApiAvailability.GOOGLE_PLAY_SERVICES_PACKAGE, GoogleApiAvailability.GOOGLE_PLAY_STORE_PACKAGE}) {
            PackageInfo gms = new PackageInfo();
            gms.packageName = name;
            gms.versionCode = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
            // The static array is read with get(null); only its element 0 is passed to zzf, and
            // the returned bytes become the one signature.
            gms.signatures = new Signature[] {new Signature((byte[]) bytes.invoke(((Object[]) certs.get(null))[0]))};
            gms.applicationInfo = new ApplicationInfo();
            gms.applicationInfo.packageName = name;
            gms.applicationInfo.flags = ApplicationInfo.FLAG_SYSTEM;
            shadowOf(context.getPackageManager()).installPackage(gms);
        }
        // Clearing first leaves exactly one camera, index 0 facing back, even if install runs
        // again.
        ShadowCamera.clearCameraInfo();
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
    }

    /** Creates the shown preview surfaces (their callbacks told once), then shows each open camera a QR code of text. */
    public static void show(Activity activity, String text) throws Exception {
        // Surfaces come first because frame delivers nothing until a camera is previewing with
        // callback buffers. The cast below fails for an activity that is not a FragmentActivity.
        surfaces(activity.getWindow().getDecorView());
        for (Fragment f : fragments(((FragmentActivity) activity).getSupportFragmentManager().getFragments())) {
            // The walk stops before Fragment itself, so fields declared in the app's own fragment
            // superclasses are searched too; a field that cannot be opened is skipped.
            for (Class<?> c = f.getClass(); c != Fragment.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.getType() == CameraSource.class && field.trySetAccessible() && field.get(f) != null) {
                        frame((CameraSource) field.get(f), text);
                    }
                }
            }
        }
    }

    private static void surfaces(View v) {
        if (v instanceof SurfaceView && v.isShown()) {
            ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) Shadow.extract(v)).getFakeSurfaceHolder();
            // The callbacks are copied first, so a callback that adds or removes callbacks does
            // not disturb the loop.
            for (SurfaceHolder.Callback callback : List.copyOf(holder.getCallbacks())) {
                // add returns false for a callback seen before, which is what keeps each callback
                // to a single surfaceCreated.
                if (created.add(callback)) {
                    callback.surfaceCreated(holder);
                }
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                surfaces(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    private static List<Fragment> fragments(List<Fragment> list) {
        // Depth first: the list as given, then each fragment's child fragments, recursively.
        List<Fragment> all = new java.util.ArrayList<>(list);
        for (Fragment f : list) {
            all.addAll(fragments(f.getChildFragmentManager().getFragments()));
        }
        return all;
    }

    private static void frame(CameraSource source, String text) throws Exception {
        // Takes the first Camera-typed field of CameraSource; if there is none, get() throws
        // NoSuchElementException.
        Field field = Arrays.stream(CameraSource.class.getDeclaredFields()).filter(x -> x.getType() == Camera.class).findFirst().get();
        field.setAccessible(true);
        Camera camera = (Camera) field.get(source);
        ShadowCamera shadow = camera == null ? null : Shadow.extract(camera);
        // Returns without a frame when there is no camera, the preview is off, or no buffer has
        // been added.
        if (shadow == null || !shadow.isPreviewing() || shadow.getAddedCallbackBuffers().isEmpty()) {
            return;
        }
        int w = source.getPreviewSize().getWidth();
        int h = source.getPreviewSize().getHeight();
        byte[] frame = shadow.getAddedCallbackBuffers().get(shadow.getAddedCallbackBuffers().size() - 1);
        // Gray 128 fills the whole buffer, including the VU bytes after the w*h luma bytes, so the
        // chroma stays neutral; only the luma part is overwritten below.
        Arrays.fill(frame, (byte) 128);
        // For a 640x480 preview: side = 360, and the code's offsets are (640-360)/2 = 140 and
        // (480-360)/2 = 60, so pixel (140,60) maps to module (0,0).
        int side = Math.min(w, h) * 3 / 4;
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int cx = x - (w - side) / 2;
                int cy = y - (h - side) / 2;
                boolean dark = cx >= 0 && cy >= 0 && cx < side && cy < side && code.get(cx, cy);
                // 16 and 235 are the black and white ends of video-range luma; pixels outside the
                // square become white margin.
                frame[y * w + x] = (byte) (dark ? 16 : 235);
            }
        }
        shadow.invokePreviewCallback(frame);
    }
}
