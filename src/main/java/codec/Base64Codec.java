package codec;

import android.util.Base64;

/** Base64 of some bytes, on one line (as an HTTP Basic credential needs). */
public final class Base64Codec {
    /**
     * Held by reference, not copied; later changes to the array show in later calls.
     */
    private final byte[] bytes;

    public Base64Codec(byte[] bytes) {
        this.bytes = bytes;
    }

    public String base64() {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
