package formatting

/** A whole number without its decimals, any other value as it is. */
fun Float.toDisplayText(): String =
    if (this == Math.floor(toDouble()).toFloat() && !isInfinite()) toLong().toString() else toString()
