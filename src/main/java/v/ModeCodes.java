package v;

/**
 * The topper screen's modes as an unboxed enum: each mode is its code, ordinal + 1 (1 exam-wise,
 * 2 subject-wise, then two more that the screen does not handle).
 */
public final class ModeCodes {

    private ModeCodes() {
    }

    /**
     * Codes run 1..count in ordinal order, e.g. count 4 gives {1, 2, 3, 4}.
     */
    public static int[] codes(int count) {
        int[] codes = new int[count];
        for (int i = 0; i < count; i++) {
            codes[i] = i + 1;
        }
        return codes;
    }

    /**
     * Inverse of codes: code 1 gives index 0.
     */
    public static int indexOf(int code) {
        return code - 1;
    }
}
