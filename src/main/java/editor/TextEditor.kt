/*
 * Builds a text and drawing editor around a PhotoEditorView at construction, sharing one
 * ViewStackManager state with the drawing listener, the tap gesture handling, the layer holder and
 * each text item. addText creates a text item, styles it from a property map, adds it centred to
 * the editor view, records it in the shared state list and makes it the current target. applyEdit
 * renders the editor into a bitmap, and saveImage writes that bitmap to a PNG file. Both return
 * null until the editor view has a nonzero size.
 */
package editor

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.GestureDetector
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import builder.TextEditorParams
import com.google.android.gms.internal.measurement.p1_2
import ja.burhanrashid52.photoeditor.PhotoEditorView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import touch.GestureTouchListener
import util.EditorUtils
import viewstack.ViewStackManager

class TextEditor(params: TextEditorParams) : PhotoEditorHost {
    val editorView: PhotoEditorView = params.editorView
    /**
     * Created by the property initializer before init runs, so every collaborator built in init
     * receives this same instance.
     */
    val stateHolder: ViewStackManager = ViewStackManager()
    val imageView: ImageView? = params.imageView
    val rootView: View = params.rootView
    @JvmField
    val brushView: DrawingView? = params.brushView
    /**
     * Built from the editor view and the shared state; its p() is called before rendering and
     * again after a new text item is styled.
     */
    val undoRedoManager: p1_2
    val isLocked: Boolean
    val typeface: Typeface
    @JvmField
    val layerHolder: ViewStackManager

    init {
        val listener = DrawingListenerImpl(editorView, stateHolder)
        this.undoRedoManager = p1_2(editorView, stateHolder)
        this.isLocked = params.isLocked
        this.typeface = params.typeface
        this.layerHolder = ViewStackManager(editorView, stateHolder)
        val context: Context = params.context

        // The brush view is optional; without one, no drawing listener is attached.
        val dv = this.brushView
        if (dv != null) {
            dv.setBrushViewChangeListener(listener)
        }

        // Taps are handled by a listener that shares stateHolder and calls back into this editor
        // through TapCallback.
        val gestureDetector = GestureDetector(
            context,
            TapGestureListener(stateHolder, TapCallback(this))
        )

        val imageView = this.imageView
        // The touch listener is attached only when an image view was supplied, so without one,
        // taps on the image are not detected.
        if (imageView != null) {
            imageView.setOnTouchListener(GestureTouchListener(this, 1, gestureDetector))
        }

        editorView.setClipSourceImage(params.clipSourceImage)
    }

    /** The file the host opened in the editor, if any. */
    override var localPath: File? = null

    /** Draws the editor with its text layers into a PNG at path; null when it has no size yet. */
    override suspend fun saveImage(path: String): Uri? {
        // Renders with a default-built operation and returns null before creating any file when
        // the view has no size.
        val bitmap = applyEdit(EditorOperation.Builder().build()) ?: return null
        val file = File(path)
        // Compressing and writing run on the IO dispatcher, so the calling thread is not blocked
        // by disk work.
        withContext(Dispatchers.IO) {
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        return Uri.fromFile(file)
    }

    /** The picture with its text and strokes, drawn into a bitmap with no text selected; null when it has no size yet. */
    fun applyEdit(operation: EditorOperation): Bitmap? {
        // A view that has not been laid out reports zero width or height, and Bitmap.createBitmap
        // would throw on zero dimensions.
        if (editorView.width == 0 || editorView.height == 0) return null
        undoRedoManager.p()
        // ARGB_8888 keeps the alpha channel, so transparent areas stay transparent in the saved
        // PNG.
        val bitmap = Bitmap.createBitmap(editorView.width, editorView.height, Bitmap.Config.ARGB_8888)
        editorView.draw(Canvas(bitmap))
        return bitmap
    }

    fun addText(color: Int, text: String) {
        // Only COLOR is put in the map, so only that branch runs below; each value is cast to the
        // type its key expects.
        val properties = mutableMapOf<PaymentViewModel, Any?>(
            PaymentViewModel.COLOR to color
        )

        // Drawing is switched off and text input on before the text item is created.
        brushView?.let {
            it.isBrushEnabled = false
            it.isTextEnabled = true
        }

        val isLocked = this.isLocked
        val detailAdapter = TextDetailAdapter(
            rootView = rootView,
            photoEditorView = editorView,
            imageView = imageView,
            isLocked = isLocked,
            viewStackManager = stateHolder
        )

        val txtItemView = TextItemView(
            photoEditorView = editorView,
            manager = detailAdapter,
            viewStackManager = stateHolder,
            typeface = typeface,
            layerHolder = layerHolder
        )

        txtItemView.textView?.let { textView ->
            textView.text = text

            properties.forEach { (paymentViewModel, value) ->
                when (paymentViewModel) {
                    PaymentViewModel.COLOR -> textView.setTextColor(value as Int)
                    PaymentViewModel.BACKGROUND_COLOR -> {
                        when (value) {
                            is Drawable -> textView.background = value
                            is Int -> textView.setBackgroundColor(value)
                        }
                    }
                    PaymentViewModel.FONT_FAMILY -> textView.typeface = value as Typeface
                    PaymentViewModel.APPEARANCE -> {
                        if (value is Int) {
                            val styleRes = value
                            // setTextAppearance(int) exists only from API 23; older versions need
                            // the overload that takes a Context.
                            if (Build.VERSION.SDK_INT >= 23) {
                                textView.setTextAppearance(styleRes)
                            } else {
                                textView.setTextAppearance(textView.context, styleRes)
                            }
                        }
                    }
                    PaymentViewModel.ALIGNMENT -> textView.gravity = value as Int
                    PaymentViewModel.TEXT_SIZE -> textView.textSize = value as Float
                    // Keeps the view's current typeface and applies only the style flags.
                    PaymentViewModel.STYLE -> textView.setTypeface(textView.typeface, value as Int)
                    PaymentViewModel.FLAG -> textView.paint.flags = value as Int
                }
            }
        }

        undoRedoManager.p()

        // -2 is WRAP_CONTENT, 13 is RelativeLayout.CENTER_IN_PARENT and -1 is RelativeLayout.TRUE,
        // so the text is wrapped and centred in the editor.
        val lp = RelativeLayout.LayoutParams(-2, -2).apply { addRule(13, -1) }

        // Throws ClassCastException if the layer holder's editorView is not a PhotoEditorView.
        val parent: ViewGroup = layerHolder.editorView as PhotoEditorView
        val view = txtItemView.view
        parent.addView(view, lp)
        // register the added view with the shared editor state
        ((layerHolder.state as ViewStackManager).state as MutableList<View>).add(view)
        // The history is dispatched only after the view is both on screen and in the state list.
        EditorUtils.dispatch(layerHolder.history)

        // Set last, so the new text becomes the target only once it is fully added.
        stateHolder.target = view
    }
}
