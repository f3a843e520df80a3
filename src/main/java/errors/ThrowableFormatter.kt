package errors

/** Renders a throwable with its stack trace for the log. */
object ThrowableFormatter {
    @JvmStatic
    fun format(throwable: Throwable): String = throwable.stackTraceToString()
}
