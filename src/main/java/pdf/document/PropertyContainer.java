/*
 * Declares access to properties keyed by integer id, with separate calls for a stored value and a
 * fallback default.
 */
package pdf.document;

public interface PropertyContainer {
    Object getPropertyValue(int i);

    Object getDefaultProperty(int i);

    Object getProperty(int i);

    void removeProperty(int i);

    boolean isPropertySet(int i);

    void setProperty(int i, Object obj);
}
