package app.util7

import android.os.Bundle
import java.security.MessageDigest

/** Hashing helpers of the stories SDK, and the Bundle builder the screens' callers use. */
object AppUtils {
    /** The MD5 digest of the text's UTF-8 bytes. */
    @JvmStatic
    fun md5Bytes(text: String): ByteArray =
        MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))

    /** A Bundle of the given pairs (AndroidX core's bundleOf). */
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
}
