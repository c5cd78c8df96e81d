/*
 * Iterates one of four read-only sources, picked by kind: an adapter by count (0), an
 * EmployeeAdapter by size (1), an object array (2), or, for any other kind, an underlying iterator
 * whose first elements are skipped. For kinds 0 to 2, position is the next index; for the last
 * kind it is the remaining skip count. remove always throws.
 */
package app.iterator;

import kotlin_collections.EmployeeAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

import sequences.SkippingSequence;

public class MultiIterator implements java.util.Iterator, KMappedMarker {

    // For kind 3 this holds the number of elements still to be skipped.
    public int position;
    public final Object source;
    public final int kind;

    /**
     * General constructor. position starts at 0, so for kind 3 nothing is skipped.
     */
    public MultiIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        int kind = this.kind;
        Object source = this.source;
        boolean z_2 = false;
        switch (kind) {
            case 0:
                if (this.position < ((EvroNixNewDetailAdapter) source).getCount()) {
                    z_2 = true;
                }
                return z_2;
            case 1:
                if (this.position < ((EmployeeAdapter) source).getSize()) {
                    z_2 = true;
                }
                return z_2;
            case 2:
                if (this.position < ((Object[]) source).length) {
                    z_2 = true;
                }
                return z_2;
            default:
                // Skipping is lazy and done by the first hasNext or next call. It stops early if
                // the source runs out, which leaves hasNext false. Example: a skip of 2 over a, b,
                // c discards a and b, then returns c.
                while (this.position > 0) {
                    Iterator iterator = (Iterator) source;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    iterator.next();
                    this.position--;
                }
                return ((Iterator) source).hasNext();
        }
    }

    @Override
    public final Object next() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((EvroNixNewDetailAdapter) source).getItem(this.position++);
            case 1:
                if (!hasNext()) throw new NoSuchElementException();
                return ((EmployeeAdapter) source).get(this.position++);
            case 2:
                try {
                    return ((Object[]) source)[this.position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment so that position stays at the array length and repeated
                    // calls fail the same way.
                    this.position = this.position - 1;
                    throw new NoSuchElementException(e.getMessage());
                }
            default:
                while (this.position > 0) {
                    Iterator iterator = (Iterator) source;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    iterator.next();
                    this.position--;
                }
                return ((Iterator) source).next();
        }
    }

    @Override
    public final void remove() {

        switch(this.kind) {
            case 0:
            case 1:
            case 2:
            default:
                // Every kind is read-only, so removal always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Builds a skipping iterator: kind 3 over a fresh iterator of the wrapped sequence, with the
     * sequence's count as the number of elements to skip.
     */
    public MultiIterator(SkippingSequence sequence) {
        this.kind = 3;
        this.source = sequence.sequence.iterator();
        this.position = sequence.count;
    }

    /**
     * Array form (kind 2). A null array is rejected up front.
     */
    public MultiIterator(Object[] obj) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(obj, "array");
        this.source = obj;
    }
}
