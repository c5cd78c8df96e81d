/*
 * Holds a pair with value equality. Nulls are allowed in both parts, and toString prints "(a, b)".
 */
package core;

public final class LeaveDateGroup<A, B> extends kotlin_lang.LeaveDateGroup<A, B> {

    public final A first;

    public final B leaves;

    public LeaveDateGroup(A first, B second) {
        super(first, second);
        this.first = first;
        this.leaves = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + leaves + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any LeaveDateGroup compares by its two parts, whatever its type arguments.
        if (!(other instanceof LeaveDateGroup)) {
            return false;
        }
        LeaveDateGroup pair = (LeaveDateGroup) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(leaves, pair.leaves);
    }

    @Override
    public int hashCode() {
        // If first hashes to 2 and leaves to 5, the hash is 2*31+5 = 67; pairs that are equal
        // always get equal hashes.
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(leaves);
    }
}
