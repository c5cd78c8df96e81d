package loader

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.viewpager.widget.ViewPager
import app.pdf.viewer.PdfPageAdapter
import logging.AppLogger
import java.io.File
import java.net.URL

/**
 * The pager that shows a PDF from a web address: it downloads the file into the cache directory,
 * then pages it with PdfPageAdapter (which finds a bare file name there) and tells the caller,
 * which hides its progress bar. A failed download leaves the pager empty.
 */
class PdfLoader(context: Context, url: String, onLoaded: () -> Unit) : ViewPager(context) {
    init {
        // The part after the last slash names the cache file and is what PdfPageAdapter looks up
        // there.
        val fileName = url.substringAfterLast('/')
        // Network reads cannot run on the main thread.
        Thread {
            val ok = try {
                URL(url).openStream().use { input ->
                    File(context.cacheDir, fileName).outputStream().use { input.copyTo(it) }
                }
                true
            } catch (e: Exception) {
                AppLogger.log("pdf download failed: $e")
                false
            }
            // The adapter is set on the main thread, and onLoaded runs even when the download
            // failed.
            Handler(Looper.getMainLooper()).post {
                if (ok) adapter = PdfPageAdapter(context, fileName)
                onLoaded()
            }
        }.start()
    }
}
