/*
 * Serializable single-slot holder whose element anyone holding it can overwrite.
 */
package reflect;

public final class ObjectRef<T> implements java.io.Serializable {

    public T element;
}
