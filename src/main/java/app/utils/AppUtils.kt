/*
 * Shared helper functions for Android views, text, images, logging and networking, all kept in the
 * companion object of an abstract class so they are called statically without an instance. The
 * logging helpers work as a group: each shortens the tag with readLarge and then checks
 * isLoggable, which compares against the mutable logLevel field before asking the platform. The
 * theme helpers build on resolveAttribute, and the number helpers call checkLength before parsing.
 * The two image-header functions follow the same steps: mark the stream, try each parser, and
 * reset the stream after every attempt.
 */
package app.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.TypedValue
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.toUpperCase
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import com.sydalia.monolith.catalog.domain.model.CategoryFilterViewModel
import com.sydalia.monolith.product.domain.entity.FreeProductEntity
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.math.BigDecimal
import java.util.Locale
import kotlin.NoWhenBranchMatchedException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.float
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import theme.ComposeColors as AppColors
import theme.AppTypography
import theme.Dimens

abstract class AppUtilsHelpers {

    companion object {

        /**
         * Threshold read by isLoggable. At the default DEBUG level, debug, warning and error
         * messages pass without consulting the platform; raising it to Log.ERROR lets only errors
         * bypass Log.isLoggable.
         */
        var logLevel = Log.DEBUG
        var items: ArrayList<Any?>? = null
        var productListRequestOptions: ProductListRequestOptions? = null
        var categoryFilterViewModel: CategoryFilterViewModel? = null
        var selectedIndex: Int? = null

        /**
         * Rejects input that is too long before the BigDecimal constructor runs. It also rejects
         * values whose scale magnitude reaches 10000. For example, "1E-10000" has scale 10000 and
         * "1E+20000" has scale -20000, so both throw. Malformed text throws NumberFormatException
         * from the constructor itself.
         */
        fun parseBigDecimal(s: String): BigDecimal {
            checkLength(s)
            val decimal = BigDecimal(s)
            if (Math.abs(decimal.scale().toLong()) >= 10000L) {
                throw NumberFormatException("Number has unsupported scale: $s")
            }
            return decimal
        }

        /**
         * Walks the tree depth-first, so children are handled before their directory's own name is
         * checked. Only entries whose names contain one of the two markers are deleted, and
         * directories are not emptied of other files. Any exception stops the walk and is silently
         * ignored, and the result of delete is not checked.
         */
        fun deleteImageFiles(file: File) {
            try {
                if (file.isDirectory) {
                    val files = file.listFiles()
                    if (files != null) {
                        for (child in files) {
                            deleteImageFiles(child)
                        }
                    }
                }
                if (file.name.contains("MixpanelAPI.Images.") || file.name.contains("MP_IMG_")) {
                    file.delete()
                }
            } catch (e: Exception) {
            }
        }

        /**
         * Passes resolveRefs = true, so a theme attribute that points to another resource is
         * followed to its final value. The function returns null when the theme does not define
         * the attribute.
         */
        fun resolveAttribute(context: Context, attr: Int): TypedValue? {
            val value = TypedValue()
            if (context.theme.resolveAttribute(attr, value, true)) {
                return value
            }
            return null
        }

        fun resolveBoolean(context: Context, attr: Int, defaultValue: Boolean): Boolean {
            val value = resolveAttribute(context, attr)
            // Only a true boolean-typed value counts. An attribute set to an integer or a
            // reference of another type falls back to defaultValue.
            if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
                return value.data != 0
            }
            return defaultValue
        }

        // Size type 0 scales by the padded height, 1 by the full height, 2 is absolute.
        fun resolveTextSize(textSizeType: Int, fullHeight: Int, paddedHeight: Int, textSize: Float): Float {
            // The negative of Float.MAX_VALUE works as an "unset" marker: it passes through
            // unchanged and is also returned for unknown size types. For example, type 0 with
            // textSize 0.5 and paddedHeight 40 gives 20.
            if (textSize == -3.4028235E38f) {
                return -3.4028235E38f
            }
            return when (textSizeType) {
                0 -> textSize * paddedHeight
                1 -> textSize * fullHeight
                2 -> textSize
                else -> -3.4028235E38f
            }
        }

