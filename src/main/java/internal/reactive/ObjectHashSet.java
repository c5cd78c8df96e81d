/*
 * Open-addressing hash set of non-null objects, using linear probing over a power-of-two array.
 * add hashes the key, probes forward from its home slot, ignores duplicates and doubles the table
 * when the count reaches three quarters of capacity. shiftKeys removes by backward shifting, so
 * probe chains stay unbroken without tombstones. Both methods share the public fields, so mask,
 * keys and threshold must change together.
 */
package internal.reactive;

public final class ObjectHashSet {
    public int mask;
    public Object[] keys;
    public int size;
    public int threshold;

    public ObjectHashSet() {
        // numberOfLeadingZeros(15) is 28, so the table starts at 1 << 4 = 16 slots, with mask 15
        // and threshold 12.
        int n = 1 << (32 - Integer.numberOfLeadingZeros(15));
        this.mask = n - 1;
        this.threshold = (int) (n * 0.75f);
        this.keys = new Object[n];
    }

    public final void add(Object key) {
        Object[] a = this.keys;
        int m = this.mask;
        // golden-ratio multiply and fold to spread the hash bits
        int hash = key.hashCode() * -1640531527;
        int h = (hash ^ hash >>> 16) & m;
        Object a2 = a[h];
        if (a2 != null) {
            if (a2.equals(key)) {
                return;
            }
            while (true) {
                h = h + 1 & m;
                a2 = a[h];
                if (a2 == null) {
                    break;
                }
                if (a2.equals(key)) {
                    return;
                }
            }
        }
        a[h] = key;
        int i = this.size + 1;
        this.size = i;
        // Example: the 12th distinct key in a 16-slot table triggers a rehash into 32 slots with
        // threshold 24.
        if (i >= this.threshold) {
            Object[] a3 = this.keys;
            int n = a3.length;
            int newCapacity = n << 1;
            int newMask = newCapacity - 1;
            Object[] keys = new Object[newCapacity];
            int c = i;
            int n2 = n;
            // Copies exactly size keys by scanning the old array downward and skipping empty
            // slots.
            while (true) {
                int i2 = c;
                c--;
                if (i2 == 0) {
                    break;
                }
                do {
                    n2--;
                } while (a3[n2] == null);
                int spread = a3[n2].hashCode() * -1640531527;
                int idx = (spread ^ spread >>> 16) & newMask;
                if (keys[idx] != null) {
                    do {
                        idx = (idx + 1) & newMask;
                    } while (keys[idx] != null);
                }
                keys[idx] = a3[n2];
            }
            this.mask = newMask;
            this.threshold = (int) (newCapacity * 0.75f);
            this.keys = keys;
        }
    }

    /**
     * Expects slot to hold the key being removed. It decrements size, then pulls each following
     * entry back into the gap unless the entry's home lies cyclically in (last, slot], and finally
     * nulls the last gap.
     */
    public final void shiftKeys(int slot, int mask, Object[] a) {
        this.size--;
        while (true) {
            int last = slot;
            int slot2 = slot + 1;
            while (true) {
                slot = slot2 & mask;
                Object k = a[slot];
                if (k == null) {
                    a[last] = null;
                    return;
                }
                int k2 = k.hashCode() * -1640531527;
                int i = (k2 ^ k2 >>> 16) & mask;
                // Example without wrap: with last 3 and slot 5, an entry whose home is 4 stays
                // put, while one whose home is 2 or 6 moves into slot 3.
                if (last <= slot ? last >= i || i > slot : last >= i && i > slot) {
                    a[last] = k;
                    break;
                }
                slot2 = slot + 1;
            }
        }
    }
}
