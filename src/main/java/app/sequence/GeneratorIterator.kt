/*
 * Lazily walks a sequence whose first value comes from the source's b supplier and whose later
 * values come from applying c to the previous one, stopping at the first null. Values are computed
 * only on demand, so repeated hasNext calls never advance.
 */
package app.sequence

import app.sequence.m_2

class GeneratorIterator(private val source: m_2<Any>) : Iterator<Any> {
    private var value: Any? = null

    /* -2: initial value not requested yet; -1: next value not computed yet; 0: sequence finished; 1: value ready */
    private var state = -2

    private fun computeNext() {
        // c only ever sees non-null values, because a null sets state 0 and stops further
        // computing.
        value = if (state == -2) (source.b as jp.a_2).d() else source.c.invoke(value!!)
        state = if (value == null) 0 else 1
    }

    override fun next(): Any {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = value as Any
        state = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }
}