        /**
         * Like resolveAttribute, but a missing attribute becomes an IllegalArgumentException. Its
         * message names the component and the attribute's resource name.
         */
        fun resolveOrThrow(attr: Int, context: Context, componentName: String): TypedValue {
            val value = resolveAttribute(context, attr)
            if (value == null) {
                val message = String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.resources.getResourceName(attr)
                )
                throw IllegalArgumentException(message)
            }
            return value
        }

        fun readLarge(name: String): String {
            // Log tags longer than 23 characters make Log.isLoggable throw on API 25 and below, so
            // tags are cut to 23 characters there. On newer versions the tag is returned as is.
            return if (Build.VERSION.SDK_INT <= 25 && name.length > 23) name.substring(0, 23) else name
        }

        // Shifts or shrinks the target range after the deleted range was removed from the text.
        fun updateRangeAfterDelete(target: TextRange, deleted: TextRange): TextRange {
            // Ranges are half-open. With target [2,8): deleting [3,5) inside it gives [2,6);
            // deleting [0,10) around it collapses it to [0,0); deleting [1,4) over its start gives
            // [1,5); deleting [6,10) over its end gives [2,6). Deleting [0,2) before target [5,8)
            // shifts it to [3,6), and a deletion after the target leaves it unchanged.
            var start = target.start
            var end = target.end
            if (deleted.start < target.end && target.start < deleted.end) {
                if (deleted.start <= target.start && target.end <= deleted.end) {
                    start = deleted.start
                    end = start
                } else if (target.start <= deleted.start && deleted.end <= target.end) {
                    end -= deleted.length
                } else if (start < deleted.end && deleted.start <= start) {
                    start = deleted.start
                    end -= deleted.length
                } else {
                    end = deleted.start
                }
            } else if (end > deleted.start) {
                start -= deleted.length
                end -= deleted.length
            }
            return TextRange(start, end)
        }

        /**
         * Each log helper first shortens the tag, so the same shortened tag is used for the check
         * and for the write.
         */
        fun logDebug(tag: String, msg: String) {
            val truncated = readLarge(tag)
            if(isLoggable(Log.DEBUG, truncated)) {
                Log.d(truncated, msg)
            }
        }

        fun logError(tag: String, msg: String) {
            val truncated = readLarge(tag)
            if(isLoggable(Log.ERROR, truncated)) {
                Log.e(truncated, msg)
            }
        }

        /**
         * The throwable may be null and is handed to Log.e unchanged.
         */
        fun logErrorWithThrowable(tag: String, msg: String, ex: Throwable?) {
            val truncated = readLarge(tag)
            if(isLoggable(Log.ERROR, truncated)) {
                Log.e(truncated, msg, ex)
            }
        }

        fun logWarning(tag: String, msg: String) {
            val truncated = readLarge(tag)            
            if(isLoggable(Log.WARN, truncated)) {
                Log.w(truncated, msg)
            }
        }

        fun logWarningWithThrowable(tag: String, msg: String, ex: Throwable?) {
            val truncated = readLarge(tag)
            if(isLoggable(Log.WARN, truncated)) {
                Log.w(truncated, msg, ex)
            }
        }

        fun logger(name: String): Logger {
            return LoggerFactory.getLogger(name)
        }

        /**
         * Converts a top-left offset plus size into edge coordinates. For example, offset (10,20)
         * with size (30,40) gives left 10, top 20, right 40, bottom 60.
         */
        fun rectOf(offset: Offset, size: Size): Rect {
            return Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
        }

        /**
         * Strings over 10000 characters are rejected, and only their first 30 characters go into
         * the message, so a huge input is not copied into the exception.
         */
        fun checkLength(s: String) {
            if (s.length > 10000) {
                throw NumberFormatException("Number string too large: " + s.substring(0, 30) + "...")
            }
        }

        fun isDebugLoggable(tag: String): Boolean {
            return isLoggable(Log.DEBUG, readLarge(tag))
        }

        /**
         * Short-circuits on logLevel, so Log.isLoggable is only consulted for levels below the
         * threshold.
         */
        fun isLoggable(level: Int, tag: String) = level >= logLevel || Log.isLoggable(tag, level)

        /**
         * A null baseName falls back to the package name. The "_noBadge" suffix is added exactly
         * when isBadgeEnabled disagrees with the manifest setting from isBadgingEnabled. When both
         * are true or both are false, the plain name is returned.
         */
        fun resolveNameWithBadge(
            context: Context,
            baseName: String?,
            isBadgeEnabled: Boolean
        ): String{
            val applicationName = context.packageName
            val name = baseName ?: applicationName
            return if (isBadgeEnabled) {
                if (isBadgingEnabled(context)) {
                    name
                } else {
                    name + "_noBadge"
                }
            } else {
                if (isBadgingEnabled(context)) {
                    name + "_noBadge"
                } else {
                    name
                }
            }
        }

        /**
         * Reads a boolean from the application's manifest meta-data and defaults to true in three
         * cases: no meta-data bundle, a missing key, or a package lookup that fails and is logged.
         */
        fun isBadgingEnabled(context: Context): Boolean {
            try {
                val app = context.packageManager.getApplicationInfo(
                    context.packageName, PackageManager.GET_META_DATA
                )
                val metas = app.metaData ?: return true
                return metas.getBoolean("iterable_notification_badging", true)
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e(
                    "IterableNotification",
                    e.localizedMessage + " Failed to read notification badge settings. Setting to defaults - true"
                )
            }
            return true
        }

        /**
         * Returns false without reading anything when the key is absent. Otherwise the answer
         * comes from the value built from that entry's string, which Bundle.getString returns as
         * null if the entry is not a string.
         */
        fun isGhostPush(bundle: Bundle): Boolean {
            if (bundle.containsKey("itbl")) {
                val string = bundle.getString("itbl")
                return com.galsavan.iterableapi.Y_2(string).c
            }
            return false
        }

        @Suppress("UNCHECKED_CAST")
        @Throws(IOException::class)
        fun getImageOrientation(
            imageHeaderParsers: List<*>,
            `is`: InputStream?,
            byteArrayPool: ArrayPool
        ): Int {
            // A null stream means unknown orientation, reported as -1, the same value returned
            // when no parser recognises the header.
            if (`is` == null) {
                return -1
            }

            var `is` = `is`!!

            // Parsers read from the stream, so it must support mark/reset. Streams that do not are
            // wrapped in a buffered stream backed by the shared byte pool.
            if (!`is`.markSupported()) {
                `is` = RecyclableBufferedInputStream(`is`, byteArrayPool)
            }
            `is`.mark(MARK_POSITION.toInt())
            // The list is cast without checking its elements, so a non-parser element throws
            // ClassCastException during iteration. The finally block resets the stream even when a
            // parser returns or throws, so every parser and the caller start from the marked
            // position.
            for (parser in imageHeaderParsers as List<ImageHeaderParser>) {
                try {
                    val orientation = parser.getOrientation(`is`, byteArrayPool)
                    if (orientation != -1) {
                        return orientation
                    }
                } finally {
                    `is`.reset()
                }
            }
            return -1
        }

        /**
         * Read limit for mark: 5 × 1024 × 1024 = 5242880 bytes that a parser may consume before
         * reset can fail.
         */
        private const val MARK_POSITION = (5 * 1024 * 1024).toLong()

        @Suppress("UNCHECKED_CAST")
        @Throws(IOException::class)
        fun getImageType(
            imageHeaderParsers: List<*>,
            `is`: InputStream?,
            byteArrayPool: ArrayPool
        ): ImageHeaderParser.ImageType {
            // Same mark, try and reset sequence as getImageOrientation, but the first type other
            // than UNKNOWN wins.
            if (`is` == null) {
                return ImageHeaderParser.ImageType.UNKNOWN
            }

            var `is` = `is`!!
            if (!`is`.markSupported()) {
                `is` = RecyclableBufferedInputStream(`is`, byteArrayPool)
            }
            `is`.mark(MARK_POSITION.toInt())

            for (parser in imageHeaderParsers as List<ImageHeaderParser>) {
                try {
                    val type = parser.getType(`is`)
                    if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                        return type
                    }
                } finally {
                    `is`.reset()
                }
            }
            return ImageHeaderParser.ImageType.UNKNOWN
        }

        /**
         * Builds a queue with a disk cache in the "volley" folder under the cache directory and an
         * HttpURLConnection-based network stack. The cache supplier captures only the application
         * context, so the passed context is not held. The queue is started before it is returned,
         * so requests can be added at once.
         */
        fun newRequestQueue(context: Context): RequestQueue {
            val network = BasicNetwork(HurlStack())
            val applicationContext = context.applicationContext
            val cache = DiskBasedCache(DiskBasedCache.FileSupplier { File(applicationContext.cacheDir, "volley") })
            val queue = RequestQueue(cache, network)
            queue.start()
            return queue
        }
    }
}
