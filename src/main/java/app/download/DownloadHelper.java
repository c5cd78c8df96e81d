package app.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * Hands a file URL to the system download manager; the file lands in the public Downloads folder
 * under the URL's last path segment, with a notification while and after it downloads.
 */
public final class DownloadHelper {

    private DownloadHelper() {
    }

    /** Returns the download manager's id for the queued download. */
    public static long download(Context context, String fileUrl) {
        Uri uri = Uri.parse(fileUrl);
        String name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "download";
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setTitle(name)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        return manager.enqueue(request);
    }
}
