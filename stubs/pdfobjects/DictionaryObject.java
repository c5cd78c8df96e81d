/* Stand-in for the PDF library the app names under renamed names (no served library under these names): the members the app calls. */
package pdfobjects;

import java.util.LinkedHashMap;

public class DictionaryObject {
    public final LinkedHashMap<NameObject, Object> map = new LinkedHashMap<>();
    public boolean flushed;

    public void put(NameObject key, Object value) {
        map.put(key, value);
    }

    public Object get(NameObject key) {
        return map.get(key);
    }

    public void remove(NameObject key) {
        map.remove(key);
    }

    public NumberObject getNumber(NameObject key) {
        Object value = map.get(key);
        return value instanceof NumberObject ? (NumberObject) value : null;
    }

    public boolean isFlushed() {
        return flushed;
    }
}
