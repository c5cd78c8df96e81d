/*
 * Pair-like value that stores its second argument twice, as items and as second, and also passes
 * both arguments to the superclass; toString, equals and hashCode use first and items only.
 */
package kotlin_lang;

public class LeaveDateGroup<A, B> extends zo.f_2<A, B> {

    public final A first;

    public final B items;

    public final B second;

    public LeaveDateGroup(A first, B second) {
        super(first, second);
        this.first = first;
        this.items = second;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + items + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveDateGroup)) {
            return false;
        }
        LeaveDateGroup pair = (LeaveDateGroup) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(items, pair.items);
    }

    @Override
    public int hashCode() {
        // Same mixing as a two-field pair: for ("a", 1) this gives 97 * 31 + 1 = 3008.
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(items);
    }
}
