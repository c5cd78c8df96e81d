package collection;

/**
 * A sparse array of objects keyed by long (androidx LongSparseArray's role). Removed slots hold
 * {@link #DELETED} and are compacted lazily: {@link #garbage} marks that compaction is due.
 */
public class LongKeyedArray {
    public static final Object DELETED = new Object();

    public long[] keys = new long[10];
    public Object[] values = new Object[10];
    public int size;
    public boolean garbage;

    private void gc() {
        int kept = 0;
        // Slides live entries left in order; for example, values [A, DELETED, B] become [A, B]
        // with size 2.
        for (int i = 0; i < this.size; i++) {
            final Object value = this.values[i];
            if (value != DELETED) {
                if (i != kept) {
                    this.keys[kept] = this.keys[i];
                    this.values[kept] = value;
                    // Clears the moved-from slot so the old reference can be collected.
                    this.values[i] = null;
                }
                kept++;
            }
        }
        this.garbage = false;
        this.size = kept;
    }

    public int size() {
        if (this.garbage) {
            gc();
        }
        return this.size;
    }

    public Object valueAt(final int index) {
        if (this.garbage) {
            gc();
        }
        // index must be below size(); this method doesn't check it.
        return this.values[index];
    }

    public void clear() {
        // Keys are left in place; only values are nulled so they can be collected.
        for (int i = 0; i < this.size; i++) {
            this.values[i] = null;
        }
        this.size = 0;
        this.garbage = false;
    }
}
