package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink
import java.io.File
import java.io.FileInputStream

/**
 * Request body of one file, of any subtype of [contentType], that reports, while it is written, how
 * much of the file has been sent, in percent.
 */
class ProgressRequestBody(
    private val file: File,
    private val contentType: String,
    private val listener: (Int) -> Unit,
) : RequestBody() {

    override fun contentType(): MediaType? = "$contentType/*".toMediaTypeOrNull()

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val length = file.length()
        val buffer = ByteArray(2048)
        var uploaded = 0L
        // Each writeTo call reopens the file and reports progress from 0 again.
        FileInputStream(file).use { input ->
            while (true) {
                val read = input.read(buffer)
                if (read == -1) break
                sink.write(buffer, 0, read)
                uploaded += read
                // Reported after each chunk, e.g. 4096 of 10000 bytes gives 40 (integer division
                // truncates).
                listener(if (length == 0L) 100 else (100 * uploaded / length).toInt())
            }
        }
    }
}
