/*
 * A pair with value equality: two instances, subclasses included, are equal when both components
 * are equal by Objects.equals, with nulls allowed.
 */
package zo;

/** kotlin.Pair; the tree's other names of it (zo.LeaveDateGroup, kotlin_lang.LeaveDateGroup, core.LeaveDateGroup) extend it. */
public class f_2<A, B> implements java.io.Serializable {

    public final A a;

    public final B b;

    public f_2(A first, B second) {
        this.a = first;
        this.b = second;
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
        // instanceof admits subclasses, so this pair equals a LeaveDateGroup built from the same
        // two values.
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 pair = (f_2) other;
        return java.util.Objects.equals(a, pair.a) && java.util.Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as a * 31 + b; for Integers (1, 2) that is 31 + 2 = 33.
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
