/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package editor;

import android.view.View;

import viewstack.ViewStackManager;

/** One view the editor added (text, sticker, emoji); its close button hands [targetView] to [viewStack]. */
public class TeacherRepository {
    public ViewStackManager viewStack;
    public View targetView;

    public TeacherRepository(ViewStackManager viewStack, View targetView) {
        this.viewStack = viewStack;
        this.targetView = targetView;
    }
}
