package kotlin_collections;

import kotlin.collections.EmptyList;

public interface EmployeeAdapter {

    int getSize();

    Object get(int index);
}
