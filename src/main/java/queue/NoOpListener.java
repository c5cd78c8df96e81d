package queue;

/**
 * A node of a linked queue: next is the node behind it, null at the tail.
 */
public class NoOpListener {
    /**
     * null marks the tail; assigning it links a node behind.
     */
    public NoOpListener next;
}
