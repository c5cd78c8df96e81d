/*
 * A sequence that keeps two values given at construction, b and c. Each iterator() call wraps this
 * sequence in a new GeneratorIterator.
 */
package app.sequence;

public final class m_2<T> implements kotlin.sequences.Sequence<T> {

    public final jp.a_2 b;
    public final kotlin.jvm.functions.Function1 c;

    public m_2(jp.a_2 initialValue, kotlin.jvm.functions.Function1 nextValue) {
        this.b = initialValue;
        this.c = nextValue;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return (java.util.Iterator) new GeneratorIterator((m_2) this);
    }
}
