package extensions

/** A nullable Long as a plain one, 0 when absent (as the other callers' orZero / a_2.d0 do). */
fun Long?.unwrapLong(): Long = this ?: 0L
