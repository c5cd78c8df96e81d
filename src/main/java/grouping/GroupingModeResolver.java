package grouping;

/**
 * The toppers' grouping kept as an unboxed enum: each grouping is its code, ordinal + 1 (1 exam
 * type, 2 subject, 3 class, 4 class and section). resolve gives back the ordinal the adapters
 * switch on.
 */
public final class GroupingModeResolver {

    private GroupingModeResolver() {
    }

    public static int resolve(int code) {
        // Code 2 (subject) gives 1; code 0 would give -1.
        return code - 1;
    }
}
