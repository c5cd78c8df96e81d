package media;

/**
 * What the content resolver reports for a picked file: size in bytes, MIME type, the extension
 * that type maps to, and the display name.
 */
public final class MediaFileInfo {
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
