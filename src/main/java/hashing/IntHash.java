package hashing;

/** Integer.hashCode under the name its caller imports. */
public final class IntHash {
    private IntHash() {
    }

    public static int hash(int value) {
        // The hash is the value itself: Integer.hashCode(7) is 7.
        return Integer.hashCode(value);
    }
}
