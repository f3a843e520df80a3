package numbers

/** A missing number counts as 0. */
fun Int?.orZero(): Int = this ?: 0

/** A missing amount counts as 0. */
fun Double?.orZero(): Double = this ?: 0.0
