/*
 * One shared instance, INSTANCE; the private constructor allows no others.
 */
package kotlin_internal;

public final class NoReceiver {

    public static final NoReceiver INSTANCE = new NoReceiver();

    private NoReceiver() {
    }
}
