package kotlin_internal;

import kotlin.jvm.internal.Lambda;

public final class PlaybackState implements java.io.Serializable {

    public boolean playing;
}
