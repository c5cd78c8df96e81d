/* Stand-in for the PDF layout library the app names under renamed names (no served library under these names): the members the app calls; pages are drawn with android.graphics.pdf.PdfDocument. */
package pdflayout;

import android.app.ActivityThread;
import android.graphics.Typeface;

import java.io.File;
import java.io.IOException;

public final class FontLoader {
    private FontLoader() {
    }

    /**
     * Loads a font file, or else the app's asset of that path (where the app ships its fonts); the
     * encoding is kept for the caller's sake, text is drawn as Unicode.
     */
    public static Typeface load(String path, String encoding) throws IOException {
        File file = new File(path);
        if (file.isFile()) {
            return Typeface.createFromFile(file);
        }
        try {
            return Typeface.createFromAsset(ActivityThread.currentApplication().getAssets(), path);
        } catch (RuntimeException e) {
            throw new IOException("Font file not found: " + path, e);
        }
    }
}
