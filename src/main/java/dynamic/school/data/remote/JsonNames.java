package dynamic.school.data.remote;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The Gson the server calls use. Models name their JSON keys with Gson's SerializedName or with
 * the same annotation under another name (fa.b_2, fa.SerializedName, ...); Gson reads only its own,
 * so the others are read here by their value().
 */
public final class JsonNames implements FieldNamingStrategy {

    private JsonNames() {
    }

    public static Gson gson() {
        // Builds a new Gson on every call, configured only with this naming strategy.
        return new GsonBuilder().setFieldNamingStrategy(new JsonNames()).create();
    }

    @Override
    public String translateName(Field field) {
        // Gson asks this strategy only for fields without its own SerializedName. The first
        // matching annotation in the loop wins.
        for (Annotation annotation : field.getAnnotations()) {
            String name = annotation.annotationType().getSimpleName();
            if (name.equals("SerializedName") || name.equals("b_2") || name.equals("JsonName")) {
                try {
                    // If an annotation has a matching simple name but no value(), the lookup
                    // throws, the annotation is skipped and the loop goes on.
                    Method value = annotation.annotationType().getMethod("value");
                    return (String) value.invoke(annotation);
                } catch (ReflectiveOperationException ignored) {
                    // not a naming annotation
                }
            }
        }
        // With no naming annotation the JSON key is the field name as declared. For example, field
        // homeWorkId reads key homeWorkId.
        return FieldNamingPolicy.IDENTITY.translateName(field);
    }
}
