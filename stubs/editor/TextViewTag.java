/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package editor;

/** The tag of the text views the editor adds, telling them from strokes and pictures. */
public enum TextViewTag {
    TEXT
}
