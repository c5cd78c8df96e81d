package kotlin_collections;

public final class IterableSequence {

    private IterableSequence() {
    }
}
