package pdf

/** A PDF load that is still running and can be stopped. */
interface PdfRequest {
    /**
     * Stops the load this handle stands for while it still runs.
     */
    fun cancel()
}
