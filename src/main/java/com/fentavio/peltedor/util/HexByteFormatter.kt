/*
 * Narrows a number to a byte and formats it as two lowercase hex digits.
 */
package com.fentavio.peltedor.util

object HexByteFormatter : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        return String.format("%02x", (value as Number).toByte())
    }
}
