package recycler;

/**
 * Compares a child's start and end with the parent's visible start and end. Each of the four
 * comparisons owns 4 bits of {@link #boundFlags} (child start/parent start at 0, child start/parent
 * end at 4, child end/parent start at 8, child end/parent end at 12); in each, 1 accepts greater,
 * 2 equal and 4 less. A comparison whose bits are all clear is not checked.
 */
public class BoundFlags {
    public int boundFlags;
    public int rvStart;
    public int rvEnd;
    public int childStart;
    public int childEnd;

    private static int compare(final int x, final int y) {
        if (x > y) {
            return 1;
        }
        // Returns a single bit (1 greater, 2 equal, 4 less) that lines up with one flag nibble.
        return x == y ? 2 : 4;
    }

    private boolean matches(final int shift, final int x, final int y) {
        // For example, boundFlags 0x0002 at shift 0 accepts only childStart == rvStart. The three
        // clear nibbles are skipped.
        return (this.boundFlags & (7 << shift)) == 0 || (this.boundFlags & (compare(x, y) << shift)) != 0;
    }

    public boolean boundsMatch() {
        return matches(0, this.childStart, this.rvStart)
                && matches(4, this.childStart, this.rvEnd)
                && matches(8, this.childEnd, this.rvStart)
                && matches(12, this.childEnd, this.rvEnd);
    }
}
