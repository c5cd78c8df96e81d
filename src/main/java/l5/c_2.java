package l5;

public final class c_2 {

    private c_2() {
    }

    public static String f(Object part1, Object part2, Object part3) {
        StringBuilder sb = part1 instanceof StringBuilder ? (StringBuilder) part1 : new StringBuilder(String.valueOf(part1));
        sb.append(part2);
        sb.append(part3);
        return sb.toString();
    }

    public static java.util.ArrayList t(Object iterable) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toCollection((Iterable) iterable, new java.util.ArrayList());
    }

    public static java.util.ArrayList u(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
