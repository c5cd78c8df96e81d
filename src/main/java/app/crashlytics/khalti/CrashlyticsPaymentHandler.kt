/*
 * Bundles unrelated callback roles into one class: Khalti payment calls and button wiring,
 * Crashlytics breadcrumb logging, report cleanup and settings fetching, window-inset padding,
 * image data checks and a tokenizer and parser for PDF-style objects. All state is the untyped
 * `target` plus the `kind` code. Each constructor stores one kind of object there, and each method
 * casts `target` to the type it needs, so a method only works on an instance built with a matching
 * target. In the parser, readNextToken fills the PdfTokenizer's buffer and token type, and
 * parseValue turns those tokens into ParsedObject trees, recursing for arrays and dictionaries.
 */
package app.crashlytics.khalti

import analytics.EventReceiver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.room.u0_2
import app.crop.CropCallback
import app.dispatch.CrashlyticsDispatcher
import app.ui.util.UiCallback
import breadcrumbs.BreadcrumbSource
import checks.Guard
import clicks.ClickAction
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.khalti.checkout.api.KhaltiApi
import com.khalti.checkout.helper.Config
import com.khalti.utils.EmptyUtil
import com.khalti.utils.ResourceUtil
import com.khalti.utils.Store
import com.khalti.widget.KhaltiButton
import crashcore.CommonUtils
import crashcore.CrashlyticsCore
import crashcore.LogBreadcrumbTask
import crashcore.ReportWithSessionId
import crashlog.Logger
import crashsettings.FileStore
import crashsettings.SettingsController
import dynamic.school.preaVidPvtLtd.R
import fileutil.PrefixFilter
import iamutkarshtiwari.github.io.ananas.editimage.view.BrightnessView
import imagedata.FrameHolder
import insets.WindowInsetsListener
import io.ValueConsumer
import khaltibutton.ButtonPresenter
import khaltibutton.ButtonView
import menu.ActionMenu
import menu.MenuCallback
import menuitem.MenuItemHandler
import navigation.MenuOwner
import net.Carrier
import org.json.JSONException
import org.json.JSONObject
import padding.RelativePadding
import pdf.ByteArrayBuilder
import pdf.PdfInput
import pdf.PdfTokenizer
import pdferror.ParseException
import pdfobject.ParsedObject
import reportsend.ReportSender
import reportstore.ReportStorage
import settingscache.SettingsCache
import settingsmodel.SettingsRequest
import taskutil.TaskFactory
import tasks.CompletionCallback
import tasks.ResultContinuation
import tasks.SuccessCallback
import tasks.TaskContinuation
import tasks.TaskResult
import tasks.TaskSource
import topics.TopicsSubscriber
import viewcompat.InsetsCompat
import viewcompat.ViewBackgroundCompat
import viewcompat.ViewLayoutCompat
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicReference

/**
 * Each method casts `target` to its own expected type, so calling one on an instance built for
 * another role throws ClassCastException.
 */
