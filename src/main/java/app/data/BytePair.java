/*
 * Holds two byte arrays as public final references, stored unchanged.
 */
package app.data;

/** Two byte arrays. */
public final class BytePair {
    public final byte[] first, second;
    public BytePair(byte[] a, byte[] b) { first = a; second = b; }
}
