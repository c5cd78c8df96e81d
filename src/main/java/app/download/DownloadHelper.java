package app.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import app.text.AppConfig;

/**
 * Starts a system download of one attachment. A path without a scheme is taken relative to the
 * school's web address; the file keeps the last segment of its address as its name.
 */
public final class DownloadHelper {

    private DownloadHelper() {
    }

    public static void download(Context context, String fileUrl) {
        // Any address starting with "http", https included, is used as given. "/files/a.pdf"
        // becomes the web address followed by that path.
        String url = fileUrl.startsWith("http") ? fileUrl : AppConfig.getWebUrl() + fileUrl;
        Uri uri = Uri.parse(url);
        // The last segment is both the notification title and the file name in Downloads.
        String name = uri.getLastPathSegment();
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle(name);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Without a download manager nothing is queued and the caller is not told.
        if (downloadManager != null) {
            downloadManager.enqueue(request);
        }
    }
}
