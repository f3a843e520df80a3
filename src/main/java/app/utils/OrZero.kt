package app.utils

/** The value, or 0.0 when it is null (the mappers' ratings). */
fun orZero(value: Double?): Double = value ?: 0.0
