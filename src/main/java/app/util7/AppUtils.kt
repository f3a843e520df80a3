package app.util7

import java.security.MessageDigest

/** Hashing helpers of the stories SDK. */
object AppUtils {
    /** The MD5 digest of the text's UTF-8 bytes. */
    @JvmStatic
    fun md5Bytes(text: String): ByteArray =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
}
