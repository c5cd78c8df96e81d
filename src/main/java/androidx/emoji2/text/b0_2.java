package androidx.emoji2.text;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.widget.ProgressBar;

import androidx.annotation.RequiresApi;

/**
 * Minified holder of API-24 calls: f = Html.fromHtml in legacy mode, u = a progress bar's animated
 * move to full.
 */
@RequiresApi(Build.VERSION_CODES.N)
public final class b0_2 {

    private b0_2() {
    }

    public static Spanned f(String html) {
        // Legacy mode separates block elements as the single-argument fromHtml does.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }

    public static void u(ProgressBar bar) {
        // The true flag animates the move to 100; as the class annotation says, this needs API 24.
        bar.setProgress(100, true);
    }
}
