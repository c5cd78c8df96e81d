/*
 * Indexed read access: a size and the item at each position.
 */
package kotlin_collections;

public interface EmployeeAdapter {

    int getSize();

    Object get(int index);
}
