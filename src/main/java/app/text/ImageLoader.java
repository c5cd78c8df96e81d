package app.text;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.n_2;

/** Glide image requests and the small string and bundle helpers that the screens share. */
public final class ImageLoader {

    private ImageLoader() {
    }

    /** A request for url into view, with placeholder shown while it loads; the caller starts it. */
    @SuppressWarnings("unchecked")
    public static n_2<Drawable> load(ImageView view, String url, int placeholder) {
        Context context = view.getContext();
        n_2<Drawable> request = new n_2<>(Glide.get(context), Glide.with(context), Drawable.class, context);
        return (n_2<Drawable>) request.load(url).placeholder(placeholder);
    }

    public static n_2<Drawable> loadImage(ImageView view, String url, int placeholder) {
        return load(view, url, placeholder);
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            // A null part is appended as "null", and no parts give an empty string.
            builder.append(part);
        }
        return builder.toString();
    }

    /** Name of the multipart part of the index-th attached file: the prefix followed by the index. */
    public static String partName(String prefix, int index) {
        // partName("file", 2) gives "file2", with no separator added.
        return prefix + index;
    }

    public static String join(Object first, Object second) {
        return concat(first, second);
    }

    /**
     * buildTag("row", 5) gives "row5".
     */
    public static String buildTag(String prefix, Object id) {
        return concat(prefix, id);
    }

    /** The NavArgs fromBundle prologue: checks the bundle, sets the args class loader, looks up key. */
    public static boolean containsArg(Bundle bundle, String name, Class<?> argsClass, String key) {
        if (bundle == null) {
            // This matches Kotlin's null-parameter message, with name as the parameter it reports.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        // The class loader must be set before the lookup reads the bundle, or the args class's
        // Parcelable values can fail to unmarshal.
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    public static boolean containsArgument(Bundle bundle, String name, Class<?> argsClass, String key) {
        return containsArg(bundle, name, argsClass, key);
    }
}
