package tp;

/**
 * Adds no members; implementers supply coroutineContext as any CoroutineScope does.
 */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
