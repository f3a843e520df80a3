/*
 * Produces a random UUID string in upper case, applying English locale case rules.
 */
package com.fentavio.peltedor.log

import java.util.Locale
import java.util.UUID

private object UpperCaseUuidProvider : () -> String {
    override fun invoke(): String = UUID.randomUUID().toString().uppercase(Locale.ENGLISH)
}
