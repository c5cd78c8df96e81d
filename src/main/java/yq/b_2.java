package yq;

import logging2.LogRouter;

/**
 * timber.log.Timber: a = the forest that callers log through, c = the planted trees it hands
 * each call to (one tree that forwards to the served Timber).
 */
public final class b_2 {

    /**
     * Volatile: change the trees by assigning a new array, not by editing its elements.
     */
    public static volatile a_2[] c = {new a_2()};

    public static final fe.a_2 a = new LogRouter();

    private b_2() {
    }
}
