package app.orders.ui

import activities.BaseActivity
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.internal.FrameworkClassParsingException
import animation.ViewAnimationListener
import buttons.AnnotatedButton
import checks.Require
import com.facebook.AccessToken
import com.facebook.AccessTokenSource
import com.facebook.AuthenticationToken
import com.facebook.FacebookException
import com.nimbusds.jose.shaded.gson.ReflectionAccessFilter
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressContainer
import com.sydalia.base.utils.ImageSizeType
import com.sydalia.monolith.R
import com.sydalia.monolith.history.domain.model.OrderItemViewModel
import com.sydalia.monolith.history.domain.model.OrderViewModel
import common.CommonOps
import crashguard.FailureGuard
import credentialbase.BaseCredential
import decoding.InputBuffer
import reporting.CrashReporter as ErrorReporter
import formatting.Formatters
import getstarted.GetStartedState
import images.RemoteImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import logging.SdkLog
import media.DecodeResult
import menu.MenuBlock
import modifiers.appClickable
import orderhistory.OrderHistoryContent
import orderhistory.OrderHistoryState
import org.json.JSONException
import org.json.JSONObject
import platform.Api34Transitions
import platform.TypedCredential
import prefsstore.PreferenceStoreDelegate
import reflectchecks.ClassifierChecks
import reflectmodel.ClassModel
import reflectmodel.TypeParameterModel
import reflectnames.KnownNames
import reflecttypes.TypeModel
import shared.SharedUtils
import storecorruption.CorruptionHandler
import tags.OrderTag
import theme.ComposeColors as AppColors
import theme.AppTypography
import app.theme.Dimens
import tokenutil.TokenUtility
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.FileReader
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.io.UnsupportedEncodingException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Collections
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Scanner

abstract class OrderUiUtilsUnreached : ViewAnimationListener {

    abstract fun decode(inputBuffer: InputBuffer, buffer: ByteBuffer): DecodeResult

    fun decode(inputBuffer: InputBuffer): DecodeResult {
        val buffer = inputBuffer.data!!
        // The abstract overload only receives array-backed buffers at position 0 with array offset
        // 0; anything else fails the argument check. A null data buffer throws before the check.
        Require.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decode(inputBuffer, buffer)
    }

    override fun onAnimationStart(animation: View) {}
    override fun onAnimationCancel(animation: View) {}

    abstract fun onFontRetrievalFailed(state: Int)
    abstract fun onFontRetrieved(ty: Typeface, italic: Boolean)

