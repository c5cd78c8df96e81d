/*
 * Copies any Iterable into a new ArrayList, keeping the iteration order.
 */
package util

fun <T> Iterable<T>.toArrayList(): ArrayList<T> = toCollection(ArrayList())
