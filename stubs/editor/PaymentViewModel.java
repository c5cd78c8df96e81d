/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package editor;

/** The properties a text added to the picture can be given. */
public enum PaymentViewModel {
    COLOR, BACKGROUND_COLOR, FONT_FAMILY, APPEARANCE, ALIGNMENT, TEXT_SIZE, STYLE, FLAG
}
