package kotlinx.coroutines.flow;

/**
 * Adds no members to Flow.
 */
public interface b_2<T> extends Flow<T> {
}
