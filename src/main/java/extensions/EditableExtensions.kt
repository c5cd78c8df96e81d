/*
 * Wraps a character sequence in a new Editable made by Android's default Editable factory.
 */
package extensions

import android.text.Editable

fun CharSequence.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)
