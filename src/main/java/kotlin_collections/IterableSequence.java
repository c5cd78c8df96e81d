/*
 * A Kotlin Sequence over an Iterable; each iterator() call asks the iterable afresh, so repeated
 * walks work when it allows them.
 */
package kotlin_collections;

public final class IterableSequence implements kotlin.sequences.Sequence {

    private final Iterable iterable;

    public IterableSequence(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public java.util.Iterator iterator() {
        return iterable.iterator();
    }
}
