package loader

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Hands a PDF at a web address to the device's PDF viewer (it downloads and shows the file), then
 * tells the caller, which hides its progress bar.
 */
class PdfLoader(context: Context, url: String, onLoaded: () -> Unit) {
    init {
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.parse(url), "application/pdf")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        onLoaded()
    }
}
