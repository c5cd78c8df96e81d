/*
 * Plain holder; ListenerOperation calls prev on register and next on unregister.
 */
package api.connection;

public final class ListenerNode {
    public int count;
    public ResultListener prev;
    public ResultListener next;
    public ListenerHolder holder;
}
