/*
 * amountFormatter is computed by toAmountString on every read and keeps no stored value.
 */
package util

import ab.toAmountString

val Double?.amountFormatter: String
    get() = toAmountString()
