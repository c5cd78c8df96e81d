package sequences;

import app.iterator.MultiIterator;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** A sequence without its first count elements (Kotlin's drop(n)); MultiIterator kind 3 walks it. */
public final class SkippingSequence implements Sequence {
    public final Sequence sequence;
    public final int count;

    public SkippingSequence(Sequence sequence, int count) {
        this.sequence = sequence;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        // Each call returns a new iterator, so the sequence can be walked again if the wrapped one
        // allows it.
        return new MultiIterator(this);
    }
}
