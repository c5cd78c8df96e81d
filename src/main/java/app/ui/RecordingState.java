/*
 * Static recording state kept in one place: the recorder, the current timer runnable, a fixed .3gp
 * path at the external storage root, a Handler and a two-digit number format.
 */
package app.ui;

import android.media.MediaRecorder;
import android.os.Environment;
import android.os.Handler;

import app.binding.core.RecordingTimerRunnable;

import java.io.File;
import java.text.DecimalFormat;

public abstract class RecordingState {
    public static MediaRecorder recorder;

    public static final String outputPath;

    public static RecordingTimerRunnable recordingDialog;


    static {
        StringBuilder builder = new StringBuilder();
        File storageDir = Environment.getExternalStorageDirectory();
        String path = builder.append(storageDir.getAbsolutePath()).append("/northwind_labs.3gp").toString();
        outputPath = path;
    }

    /**
     * new Handler() binds to the Looper of the thread that first loads this class, and throws if
     * that thread has none.
     */
    public static final Handler handler = new Handler();
    /**
     * Pads to two digits, so 5 formats as 05.
     */
    public static final DecimalFormat timeFormat = new DecimalFormat("00");
}
