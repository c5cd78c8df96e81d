/*
 * Wraps kotlin.random.Random.Default; the private constructor makes DEFAULT the only instance, and
 * nextInt spans the whole int range.
 */
package kotlin_random;

public final class RandomSource {

    public static final RandomSource DEFAULT = new RandomSource(kotlin.random.Random.Default);

    private final kotlin.random.Random random;

    private RandomSource(kotlin.random.Random random) {
        this.random = random;
    }

    public int nextInt() {
        return random.nextInt();
    }
}