class CrashlyticsPaymentHandler : UiCallback, MenuCallback, WindowInsetsListener, EventReceiver, BreadcrumbSource,
    ResultContinuation, TaskContinuation, SuccessCallback, CompletionCallback, CropCallback, ValueConsumer,
    ButtonPresenter {

    /**
     * Read only by requestSettings, where 6 selects the immediate-success path and any other value
     * performs the real settings request.
     */
    var kind: Int = 14
    /**
     * Holds the single collaborator for the current role, such as a FrameHolder, KhaltiApi,
     * Carrier, PdfTokenizer, SettingsController or dispatcher.
     */
    var target: Any? = null

    /**
     * Delegates with a null api, so the target falls back to u0_2.h().
     */
    constructor() : this(null as KhaltiApi?)

    /**
     * Kind 5 leaves target null; any other kind gets a fresh FrameHolder(8), which
     * requireImageData and setImageData later cast and fill.
     */
    constructor(kind: Int) {
        this.kind = kind
        if (kind != 5) {
            val bVar = FrameHolder(8)
            this.target = bVar
        }
    }

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(target: KhaltiApi?) {

        this.kind = 14

        // A non-null api is kept as given; only a null one is replaced by u0_2.h().
        val bVar = if (EmptyUtil.isNotNull(target)) target!! else u0_2.h()

        this.target = bVar
    }

    constructor(target: ButtonView) {

        this.kind = 16

        this.target = target
    }

    /**
     * Acts only when b.g.j() is true and the subscriber's store still has a queued topic
     * operation. The flag is read under the subscriber's monitor, the same lock the subscriber
     * object itself represents, so a sync already scheduled or running is not started twice;
     * otherwise a sync starts with zero delay.
     */
    override fun flushPending(o: Any?) {
        val b = target as FirebaseMessaging
        val e0 = o as TopicsSubscriber
        if (b.g.j() && e0.store.nextTopicOperation() != null) {
            val h = synchronized(e0) {
                e0.syncScheduledOrRunning
            }
            if (!h) {
                e0.syncWithDelay(0L)
            }
        }
    }

    /**
     * Does nothing while no receiver is registered (target null). The event becomes a
     * "$A$:"-prefixed JSON breadcrumb that is handed to the controller's background worker, so the
     * calling thread never writes it. A JSONException drops the event after a warning.
     */
    override fun logBreadcrumb(bundle: Bundle, name: String?) {
        val b = target as CrashlyticsDispatcher?
        if (b != null) {
            try {
                val s = "\$A\$:" + bundleToJson(bundle, name)
                val j4 = b.delegate as CrashlyticsCore
                // Breadcrumb time is relative to the core's start: started at 1000 ms, logged at
                // 1500 ms, gives 500.
                val l3 = System.currentTimeMillis() - j4.startTime
                val g1 = j4.controller
                val a = LogBreadcrumbTask(g1, l3, s)
                g1.backgroundWorker.submit(a)
            } catch (ex: JSONException) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    override fun applyColorFilter(o: Any?) {
        val filter = o as ColorMatrixColorFilter?
        val view = target as BrightnessView
        view.setColorFilter(filter)
    }

    /**
     * Adds the bottom inset to the bottom padding and maps the left and right insets onto start
     * and end by layout direction. LTR with left 10, right 20, start 4, end 6 gives start 14, end
     * 26; RTL gives start 24, end 16. The RelativePadding is changed in place, so reusing one
     * object on each call adds the insets again. The insets are returned unchanged.
     */
    override fun applyWindowInsets(view: View, t: InsetsCompat, n: RelativePadding): InsetsCompat {
        val d: Int = n.bottom
        n.bottom = t.bottomInset() + d
        // 1 is the RTL layout direction value.
        val isRtl = ViewLayoutCompat.getLayoutDirection(view) == 1
        val b2: Int = t.leftInset()
        val c: Int = t.rightInset()
        n.start += if (isRtl) c else b2
        n.end += if (!isRtl) c else b2
        ViewLayoutCompat.setPaddingRelative(view, n.start, n.top, n.end, n.bottom)
        return t
    }

    /**
     * The argument is ignored; the work and the kind check happen in requestSettings.
     */
    override fun runSettingsTask(o: Any?): TaskResult {
        val requestSettingOutput: TaskResult = requestSettings()
        return requestSettingOutput
    }

    /**
     * Replacing target here makes logBreadcrumb use this dispatcher; passing null turns breadcrumb
     * logging off.
     */
    override fun setEventReceiver(b: CrashlyticsDispatcher?) {
        target = b
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    companion object {
        @JvmStatic
        fun bundleToJson(bundle: Bundle, name: String?): String {
            val jSONObject = JSONObject()
            val jSONObject2 = JSONObject()
            val iterator = bundle.keySet().iterator()
            while (iterator.hasNext()) {
                val string = iterator.next() as String
                jSONObject2.put(string, bundle[string])
            }
            jSONObject.put("name", name)
            jSONObject.put("parameters", jSONObject2)
            return jSONObject.toString()
        }

        @JvmStatic
        fun toPaddedHex(paramInt: Int): String {
            var str = "0000" + Integer.toHexString(paramInt)
            str = str.substring(str.length - 4)
            return str
        }

    }

    /**
     * Builds the form map from Config. product_url is added only when it is set and not empty.
     * additionalData is merged last with putAll, so any of its keys that match fixed fields such
     * as amount replace them. The KhaltiApi response is passed to u0_2.i for the result.
     */
    suspend fun initiatePayment(mobile: String, pin: String, config: Config): Any? {

        val httpParameters = HashMap<String, Any>()

        val publicKey = config.publicKey
        httpParameters["public_key"] = publicKey

        val productId = config.productId
        httpParameters["product_identity"] = productId


        val productName = config.productName
        httpParameters["product_name"] = productName

        if (EmptyUtil.isNotNull(config.productUrl) && EmptyUtil.isNotEmpty(config.productUrl)) {
            val productUrl = config.productUrl
            httpParameters["product_url"] = productUrl!!
        }

        val amount = config.amount
        httpParameters["amount"] = amount

        httpParameters["mobile"] = mobile
        httpParameters["transaction_pin"] = pin

        if (EmptyUtil.isNotNull(config.additionalData)) {
            val additionalData = config.additionalData
            httpParameters.putAll(additionalData!!)
        }
        val api = target as KhaltiApi

        val response: Response<*> =
            api.initiatePayment("/api/v2/payment/initiate/", httpParameters)
        return u0_2.i(response)

    }

    override fun onItemSelected(menu: ActionMenu, item: MenuItem): Boolean {

        val bVar = target as MenuOwner
        return bVar.itemListener != null && !(bVar.itemListener as MenuItemHandler).onItemClick(item)
    }

    /**
     * The public key comes from Store.getConfig() instead of a parameter, so the Store must
     * already hold the payment config when this runs.
     */
    suspend fun confirmPayment(
        code: String,
        pin: String,
        token: String
    ): Any? {

        val httpParameters = HashMap<String, Any>()
        httpParameters["token"] = token
        httpParameters["confirmation_code"] = code
        httpParameters["transaction_pin"] = pin
        val publicKey = Store.getConfig().publicKey
        httpParameters["public_key"] = publicKey
        val api = target as KhaltiApi
        val response: Response<*> = api.confirmPayment("api/v2/payment/confirm/", httpParameters)
        return u0_2.i(response)
    }



    /**
     * Keeps an existing click listener and creates ClickAction(0, b) only when none is set. Then
     * exactly one view receives it: the first child of the custom container when a custom view
     * exists, otherwise the styled button when buttonStyle is not -1, otherwise the label.
     */
    fun bindClickListener() {
        val b = target as Carrier
        val d = b.payload as KhaltiButton
        val listener: View.OnClickListener?
        if (EmptyUtil.isNull(d.clickListener)) {
            listener = ClickAction(0, b)
        } else {
            listener = (b.payload as KhaltiButton).clickListener
        }
        d.clickListener = listener

        if (EmptyUtil.isNotNull((b.payload as KhaltiButton).customView)) {
            val onClickListener: View.OnClickListener?
            val a = (b.payload as KhaltiButton).binding
            // The custom view is expected to be the container's first child.
            val valueOf: View = a.customContainer.getChildAt(0)
            onClickListener = (b.payload as KhaltiButton).clickListener
            valueOf.setOnClickListener(onClickListener)
        } else {
            if ((b.payload as KhaltiButton).buttonStyle != -1) {
                val valueOf: View.OnClickListener?
                val a = (b.payload as KhaltiButton).binding
                valueOf = (b.payload as KhaltiButton).clickListener
                a.styledButton.setOnClickListener(valueOf)
            } else {
                val onClickListener: View.OnClickListener?
                val a = (b.payload as KhaltiButton).binding
                onClickListener = (b.payload as KhaltiButton).clickListener
                val valueOf: View = a.label
                valueOf.setOnClickListener(onClickListener)
            }
        }
    }

    /**
     * Kinds 0 to 4 pick a bank background; any other value leaves the button untouched. Hiding the
     * label and custom container leaves the styled button as the only visible view.
     */
    fun applyBankBackground(kind: Int) {
        val b = target as Carrier

        val res = when (kind) {
            1 -> R.drawable.bg_ebanking
            2 -> R.drawable.bg_mbanking
            3 -> R.drawable.bg_sct
            4 -> R.drawable.bg_connect_ips
            0 -> R.drawable.bg_khalti
            else -> -1
        }

        if (res != -1) {
            val a = (b.payload as KhaltiButton).binding
            a.label.visibility = View.GONE

            val a2 = (b.payload as KhaltiButton).binding
            a2.customContainer.visibility = View.GONE

            val a3 = (b.payload as KhaltiButton).binding
            val drawable: Drawable = ResourceUtil.getDrawable((b.payload as KhaltiButton).context, res)
            ViewBackgroundCompat.setBackground(a3.styledButton, drawable)
        }
    }

    fun setButtonText(text: String) {
        val b = target as Carrier
        val a = (b.payload as KhaltiButton).binding
        a.label.text = text
    }

    /**
     * Succeeds when either a ByteBuffer or a Bitmap has been set. Only when both are missing does
     * it run Guard.check on the descriptor and then throw IllegalStateException.
     */
    fun requireImageData(): FrameHolder {
        val bVar = target as FrameHolder
        if (bVar.imageData as ByteBuffer? == null) {
            if (bVar.bitmap as Bitmap? == null) {
                Guard.check(bVar.descriptor)
                throw IllegalStateException("Missing image data.  Call either setBitmap or setImageData to specify the image")
            }
        }
        return bVar
    }

    /**
     * When task.g() is true, reads task.d() as the report and deletes every file PrefixFilter
     * matches for its session id in the normal, priority and native report directories, then
     * returns true. Otherwise it logs task.c() and returns false.
     */
    override fun onReportEnqueued(task: Task<*>): Any {
        val b = target as ReportSender
        var z = true
        if (task.g()) {
            val a = task.d() as ReportWithSessionId
            val message = "Crashlytics report successfully enqueued to DataTransport: " + a.sessionId
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null)
            }

            val j5 = b.storage as ReportStorage

            val filter = PrefixFilter(a.sessionId, 1)
            for (k4 in ReportStorage.combine(
                ReportStorage.listFiles(j5.reportsDir, filter),
                ReportStorage.listFiles(j5.priorityReportsDir, filter),
                ReportStorage.listFiles(j5.nativeReportsDir, filter)
            ) as ArrayList<File>) {
                k4.delete()
            }
        } else {
            Log.w(
                "FirebaseCrashlytics",
                "Crashlytics report could not be enqueued to DataTransport",
                task.c()
            )
            z = false
        }
        return java.lang.Boolean.valueOf(z)
    }

    /**
     * Reads one token into tokenizer.buffer and sets tokenType. Comment tokens (type 4) make the
     * outer loop run again, so callers never see them. It returns false only when input ends
     * before a token starts, with type 13. A token that ends on a following byte pushes that byte
     * back so the next read sees it.
     */
    fun readNextToken(): Boolean {
        outer@ do {
            val tokenizer = target as PdfTokenizer
            val buffer = tokenizer.buffer
            // The buffer is reused, so it is cleared before each token.
            buffer.count = 0
            var input: PdfInput
            var ch: Int
            // skip whitespace
            do {
                input = tokenizer.input
                ch = input.read()
            } while (ch != -1 && PdfTokenizer.isWhitespace(ch))
            if (ch == -1) {
                tokenizer.tokenType = 13
                return false
            }
            if (ch == 37) {
                // comment up to the end of the line
                tokenizer.tokenType = 4
                var next: Int
                // The line terminator is consumed along with the comment; end of input also ends
                // it.
                do {
                    next = input.read()
                } while (next != -1 && next != 13 && next != 10)
            } else {
                if (ch == 40) {
                    // literal string, parentheses may nest
                    tokenizer.tokenType = 2
                    tokenizer.hexString = false
                    // Depth starts at 0. Inner parentheses are stored, and the closer that brings
                    // depth to -1 ends the string unstored: "(a(b)c)" stores "a(b)c".
                    var nesting = 0
                    var next = 0
                    while (true) {
                        next = input.read()
                        if (next == -1) {
                            break
                        }
                        if (next == 40) {
                            nesting++
                        } else if (next == 41) {
                            if (--nesting == -1) {
                                break
                            }
                        } else if (next == 92) {
                            // Byte 92 is stored with the byte after it, which skips the depth
                            // checks, so that byte cannot change the nesting; decodeString handles
                            // the pair later.
                            buffer.append(92.toByte())
                            next = input.read()
                            if (next < 0) {
                                break
                            }
                        }
                        buffer.append(next.toByte())
                    }
                    // Input that ends inside a literal string is reported through throwError.
                    if (next == -1) {
                        tokenizer.throwError("Error reading string.")
                    }
                    // continue in a do-while jumps to the condition; type 2 is not 4, so the
                    // method returns true.
                    continue
                }
                val delimiters = PdfTokenizer.delimiters
                var pushBack: Byte = 0
                if (ch != 47) {
                    if (ch == 60) {
                        var first = input.read()
                        // A second 60 makes a dictionary-open token (type 7). Anything else starts
                        // a hex string, and that byte is its first digit.
                        if (first != 60) {
                            // hex string, read as pairs of hex digits until '>'
                            tokenizer.tokenType = 2
                            tokenizer.hexString = true
                            var second = 0
                            while (true) {
                                // Whitespace between digits is skipped. Digits are stored as raw
                                // characters, and decodeString(true, ...) converts them later. The
                                // closing 62, or a 62 after one lone digit, ends the string
                                // without error: "<4>" stores "4". A byte that is not a hex digit,
                                // including end of input, gives a negative value and goes to
                                // throwError.
                                if (!PdfTokenizer.isWhitespace(first)) {
                                    var pairRead = false
                                    if (first != 62) {
                                        buffer.append(first.toByte())
                                        first = ByteArrayBuilder.hexValue(first)
                                        if (first >= 0) {
                                            do {
                                                second = input.read()
                                            } while (PdfTokenizer.isWhitespace(second))
                                            if (second != 62) {
                                                buffer.append(second.toByte())
                                                second = ByteArrayBuilder.hexValue(second)
                                                if (second >= 0) {
                                                    pairRead = true
                                                }
                                            }
                                        }
                                    }
                                    if (!pairRead) {
                                        if (first < 0 || second < 0) {
                                            tokenizer.throwError("Error reading string.")
                                        }
                                        continue@outer
                                    }
                                }
                                first = input.read()
                            }
                        }
                        tokenizer.tokenType = 7
                        continue
                    }
                    // A lone 62 must be followed by another to form the dictionary-close token
                    // (type 8).
                    if (ch == 62) {
                        if (input.read() != 62) {
                            tokenizer.throwError("'>' not expected.")
                        }
                        tokenizer.tokenType = 8
                        continue
                    }
                    if (ch == 91) {
                        tokenizer.tokenType = 5
                        continue
                    }
                    if (ch == 93) {
                        tokenizer.tokenType = 6
                        continue
                    }
                    // A byte that starts no number becomes a keyword (type 12), read up to the
                    // next delimiter. The delimiter table is indexed by ch + 1 so that end of
                    // input, -1, uses slot 0.
                    if (ch != 45 && ch != 43 && ch != 46 && (ch < 48 || ch > 57)) {
                        tokenizer.tokenType = 12
                        do {
                            buffer.append(ch.toByte())
                            ch = input.read()
                        } while (!delimiters[ch + 1])
                    } else {
                        // number; repeated leading minus signs without a dot read as 0
                        tokenizer.tokenType = 1
                        var minusCount: Int
                        if (ch == 45) {
                            minusCount = 0
                            do {
                                minusCount++
                                ch = input.read()
                            } while (ch == 45)
                            buffer.append(45.toByte())
                        } else {
                            buffer.append(ch.toByte())
                            ch = input.read()
                            minusCount = 0
                        }
                        var hasDot = false
                        while (ch != -1 && (ch >= 48 && ch <= 57 || ch == 46)) {
                            if (ch == 46) {
                                hasDot = true
                            }
                            buffer.append(ch.toByte())
                            ch = input.read()
                        }
                        if (minusCount > 1 && !hasDot) {
                            buffer.count = 0
                            buffer.append(48.toByte())
                        }
                    }
                    // End of input right after a number or keyword leaves nothing to push back.
                    if (ch == -1) {
                        continue
                    }
                    // The stopping byte is pushed back even if it is not a delimiter: "12a" yields
                    // the number "12", and 'a' starts the next token.
                    pushBack = ch.toByte()
                } else {
                    // name
                    tokenizer.tokenType = 3
                    while (true) {
                        val next = input.read()
                        if (delimiters[next + 1]) {
                            if (next != -1) {
                                pushBack = next.toByte()
                                break
                            }
                            continue@outer
                        }
                        buffer.append(next.toByte())
                    }
                }
                // keep the delimiter for the next read
                input.pushedBack = pushBack
                input.hasPushedBack = true
            }
        } while ((target as PdfTokenizer).tokenType == 4)
        return true
    }

    /**
     * Maps token types to ParsedObject codes: number 4, literal string 1, hex string 2, name 3,
     * keyword 5, array 6, dictionary 7. Closing tokens give code 8 with "]" or ">>", and any other
     * type gives code 0 with "". It returns null only when input ends before a value.
     */
    fun parseValue(): ParsedObject? {
        if (!readNextToken()) return null

        when ((target as PdfTokenizer).tokenType) {
            1 -> {
                val pdfObject = ParsedObject(4, null)
                try {
                    // Parsed as a double and cut toward zero: "3.9" gives 3 and "-2.5" gives -2.
                    // An unparseable number such as "1.2.3" becomes Int.MIN_VALUE.
                    pdfObject.value = (target as PdfTokenizer).stringValue().toDouble().toInt()
                } catch (e: NumberFormatException) {
                    pdfObject.value = Int.MIN_VALUE
                }
                return pdfObject
            }

            2 -> {

                val bVar = target as PdfTokenizer
                return if (bVar.hexString) {
                    val decodedStringLiteral = PdfTokenizer.decodeString(true, bVar.buffer.toByteArray())
                    ParsedObject(2, decodedStringLiteral)
                } else {
                    val decodedStringLiteral2 = PdfTokenizer.decodeString(false, bVar.buffer.toByteArray())
                    ParsedObject(1, decodedStringLiteral2)
                }
            }

            3 -> {
                val bs = (target as PdfTokenizer).buffer.toByteArray()
                val buf = java.lang.StringBuilder()
                var k = 0
                try {
                    // '#' followed by two hex digits stands for one character
                    while (k < bs.size) {
                        var ch = bs[k].toInt().toChar()
                        if (ch == '#') {
                            val h1 = bs[k + 1]
                            k += 2
                            val h2 = bs[k]
                            ch = ((ByteArrayBuilder.hexValue(h1.toInt()) shl 4) + ByteArrayBuilder.hexValue(h2.toInt())).toChar()
                        }
                        buf.append(ch)
                        ++k
                    }
                } catch (e: IndexOutOfBoundsException) {
                }
                return ParsedObject(3, buf.toString())
            }

            // Parses elements recursively until a code-8 object whose text is "]". A ">>" inside
            // goes to throwError. End of input inside the array makes parseValue return null, and
            // the !! then throws NullPointerException.
            5 -> {

                val list = ArrayList<ParsedObject?>()
                while (true) {
                    val pValue = parseValue()

                    if (pValue!!.type == 8) {
                        if (pValue.toString() == "]") {
                            return ParsedObject(6, list)
                        }
                        if (pValue.toString() == ">>") {
                            (target as PdfTokenizer).throwError("Unexpected '>>'.")
                        }
                    }
                    list.add(pValue)
                }
            }

            6 -> return ParsedObject(8, "]")

            // Reads name keys and recursively parsed values until ">>", skipping "def" keywords. A
            // non-name key throws ParseException with the key text. A repeated key keeps its last
            // value, and the HashMap does not keep key order. "<< /A 1 /B [2] >>" gives {A: 1, B:
            // [2]}; end of input first throws "unexpected.end.of.file".
            7 -> {
                val dhs = HashMap<String, ParsedObject?>()
                while (readNextToken()) {
                    val bVar = target as PdfTokenizer
                    val type = bVar.tokenType
                    if (type == 8) return ParsedObject(7, dhs)
                    if (type == 12 && "def" == bVar.stringValue()) continue
                    val b2 = target as PdfTokenizer
                    if (b2.tokenType != 3) {
                        val bVar1 = ParseException("dictionary.key.1.is.not.a.name")
                        bVar1.withParameter((target as PdfTokenizer).stringValue())
                        throw bVar1
                    }
                    val name = b2.stringValue()
                    val pdfObject = parseValue()
                    if (pdfObject!!.type == 8) {
                        if (pdfObject.toString() == ">>") {
                            (target as PdfTokenizer).throwError("Unexpected '>>'.")
                        }
                        if (pdfObject.toString() == "]") {
                            (target as PdfTokenizer).throwError("Unexpected close bracket.")
                        }
                    }
                    dhs[name] = pdfObject
                }
                throw ParseException("unexpected.end.of.file")
            }

            8 -> return ParsedObject(8, ">>")

            12 -> {
                val s = (target as PdfTokenizer).stringValue()
                return ParsedObject(5, s)
            }

            else -> {
                return ParsedObject(0, "")
            }
        }

    }

    /**
     * Needs at least one byte per pixel: 640 x 480 requires a capacity of 307200. The buffer and
     * size are stored on the FrameHolder; any bitmap already set is left in place.
     */
    fun setImageData(buffer: ByteBuffer, width: Int, height: Int) {
        if (buffer.capacity() < width * height) {
            throw IllegalArgumentException("Invalid image data size.")
        }
        val b2 = target as FrameHolder
        b2.imageData = buffer
        val a2 = b2.metadata as FrameMetadata
        a2.width = width
        a2.height = height
    }

    override fun onComplete(task: Task<*>) {
        (target as ScheduledFuture<*>).cancel(false)
    }

    override fun onMenuClosed(menu: ActionMenu) {
    }

    /**
     * Kind 6 returns an already-completed TRUE task with no I/O. Otherwise the settings request
     * runs synchronously on the caller's thread. An IOException leaves the JSON null, so nothing
     * is cached or published, and the returned task still completes with null.
     */
    fun requestSettings(): TaskResult {
        when (kind) {
            6 -> {
                val requestHandleExecute: TaskResult = TaskFactory.forResult(java.lang.Boolean.TRUE)
                return requestHandleExecute
            }

            else -> {
                val foo = target as SettingsController
                val spiCall = foo.spiCall as Carrier
                val d = foo.request as SettingsRequest
                var writer: FileWriter? = null
                var jsonObject: JSONObject?
                try {
                    // The same query parameters are used to build the request and are logged at
                    // verbose level.
                    val queryParams = Carrier.queryParams(d)
                    val url = spiCall.url as String
                    val f = Carrier(url, queryParams)
                    (f.payload as MutableMap<String, Any?>).put("User-Agent", "Crashlytics Android SDK/17.4.1")
                    (f.payload as MutableMap<String, Any?>).put("X-CRASHLYTICS-DEVELOPER-TOKEN", "DEVELOPER_TOKEN_PLACEHOLDER")
                    Carrier.applyHeaders(f, d)
                    (spiCall.payload as Logger).debug("Requesting settings from " + (spiCall.url as String))
                    (spiCall.payload as Logger).verbose("Settings query params were: " + queryParams)
                    jsonObject = spiCall.parseResponse(f.execute())
                } catch (e: IOException) {
                    if ((spiCall.payload as Logger).canLog(6)) {
                        Log.e("FirebaseCrashlytics", "Settings request failed.", e)
                    }
                    jsonObject = null
                }

                // On success, in order: parse the settings, write the JSON with expires_at to the
                // cache file, log it, store the instance id, publish the settings, complete the
                // pending task, then replace it with an already-completed one so later callers get
                // the app data at once.
                if (jsonObject != null) {
                    val settings = ((target as SettingsController).parser as CrashlyticsDispatcher).parseSettings(jsonObject)
                    val g = (target as SettingsController).cache as SettingsCache
                    val d1 = settings.expiresAtMillis

                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
                    }

                    // A failed cache write is only logged; the settings are still stored and
                    // published.
                    try {
                        jsonObject.put("expires_at", d1)
                        writer = FileWriter(File(FileStore(g.context).filesDir(), "com.crashlytics.settings.json"))
                        writer.write(jsonObject.toString())
                        writer.flush()
                    } catch (exception: Exception) {
                        Log.e("FirebaseCrashlytics", "Failed to cache settings", exception)
                    } finally {
                        // closeOrLog runs in finally, so the writer is handled whether or not the
                        // write succeeded.
                        CommonUtils.closeOrLog(writer, "Failed to close settings writer.")
                    }
                    SettingsController.logSettings("Loaded settings: ", jsonObject)
                    val controller = target as SettingsController
                    val instanceId = (controller.request as SettingsRequest).instanceId
                    val editor = (controller.context as Context)
                        .getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
                    editor.putString("existing_instance_identifier", instanceId)
                    editor.apply()
                    ((target as SettingsController).settings as AtomicReference<Any?>).set(settings)
                    val pending = ((target as SettingsController).settingsTask as AtomicReference<TaskSource>).get()
                    val appData = settings.appData
                    pending.setResult(appData)
                    val fresh = TaskSource()
                    fresh.setResult(appData)
                    ((target as SettingsController).settingsTask as AtomicReference<TaskSource>).set(fresh)
                }
                return TaskFactory.forResult(null)
            }
        }

    }
}
