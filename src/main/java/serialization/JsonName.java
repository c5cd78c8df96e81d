package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A model field's JSON key; dynamic.school.data.remote.JsonNames reads it as Gson's SerializedName. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonName {
    /**
     * Runtime retention lets reflection read the key when fields are mapped.
     */
    String value();
}
