/*
 * An immutable, serializable pair of two values with value-based equality and hashing.
 */
package lang;

public final class LeaveDateGroup<A, B> implements java.io.Serializable {

    public final A first;

    public final B second;

    public LeaveDateGroup(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        // A pair of 1 and "a" prints as (1, a).
        return "(" + first + ", " + second + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and any other type are unequal; the instanceof check ignores type arguments, so
        // only the member values decide.
        if (!(other instanceof LeaveDateGroup)) {
            return false;
        }
        LeaveDateGroup pair = (LeaveDateGroup) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        // Null members hash as 0: Integers 2 and 3 give 2 * 31 + 3 = 65.
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }
}
