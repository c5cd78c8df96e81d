package media;

/** What the content resolver tells about a picked file: size in bytes, MIME type, extension and display name. */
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
