/*
 * Holds a public static instance slot and a mutable TextSource reference.
 */
package app.holder2;

public final class InstanceHolder {
    public static InstanceHolder instance;
    public TextSource source;
}
