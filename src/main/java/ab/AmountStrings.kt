/*
 * Formats a nullable Double as grouped amount text.
 */
package ab

import java.text.DecimalFormat

/**
 * 1234.5 gives "1,234.5" with default-locale symbols; null gives an empty string.
 */
fun Double?.toAmountString(): String = if (this == null) "" else DecimalFormat("#,##0.##").format(this)
