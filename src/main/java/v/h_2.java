package v;

/**
 * The minified build's unboxed enums are ints counted from 1 (0 stands for null): b gives the ordinal.
 */
public final class h_2 {
    private h_2() {
    }

    /**
     * Code 1 gives ordinal 0, and 0 (null) gives -1.
     */
    public static int b(int value) {
        return value - 1;
    }
}
