/*
 * Part of the school and CRM server stand-ins: gives every answer the full shape of the app's own
 * response model (read from the API interface by reflection), so keys the stored record lacks come
 * back as empty values instead of missing.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

/**
 * Finds the answer type of an API method and fills in the keys that type's model has but the
 * stored record lacks. answerType takes the first public method with the name and returns the type
 * argument of a trailing Continuation parameter, or the type inside retrofit2.Call, or the plain
 * return type. complete maps lists item by item, and turns a non-array into an empty list. It
 * walks object fields up the superclass chain by their SerializedName names, filling absent or
 * null keys with "", 0, false, an empty list or a nested completed object, and IsSuccess with
 * true.
 */
final class Shapes {

    private Shapes() {
    }

    /** The model type a call of this interface method answers with, or null. */
    static Type answerType(String apiClass, String name) {
        try {
            for (Method m : Class.forName(apiClass).getMethods()) {
                if (!m.getName().equals(name)) {
                    continue;
                }
                Type[] params = m.getGenericParameterTypes();
                if (params.length > 0 && params[params.length - 1] instanceof ParameterizedType) {
                    ParameterizedType last = (ParameterizedType) params[params.length - 1];
                    if (last.getRawType().getTypeName().equals("kotlin.coroutines.Continuation")) {
                        Type t = last.getActualTypeArguments()[0];
                        return t instanceof WildcardType ? ((WildcardType) t).getLowerBounds()[0] : t;
                    }
                }
                Type t = m.getGenericReturnType();
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType().getTypeName().equals("retrofit2.Call")) {
                    return ((ParameterizedType) t).getActualTypeArguments()[0];
                }
                return t;
            }
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
        return null;
    }

    static boolean isList(Type type) {
        Class<?> raw = raw(type);
        return raw != null && Collection.class.isAssignableFrom(raw);
    }

    static JsonElement complete(JsonElement value, Type type) {
        Class<?> raw = raw(type);
        if (raw == null || value == null) {
            return value;
        }
        if (Collection.class.isAssignableFrom(raw)) {
            Type item = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            if (item instanceof WildcardType) {
                item = ((WildcardType) item).getUpperBounds()[0];
            }
            JsonArray out = new JsonArray();
            if (value.isJsonArray()) {
                for (JsonElement e : value.getAsJsonArray()) {
                    out.add(complete(e, item));
                }
            }
            return out;
        }
        if (!value.isJsonObject() || raw.getName().startsWith("java.") || raw.isPrimitive()) {
            return value;
        }
        JsonObject o = value.getAsJsonObject();
        for (Class<?> c = raw; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || Modifier.isTransient(f.getModifiers())) {
                    continue;
                }
                String key = jsonName(f);
                if (!o.has(key) || o.get(key).isJsonNull()) {
                    JsonElement empty = key.equals("IsSuccess") ? new com.google.gson.JsonPrimitive(true) : empty(f.getType());
                    if (empty != null) {
                        o.add(key, empty);
                    }
                } else {
                    o.add(key, complete(o.get(key), f.getGenericType()));
                }
            }
        }
        return o;
    }

    private static JsonElement empty(Class<?> t) {
        if (t == String.class) {
            return new com.google.gson.JsonPrimitive("");
        }
        if (t == int.class || t == long.class || t == double.class || t == float.class || t == short.class
                || t == Integer.class || t == Long.class || t == Double.class || t == Float.class) {
            return new com.google.gson.JsonPrimitive(0);
        }
        if (t == boolean.class || t == Boolean.class) {
            return new com.google.gson.JsonPrimitive(false);
        }
        if (Collection.class.isAssignableFrom(t)) {
            return new JsonArray();
        }
        if (t.isEnum() || t.getName().startsWith("java.") || t.getName().startsWith("android.") || t == Object.class) {
            return null;
        }
        return complete(new JsonObject(), t);
    }

    static String jsonName(Field f) {
        for (Annotation a : f.getAnnotations()) {
            String n = a.annotationType().getSimpleName();
            if (n.equals("SerializedName")) {
                try {
                    return (String) a.annotationType().getMethod("value").invoke(a);
                } catch (ReflectiveOperationException ignored) {
                    // not a naming annotation
                }
            }
        }
        return f.getName();
    }

    private static Class<?> raw(Type t) {
        if (t instanceof Class) {
            return (Class<?>) t;
        }
        if (t instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) t).getRawType();
        }
        if (t instanceof WildcardType) {
            return raw(((WildcardType) t).getUpperBounds()[0]);
        }
        return null;
    }
}
