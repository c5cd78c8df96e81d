package enums;

/** The student-list groupings kept as their 1-based values: 1 by class, 2 by section. */
public final class SectionType {
    private SectionType() {
    }

    /**
     * A count of 3 gives [1, 2, 3]. A count of 0 gives an empty array, and a negative count
     * throws.
     */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /**
     * Maps a 1-based value back to its index, so 2 gives 1.
     */
    public static int ordinal(int value) {
        return value - 1;
    }
}
