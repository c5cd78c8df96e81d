/*
 * Gives the same amount text as toAmountString under another name.
 */
package amountutil

import ab.toAmountString

fun Double?.formatAmount(): String = toAmountString()
