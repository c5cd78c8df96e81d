package runtime;

/**
 * Adds nothing, so any implementer can be passed wherever a kotlinx.coroutines.CoroutineScope is
 * needed.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
