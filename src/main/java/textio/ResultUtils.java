package textio;

public final class ResultUtils {

    private ResultUtils() {
    }

    /**
     * Reads everything up to the end; closing the reader is left to the caller.
     */
    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
