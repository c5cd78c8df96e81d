package kotlin_coroutines_scope;

/**
 * A CoroutineScope under another name; it declares nothing itself.
 */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
