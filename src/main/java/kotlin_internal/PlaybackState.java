/*
 * Mutable, serializable holder of one flag, playing, which starts false.
 */
package kotlin_internal;

public final class PlaybackState implements java.io.Serializable {

    public boolean playing;
}
