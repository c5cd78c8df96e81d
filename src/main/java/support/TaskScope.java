package support;

/**
 * Adds no members; an implementation must still supply the coroutine context.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
