/*
 * Holds two identical two-value joins, f and g, and z, which checks a bundle and looks up a key in
 * it.
 */
package app.text;

public final class u_2 {

    private u_2() {
    }

    public static String f(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    public static String g(Object part1, Object part2) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        return sb.toString();
    }

    /**
     * A null bundle throws with paramName in the message. The bundle gets argsClass's class loader
     * before the lookup so that the custom Parcelable values stored in it can be loaded.
     */
    public static boolean z(android.os.Bundle bundle, String paramName, Class argsClass, String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, paramName);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
