/*
 * Immutable two-value pair that stores each value twice, as a and first and as b and second;
 * equality, hashing and text use a and b.
 */
package kotlin_lang;

public final class Pair<A, B> implements java.io.Serializable {

    public final A a;

    public final A first;

    public final B b;

    public final B second;

    public Pair(A first, B second) {
        this.a = first;
        this.first = first;
        this.b = second;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Other is checked only as a raw Pair, so type arguments are not compared.
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return java.util.Objects.equals(a, pair.a) && java.util.Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        // Example: a null and b "x" give 0 * 31 + 120 = 120.
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
