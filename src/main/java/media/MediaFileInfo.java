package media;

/**
 * What RxCallbacks.queryFileInfo reads about a picked content URI: its size, MIME type, file
 * extension (from the MIME type) and display name.
 */
public final class MediaFileInfo {
    /**
     * Immutable. Every field is set once in the constructor.
     */
    public final long size;
    public final String mimeType;
    public final String extension;
    public final String name;

    public MediaFileInfo(long size, String mimeType, String extension, String name) {
        this.size = size;
        this.mimeType = mimeType;
        this.extension = extension;
        this.name = name;
    }
}
