// Stands in for the minified class io.sentry.vendor.gson.internal.bind.util.a_2, Sentry's vendored
// ISO8601Utils: a is its UTC time zone, c its parse (handing on to the library's), b appends an int
// left-padded with zeros to a length (the library keeps that helper private).
package io.sentry.vendor.gson.internal.bind.util

import java.text.ParsePosition
import java.util.Date
import java.util.TimeZone

@Suppress("ClassName")
object a_2 {
    @JvmField
    val a: TimeZone = ISO8601Utils.TIMEZONE_UTC

    @JvmStatic
    fun b(builder: StringBuilder, value: Int, length: Int) {
        val digits = value.toString()
        repeat(length - digits.length) { builder.append('0') }
        builder.append(digits)
    }

    @JvmStatic
    fun c(date: String, position: ParsePosition): Date = ISO8601Utils.parse(date, position)
}
