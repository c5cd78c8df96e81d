/*
 * Opens a URL string in whatever app handles a view intent, and silently does nothing when no app
 * can handle it or the URI is refused.
 */
package kotlin_intrinsics;

public final class FileUrlOpener {

    private FileUrlOpener() {
    }

    public static void open(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        // NEW_TASK lets a non-activity context, such as an application context, start the
        // activity.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException | android.os.FileUriExposedException e) {
            // No activity can handle the link, or a file URI may not be exposed on this platform.
        }
    }
}
