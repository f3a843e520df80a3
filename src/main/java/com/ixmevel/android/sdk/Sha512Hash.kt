/*
 * Turns a bundle's id into a fixed-length hex string by taking the SHA-512 digest of the id's
 * bytes.
 */
package com.ixmevel.android.sdk

import phrase.core.LocaleBundle
import java.security.MessageDigest

// Hex-encoded SHA-512 of the bundle id
internal class Sha512Hash(private val source: LocaleBundle) : () -> String {
    override fun invoke(): String = source.bundleId.toByteArray().run {
        MessageDigest.getInstance("SHA-512", ).digest(this)
    }.let { bytes ->
        StringBuilder().apply {
            bytes.forEach {
                // Each byte, negative ones too, gives two lowercase digits (-1 becomes ff), so the
                // 64 digest bytes give 128 characters.
                append(String.format("%02x", it))
            }
        }.toString()
    }
}
