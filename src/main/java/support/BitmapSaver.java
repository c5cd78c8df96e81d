package support;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.jvm.functions.Function1;

/** Saves a shown image as a PNG among the app's pictures, then hands the saved bitmap to the caller. */
public final class BitmapSaver {
    private BitmapSaver() {
    }

    /**
     * Writes bitmap to a new file in the app's external pictures folder (its files folder when no
     * external storage is mounted), which needs no storage permission, and then calls onSaved with
     * the bitmap. A failed write throws and onSaved is not called.
     */
    public static File saveBitmap(Context context, Bitmap bitmap, Function1<? super Bitmap, ?> onSaved) throws IOException {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        // mkdirs is only tried when the folder is missing. mkdirs returns false for a folder that
        // already exists, so calling it unconditionally would throw.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        // Two saves in the same millisecond get the same name, and the later one overwrites the
        // earlier file.
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".png");
        // The stream is closed even when compress fails. A partly written file is then left in
        // place.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("Cannot write " + file);
            }
        }
        // Runs only after the file is fully written and closed.
        onSaved.invoke(bitmap);
        return file;
    }
}
