/* Stand-in for the PhotoEditor library (ja.burhanrashid52.photoeditor), which the build does not fetch: the members the app calls, in a simple form. */
package editor

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import ja.burhanrashid52.photoeditor.PhotoEditorView
import viewstack.ViewStackManager

/** One text layer for the picture: [view] is what goes on the editor, [textView] shows the text, moved by [manager]. */
class TextItemView(
    val photoEditorView: PhotoEditorView,
    val manager: TextDetailAdapter,
    val viewStackManager: ViewStackManager,
    val typeface: Typeface,
    val layerHolder: ViewStackManager
) {
    val textView: TextView = TextView(photoEditorView.context).apply {
        setTypeface(this@TextItemView.typeface)
        textSize = 24f
        tag = TextViewTag.TEXT
        setOnTouchListener(manager)
    }

    val view: View = textView
}