    companion object {

        @JvmStatic
        fun isWhitespaceOrSpace(c: Char): Boolean {
            // isWhitespace leaves out no-break spaces and isSpaceChar leaves out tab and newline,
            // so the union accepts both kinds.
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        @JvmStatic
        fun lerp(x0: Float, x1: Float, t: Float): Float {
            // This form returns x0 exactly at t = 0 and x1 exactly at t = 1. t is not clamped, so
            // values outside 0..1 extrapolate; lerp(10, 20, 0.25) = 12.5.
            return (1 - t) * x0 + t * x1
        }

        @JvmStatic
        fun preferencesStore(
            name: String,
            corruptionHandler: CorruptionHandler? = null,
            produceMigrations: (Context) -> List<Any?> = { emptyList() }
        ): PreferenceStoreDelegate {
            // SupervisorJob keeps one failed child from cancelling the others, and IO suits disk
            // work. This function keeps no handle for cancelling the scope.
            val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            return PreferenceStoreDelegate(name, corruptionHandler, produceMigrations, scope)
        }

        @JvmStatic
        fun readFileToString(file: File): String? {
            var fis: FileInputStream? = null
            var inputStreamReader: InputStreamReader? = null
            var bufferedReader: BufferedReader? = null
            try {
                fis = FileInputStream(file)
                inputStreamReader = InputStreamReader(fis)
                bufferedReader = BufferedReader(inputStreamReader)
                val stringBuilder = StringBuilder()
                while (true) {
                    // Line breaks are dropped, so lines are joined without separators. Any failure
                    // is logged and gives null.
                    val line = bufferedReader.readLine() ?: return stringBuilder.toString()
                    stringBuilder.append(line)
                }
            } catch (e: Exception) {
                SdkLog.error("IterableUtilImpl", "Error while reading file: $file", e)
                return null
            } finally {
                SharedUtils.closeQuietly(fis)
                SharedUtils.closeQuietly(inputStreamReader)
                SharedUtils.closeQuietly(bufferedReader)
            }
        }

        @JvmStatic
        fun isPubliclyVisible(s: TypeModel): Boolean {
            val ownerDescriptor = s.typeConstructor().declaration()
            if (ownerDescriptor == null || !ClassifierChecks.isSpecial(ownerDescriptor)
                || kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.a_2.g(ownerDescriptor as ClassModel) == KnownNames.excludedName
            ) {
                val typeParameter = s.typeConstructor().declaration() as? TypeParameterModel
                // A declaration that fails the check is still accepted if it is a type parameter
                // whose derived type passes, checked recursively. Anything else yields false.
                if (typeParameter == null || !isPubliclyVisible(kotlin.reflect.jvm.internal.impl.types.typeUtil.a_2.h(typeParameter))) {
                    return false
                }
            }
            return true
        }

        @OptIn(ExperimentalUnsignedTypes::class)
        @JvmStatic
        fun sliceULongArray(arr: LongArray, range: IntRange): List<ULong> {
            if (range.isEmpty()) return emptyList()
            // IntRange is inclusive, so last + 1 is the exclusive end of copyOfRange. Bits are
            // reinterpreted, not converted, so -1L reads as ULong.MAX_VALUE.
            val copy = arr.copyOfRange(range.first, range.last + 1)
            return copy.asULongArray().asList()
        }

        @JvmStatic
        fun toTitleCaseChar(c: Char, locale: Locale): String {
            // The locale's uppercase can be longer than one char; for example 'ß' becomes "SS".
            // The first char stays upper and the rest is lowered, so 'ß' gives "Ss".
            val s = c.toString().uppercase(locale)
            if (s.length > 1) {
                // This one character keeps its whole uppercase form instead of having its tail
                // lowered.
                if (c == '\u0149') return s
                val first = s[0]
                val substring = s.substring(1)
                val lowercase = substring.lowercase(Locale.ROOT)
                return first + lowercase
            }
            val rootUpper = c.toString().uppercase(Locale.ROOT)
            // A locale-specific mapping wins when it differs from the root one; for example,
            // Turkish 'i' gives 'İ'. Otherwise Character.toTitleCase is used, which maps digraphs
            // such as 'ǆ' to 'ǅ' rather than 'Ǆ'.
            if (s != rootUpper) return s
            return Character.toTitleCase(c).toString()
        }

        @JvmStatic
        fun drawableToBitmap(drawable: Drawable, requestedDims: Int): Bitmap {
            // Bit 1 of requestedDims selects the intrinsic width and bit 2 selects the intrinsic
            // height; a clear bit means 125 px. With a bit set, the drawable must report a
            // positive intrinsic size for createBitmap to accept it.
            val width = if (requestedDims and 1 == 0) 125 else drawable.intrinsicWidth
            val height = if (requestedDims and 2 == 0) 125 else drawable.intrinsicHeight
            if (drawable is BitmapDrawable) {
                val bd = drawable
                if (bd.getBitmap() == null) {
                    throw IllegalArgumentException("bitmap is null")
                }
                // When the size already matches, the drawable's own bitmap is returned rather than
                // a copy, so changes to it show up in the drawable.
                if (width == bd.getBitmap().getWidth() && height == bd.getBitmap().getHeight()) {
                    return bd.getBitmap()
                }
                return Bitmap.createScaledBitmap(bd.getBitmap(), width, height, true)
            }
            // draw() paints into the drawable's bounds. They are saved here, replaced with the
            // bitmap size, and restored afterwards so the drawable's layout elsewhere is left as
            // it was.
            val bounds = drawable.getBounds()
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            drawable.setBounds(0, 0, width, height)
            val canvas = Canvas(bitmap)
            drawable.draw(canvas)
            drawable.setBounds(left, top, right, bottom)
            return bitmap
        }

        @JvmStatic
        fun toUnmodifiableMap(map: Map<Any?, Any?>): Map<Any?, Any?> {
            val size = map.size
            if (size == 0) return emptyMap()
            if (size == 1) {
                val entry = map.entries.first()
                return Collections.singletonMap(entry.key, entry.value)
            }
            // LinkedHashMap keeps the source map's iteration order in the copy.
            val linked = LinkedHashMap(map)
            return Collections.unmodifiableMap(linked)
        }

        @JvmStatic
        fun writeStringToFile(file: File, content: String): Boolean {
            try {
                // Existing contents are overwritten using the platform default charset; any
                // exception is logged and gives false.
                val fos = FileOutputStream(file)
                val out = OutputStreamWriter(fos)
                out.use { it.write(content) }
                return true
            } catch (e: Exception) {
                SdkLog.error("IterableUtilImpl", "Error while writing to file: $file", e)
                return false
            }
        }

        @JvmStatic
        fun packFloatPair(x: Float, y: Float): Long {
            // Raw bits are used so NaN payloads and -0f survive the round trip unchanged.
            val xBits = java.lang.Float.floatToRawIntBits(x).toLong()
            val yBits = java.lang.Float.floatToRawIntBits(y).toLong()
            // toLong() sign-extends a negative float's bits. Shifting left and then unsigned-right
            // by 32 clears the upper half so it can't overwrite x. For example, (1f, -1f) packs to
            // 0x3F800000_BF800000.
            return xBits.shl(32).or(yBits.shl(32).ushr(32))
        }

        @JvmStatic
        fun deleteRecursively(file: File): Boolean {
            var success = true
            // listFiles() returns null for a non-directory or on an I/O error, so the argument
            // must be a readable directory. The directory itself is deleted only after its
            // children.
            val files = file.listFiles()
            for (child in files!!) {
                success = if (child.isDirectory) deleteRecursively(child) else child.delete()
            }
            if (success) {
                return file.delete()
            }
            return success
        }

        @JvmStatic
        fun writeTextFile(file: File, contents: String?) {
            try {
                // PrintWriter(file) truncates the file first. println adds a line separator and
                // writes "null" for null contents. Only FileNotFoundException is reported; other
                // errors propagate after the writer is closed.
                val writer = PrintWriter(file)
                try {
                    writer.print("")
                    writer.flush()
                    writer.println(contents)
                    writer.close()
                } catch (e: Throwable) {
                    writer.close()
                    throw e
                }
            } catch (e: FileNotFoundException) {
                ErrorReporter.report(e)
            }
        }

        @JvmStatic
        fun readFileLines(file: File): String {
            val length = file.length().toInt()
            val builder = StringBuilder(length)
            // Line breaks are dropped here too. The file length is only a capacity hint, and open
            // and read errors propagate to the caller.
            val scanner = Scanner(BufferedReader(FileReader(file)))
            try {
                while (scanner.hasNextLine()) {
                    builder.append(scanner.nextLine())
                }
                return builder.toString()
            } finally {
                scanner.close()
            }
        }

        @JvmStatic
        fun decodeUtf8(bs: ByteArray, start: Int, end: Int): String {
            // start == end is allowed and returns an empty string.
            if (start < 0 || end > bs.size || start > end) {
                throw IndexOutOfBoundsException("size=${bs.size} beginIndex=$start endIndex=$end")
            }
            // Each input byte yields at most one char, and a four-byte sequence yields only two,
            // so the byte count is always enough room; the unused tail is cut off when the String
            // is built.
            val chars = CharArray(end - start)
            var i = start
            var charIndex = 0
            while (i < end) {
                val b = bs[i].toInt()
                if (b >= 0) {
                    // run of single-byte characters
                    chars[charIndex++] = b.toChar()
                    i++
                    while (i < end) {
                        val next = bs[i].toInt()
                        if (next < 0) {
                            break
                        }
                        i++
                        chars[charIndex++] = next.toChar()
                    }
                } else if ((b shr 5) == -2) {
                    // two-byte sequence
                    if (end <= i + 1) {
                        chars[charIndex++] = '\ufffd'
                        i += 1
                    } else {
                        val b2 = bs[i + 1].toInt()
                        // A continuation byte must match 10xxxxxx. When it doesn't, only the lead
                        // byte is consumed, so the bad byte is decoded again as the start of the
                        // next sequence.
                        if ((b2 and 0xc0) != 0x80) {
                            chars[charIndex++] = '\ufffd'
                            i += 1
                        } else {
                            // The XOR with 0xf80 cancels the sign extension and the marker bits of
                            // both bytes. For C3 A9: 0xFFFFF0C0 xor (0xFFFFFFA9 xor 0xF80) = 0xE9,
                            // which is 'é'.
                            val codePoint = (b shl 6) xor (b2 xor 0xf80)
                            // A value below 0x80 is an overlong form of a one-byte character, for
                            // example C0 80, and it becomes U+FFFD.
                            chars[charIndex++] = if (codePoint < 0x80) '\ufffd' else codePoint.toChar()
                            i += 2
                        }
                    }
                } else if ((b shr 4) == -2) {
                    // three-byte sequence
                    if (end <= i + 2) {
                        chars[charIndex++] = '\ufffd'
                        // On a truncated sequence the lead byte and at most one valid continuation
                        // byte are skipped together, so the partial sequence produces a single
                        // U+FFFD.
                        i += if (end <= i + 1 || (bs[i + 1].toInt() and 0xc0) != 0x80) 1 else 2
                    } else {
                        val b2 = bs[i + 1].toInt()
                        if ((b2 and 0xc0) != 0x80) {
                            chars[charIndex++] = '\ufffd'
                            i += 1
                        } else {
                            val b3 = bs[i + 2].toInt()
                            if ((b3 and 0xc0) == 0x80) {
                                // Same folding trick for three bytes. For E2 82 AC, 0xFFFE2000 xor
                                // (0xFFFFFFAC xor 0xFFFE1F80 xor 0xFFFFE080) = 0x20AC, which is
                                // '€'.
                                val codePoint = (b shl 12) xor (b3 xor 0xfffe1f80.toInt() xor (b2 shl 6))
                                // Values below 0x800 are overlong, and 0xD800..0xDFFF are
                                // surrogates, which UTF-8 may not encode. Both become U+FFFD.
                                chars[charIndex++] = if (codePoint < 0x800 || codePoint in 0xd800 until 0xe000) {
                                    '\ufffd'
                                } else {
                                    codePoint.toChar()
                                }
                                i += 3
                            } else {
                                chars[charIndex++] = '\ufffd'
                                // The lead and second byte were valid, so both are consumed and
                                // the bad third byte starts the next sequence.
                                i += 2
                            }
                        }
                    }
                } else if ((b shr 3) == -2) {
                    // four-byte sequence, written as a surrogate pair
                    if (end <= i + 3) {
                        chars[charIndex++] = '\ufffd'
                        // The lead byte is skipped along with every valid continuation byte that
                        // comes before the end, which gives one U+FFFD per truncated sequence.
                        i += if (end <= i + 1 || (bs[i + 1].toInt() and 0xc0) != 0x80) {
                            1
                        } else if (end <= i + 2 || (bs[i + 2].toInt() and 0xc0) != 0x80) {
                            2
                        } else {
                            3
                        }
                    } else {
                        val b2 = bs[i + 1].toInt()
                        if ((b2 and 0xc0) != 0x80) {
                            chars[charIndex++] = '\ufffd'
                            i += 1
                        } else {
                            val b3 = bs[i + 2].toInt()
                            if ((b3 and 0xc0) != 0x80) {
                                chars[charIndex++] = '\ufffd'
                                i += 2
                            } else {
                                val b4 = bs[i + 3].toInt()
                                if ((b4 and 0xc0) == 0x80) {
                                    // For F0 9F 98 80, the folded result is 0x1F600.
                                    val codePoint = (b shl 18) xor (b4 xor 0x381f80 xor (b3 shl 6) xor (b2 shl 12))
                                    // Values above 0x10FFFF are outside Unicode. They come from F4
                                    // 90 and above, or from F5..F7 leads.
                                    if (codePoint > 0x10ffff) {
                                        chars[charIndex++] = '\ufffd'
                                    } else if (codePoint in 0xd800 until 0xe000) {
                                        chars[charIndex++] = '\ufffd'
                                    } else if (codePoint < 0x10000) {
                                        // A value below 0x10000 is an overlong form and is
                                        // rejected instead of being emitted as one char.
                                        chars[charIndex++] = '\ufffd'
                                    } else if (codePoint != 0xfffd) {
                                        // (cp ushr 10) + 0xD7C0 equals ((cp - 0x10000) shr 10) +
                                        // 0xD800. For 0x1F600 this gives 0xD83D, and the low half
                                        // is 0x200 + 0xDC00 = 0xDE00.
                                        chars[charIndex++] = ((codePoint ushr 10) + 0xd7c0).toChar()
                                        chars[charIndex++] = ((codePoint and 0x3ff) + 0xdc00).toChar()
                                    } else {
                                        chars[charIndex++] = '\ufffd'
                                    }
                                    i += 4
                                } else {
                                    chars[charIndex++] = '\ufffd'
                                    i += 3
                                }
                            }
                        }
                    }
                } else {
                    // Stray continuation bytes (0x80..0xBF) and leads 0xF8..0xFF each become one
                    // U+FFFD and consume one byte.
                    chars[charIndex++] = '\ufffd'
                    i++
                }
            }
            return String(chars, 0, charIndex)
        }

        @JvmStatic
        fun createAccessTokenFromBundle(bundle: Bundle, source: AccessTokenSource?, applicationId: String): AccessToken? {
            val expirationBundleKey = "com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH"
            val defaultExpirationDate = Date(0L)
            val expires: Date = TokenUtility.getDate(bundle, expirationBundleKey, defaultExpirationDate)
            val permissionsKey = "com.facebook.platform.extra.PERMISSIONS"
            val permissions = bundle.getStringArrayList(permissionsKey)
            val tokenKey = "com.facebook.platform.extra.ACCESS_TOKEN"
            val token = bundle.getString(tokenKey)
            val dataAccessKey = "com.facebook.platform.extra.EXTRA_DATA_ACCESS_EXPIRATION_TIME"
            val dataAccessDate = Date(0L)
            val dataAccessExpirationTime: Date = TokenUtility.getDate(bundle, dataAccessKey, dataAccessDate)
            var result: AccessToken? = null
            // A token is built only when both the access token and the user id are non-empty;
            // otherwise the result is null. Missing expiry dates default to the epoch, Date(0).
            if (!token.isNullOrEmpty()) {
                val userId = bundle.getString("com.facebook.platform.extra.USER_ID")
                if (!userId.isNullOrEmpty()) {
                    val graphDomain = bundle.getString("graph_domain")
                    result = AccessToken(token, applicationId, userId, permissions, null, null, source, expires, Date(), dataAccessExpirationTime, graphDomain)
                }
            }
            return result
        }

        @JvmStatic
        fun createAccessTokenFromLoginResult(permissions: Collection<String?>?, bundle: Bundle, source: AccessTokenSource?, applicationId: String): AccessToken? {
            // A missing expires_in defaults to the current time, while a missing data access
            // expiry defaults to the epoch.
            val expires: Date = TokenUtility.getDate(bundle, "expires_in", Date())
            val token = bundle.getString("access_token")
            return if (token != null) {
                val dataAccessDate = Date(0L)
                val dataAccessExpirationTime: Date = TokenUtility.getDate(bundle, "data_access_expiration_time", dataAccessDate)
                val grantedScopesString = bundle.getString("granted_scopes")
                // A granted_scopes value replaces the passed permissions; for example,
                // "email,public_profile" gives two entries. Without it, the caller's permissions
                // are kept as is, and may be null.
                val grantedList = if (!grantedScopesString.isNullOrEmpty()) {
                    val arr = grantedScopesString.split(",").toTypedArray()
                    arrayListOf(*arr)
                } else {
                    permissions
                }
                val declinedScopesString = bundle.getString("denied_scopes")
                var declinedList: ArrayList<String>? = null
                if (!declinedScopesString.isNullOrEmpty()) {
                    val arr = declinedScopesString.split(",").toTypedArray()
                    declinedList = arrayListOf(*arr)
                }
                val expiredScopesString = bundle.getString("expired_scopes")
                var expiredList: ArrayList<String>? = null
                if (!expiredScopesString.isNullOrEmpty()) {
                    val arr = expiredScopesString.split(",").toTypedArray()
                    expiredList = arrayListOf(*arr)
                }
                // The token is already non-null here, so only an empty token reaches the null
                // branch.
                val invalidToken = TokenUtility.isNullOrEmpty(token)
                if (invalidToken) {
                    null
                } else {
                    val graphDomain = bundle.getString("graph_domain")
                    val signedRequestKey = "signed_request"
                    val signedRequestBase64 = bundle.getString(signedRequestKey)
                    if (signedRequestBase64.isNullOrEmpty()) {
                        throw FacebookException("Authorization response does not contain the signed_request")
                    }
                    val userId: String = try {
                        // The signed request must have exactly two dot-separated parts. The second
                        // part is Base64-decoded (flag 0 is DEFAULT) as UTF-8 JSON that must
                        // contain user_id.
                        val parts = signedRequestBase64.split(".").toTypedArray()
                        if (parts.size != 2) {
                            throw FacebookException("Failed to retrieve user_id from signed_request")
                        }
                        val data = Base64.decode(parts[1], 0)
                        val charset = Charset.forName("UTF-8")
                        val payload = String(data, charset)
                        val json = JSONObject(payload)
                        json.getString("user_id")
                    } catch (e: UnsupportedEncodingException) {
                        throw FacebookException("Failed to retrieve user_id from signed_request")
                    } catch (e: JSONException) {
                        throw FacebookException("Failed to retrieve user_id from signed_request")
                    }
                    AccessToken(token, applicationId, userId, grantedList, declinedList, expiredList, source, expires, Date(), dataAccessExpirationTime, graphDomain)
                }
            } else {
                null
            }
        }

        @JvmStatic
        fun createAuthenticationToken(nonce: String?, bundle: Bundle): AuthenticationToken? {
            val tokenKey = "id_token"
            val tokenValue = bundle.getString(tokenKey)
            // Both an id token and a nonce are required; constructor failures are rewrapped with
            // the original cause kept.
            return if (tokenValue.isNullOrEmpty()) {
                null
            } else if (nonce.isNullOrEmpty()) {
                null
            } else {
                try {
                    AuthenticationToken(tokenValue, nonce)
                } catch (ex: Exception) {
                    throw FacebookException(ex.message, ex)
                }
            }
        }

        @JvmStatic
        fun createCredential(type: String, data: Bundle): BaseCredential {
            return try {
                // Any FrameworkClassParsingException, whether from an unknown type or from data
                // missing a required key, falls back to a plain TypedCredential tagged 0.
                // NoCredentialException and IllegalArgumentException from the restore branch are
                // not caught and reach the caller.
                when (type) {
                    "androidx.credentials.TYPE_DIGITAL_CREDENTIAL" -> try {
                        // A missing key throws here, and that exception becomes a parsing
                        // fallback. The request JSON may arrive as UTF-8 bytes or as a String.
                        val requestJson = data.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON")!!
                        if (requestJson is ByteArray) {
                            TypedCredential(String(requestJson, Charsets.UTF_8), data, 1)
                        } else {
                            TypedCredential(requestJson as String, data, 1)
                        }
                    } catch (e: Exception) {
                        throw FrameworkClassParsingException()
                    }
                    "androidx.credentials.TYPE_RESTORE_CREDENTIAL" -> {
                        val responseJson = data.getString("androidx.credentials.BUNDLE_KEY_GET_RESTORE_CREDENTIAL_RESPONSE")
                            ?: throw NoCredentialException("The device does not contain a restore credential.")
                        val credential = TypedCredential("androidx.credentials.TYPE_RESTORE_CREDENTIAL", data)
                        // An empty string and one that doesn't parse as a JSON object both end at
                        // the exception below.
                        if (responseJson.isNotEmpty()) {
                            try {
                                JSONObject(responseJson)
                                return credential
                            } catch (e: Exception) {
                                // invalid JSON is reported below
                            }
                        }
                        throw IllegalArgumentException("authenticationResponseJson must not be empty, and must be a valid JSON")
                    }
                    "android.credentials.TYPE_PASSWORD_CREDENTIAL" -> try {
                        val id = data.getString("androidx.credentials.BUNDLE_KEY_ID")
                        val password = data.getString("androidx.credentials.BUNDLE_KEY_PASSWORD")
                        // Both id and password must be present, even though only the password is
                        // passed on.
                        checkNotNull(id)
                        checkNotNull(password)
                        TypedCredential(password, data, 2)
                    } catch (e: Exception) {
                        throw FrameworkClassParsingException()
                    }
                    "androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL" -> try {
                        val responseJson = data.getString("androidx.credentials.BUNDLE_KEY_AUTHENTICATION_RESPONSE_JSON")
                        checkNotNull(responseJson)
                        TypedCredential(responseJson, data, 3)
                    } catch (e: Exception) {
                        throw FrameworkClassParsingException()
                    }
                    else -> throw FrameworkClassParsingException()
                }
            } catch (e: FrameworkClassParsingException) {
                TypedCredential(type, data, 0)
            }
        }

        @JvmStatic
        fun isEmulator(): Boolean {
            val fingerprint = android.os.Build.FINGERPRINT
            // Matching any single heuristic is enough, and every comparison is case-sensitive.
            val isEmulator = fingerprint.startsWith("generic", false) ||
                    fingerprint.startsWith("unknown", false) ||
                    android.os.Build.MODEL.contains("google_sdk", false) ||
                    android.os.Build.MODEL.contains("Emulator", false) ||
                    android.os.Build.MODEL.contains("Android SDK built for x86", false) ||
                    android.os.Build.MANUFACTURER.contains("Genymotion", false) ||
                    (android.os.Build.BRAND.startsWith("generic", false) && android.os.Build.DEVICE.startsWith("generic", false)) ||
                    "google_sdk" == android.os.Build.PRODUCT
            return isEmulator
        }

        @JvmStatic
        fun charsEqualIgnoreCase(a: Char, b: Char, ignoreCase: Boolean): Boolean {
            val equal = (a == b)
            if (equal) {
                return true
            }
            if (ignoreCase) {
                val upperA = Character.toUpperCase(a)
                val upperB = Character.toUpperCase(b)
                if (upperA == upperB) {
                    return true
                }
                // Some characters only match after lowering their uppercase forms. For example,
                // the Kelvin sign and 'K' uppercase differently but both lower to 'k'.
                val lowerA = Character.toLowerCase(upperA)
                val lowerB = Character.toLowerCase(upperB)
                if (lowerA == lowerB) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun overrideActivityTransition(activity: BaseActivity) {
            // From API 34 the transition goes through Api34Transitions; below that, the enter and
            // exit animations are applied directly.
            val isApi34Plus = Build.VERSION.SDK_INT >= 34
            if (isApi34Plus) {
                Api34Transitions.overrideTransition(activity)
            } else {
                activity.overridePendingTransition(R.anim.nav_default_enter_anim, R.anim.nav_default_exit_anim)
            }
        }

        @JvmStatic
        fun halveFloatPair(value: Long): Long {
            // The upper 32 bits hold the first float and the lower 32 hold the second, the same
            // layout packFloatPair produces. 0x3F800000_BF800000 becomes 0x3F000000_BF000000, that
            // is (0.5f, -0.5f).
            val hv: Float = java.lang.Float.intBitsToFloat(value.ushr(32).toInt())
            val lv: Float = java.lang.Float.intBitsToFloat(value.and(0xFFFFFFFFL).toInt())
            val hvFloat = hv / 2
            val lvFloat = lv / 2
            val hl = java.lang.Float.floatToRawIntBits(hvFloat)
            val ll = java.lang.Float.floatToRawIntBits(lvFloat)
            val result = (ll.toLong() and 0xFFFFFFFFL) or (hl.toLong() shl 32)
            return result
        }

        @JvmStatic
        fun getFilterResult(filters: ArrayList<*>): ReflectionAccessFilter.FilterResult {
            val iterator = filters.iterator()
            if (iterator.hasNext()) {
                // The list must be empty; any element is an error, and an empty list always yields
                // ALLOW.
                throw CommonOps.unexpectedElement(iterator)
            }
            return ReflectionAccessFilter.FilterResult.ALLOW
        }

        @JvmStatic
        fun getActivityRootView(activity: Activity?): View? {
            if (FailureGuard.isBlocked(OrderUiUtils::class.java)) {
                return null
            }
            if (activity == null) {
                return null
            }
            // Exceptions give null without being reported; only other Throwables reach
            // FailureGuard. Once the class is blocked, the view lookup is skipped.
            try {
                val window = activity.window
                return window?.decorView?.rootView
            } catch (e: Exception) {
            } catch (tr: Throwable) {
                FailureGuard.report(tr, OrderUiUtils::class.java)
            }
            return null
        }

        @JvmStatic
        fun getSelectedText(value: TextFieldValue): AnnotatedString {
            // min and max are used so a backwards selection, with anchor after cursor, still gives
            // an ordered range.
            val start = value.selection.min
            val end = value.selection.max
            return value.annotatedString.subSequence(start, end)
        }

        @JvmStatic
        fun getTextAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val end = value.selection.max
            val sum = end + maxChars
            // on overflow the whole text length is used
            val limit = if (((maxChars xor sum) and (end xor sum)) < 0) value.annotatedString.text.length else sum
            val n = Math.min(limit, value.annotatedString.text.length)
            return value.annotatedString.subSequence(value.selection.max, n)
        }

        @JvmStatic
        fun getTextBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val start = value.selection.min
            val diff = start - maxChars
            // on overflow the text starts at 0
            val m = Math.max(0, if (((start xor diff) and (maxChars xor start)) < 0) 0 else diff)
            return value.annotatedString.subSequence(m, value.selection.min)
        }
    }
}
