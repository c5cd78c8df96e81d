package collection;

import androidx.collection.SimpleArrayMap;

/**
 * androidx.collection.SimpleArrayMap under an invented name.
 */
public class KeyedArrayMap extends SimpleArrayMap<Object, Object> {
}
