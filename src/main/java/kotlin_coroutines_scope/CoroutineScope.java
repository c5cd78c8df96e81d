package kotlin_coroutines_scope;

/**
 * A CoroutineScope under this package's name; it declares nothing itself.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
