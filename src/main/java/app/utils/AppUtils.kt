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
import androidx.datastore.core.DirectBootUsageException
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
import components.AppButton
import components.TextActionButton
import config.SiteKeyConfig
import coupons.freeProductOf
import images.rememberImageModel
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
import landing.GetStartedState
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import text.PlainText
import theme.ComposeColors as AppColors
import theme.AppTypography
import app.theme.Dimens
import values.ArrayValue
import values.BooleanValue
import values.NullValue
import values.NumberValue
import values.ObjectValue
import values.StringValue
import values.UndefinedValue
import values.Value

/**
 * All members in the companion are shared process-wide; the mutable fields below are plain vars
 * with no synchronization.
 */
abstract class AppUtilsHelpers {

    companion object {

        /**
         * Threshold used by isLoggable: any level at or above this one is written whatever the
         * per-tag system setting says.
         */
        var logLevel = Log.DEBUG
        var items: ArrayList<Any?>? = null
        var productListRequestOptions: ProductListRequestOptions? = null
        var categoryFilterViewModel: CategoryFilterViewModel? = null
        var selectedIndex: Int? = null

        fun parseBigDecimal(s: String): BigDecimal {
            checkLength(s)
            val decimal = BigDecimal(s)
            // Scale is widened to Long before abs so that Int.MIN_VALUE cannot overflow back to a
            // negative. "1e9999" has scale -9999 and passes; "1e10000" has scale -10000 and is
            // rejected.
            if (Math.abs(decimal.scale().toLong()) >= 10000L) {
                throw NumberFormatException("Number has unsupported scale: $s")
            }
            return decimal
        }

        fun removeEmbeddedFontSizes(builder: u3.a_2) {
            // -3.4028235E38f is -Float.MAX_VALUE; resolveTextSize passes this value through
            // unchanged.
            builder.k = -3.4028235E38f
            builder.j = Int.MIN_VALUE
            val text = builder.a
            // Plain strings carry no spans, so only Spanned text needs stripping.
            if (text is Spanned) {
                // A Spanned that is not Spannable cannot have spans removed, so it is copied into
                // a SpannableString first.
                if (text !is Spannable) {
                    builder.a = SpannableString.valueOf(text)
                    builder.b = null
                }
                val spannable = builder.a as Spannable
                val length = spannable.length
                // Both absolute and relative size spans are dropped; all other spans stay.
                // getSpans returns an array, so removing spans inside the loop does not disturb
                // it.
                for (span in spannable.getSpans(0, length, Any::class.java)) {
                    if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                        spannable.removeSpan(span)
                    }
                }
            }
        }

        fun deleteImageFiles(file: File) {
            try {
                // Children are handled before the file itself, because File.delete fails on a
                // non-empty directory.
                if (file.isDirectory) {
                    val files = file.listFiles()
                    // listFiles returns null on an I/O error, so that directory is skipped.
                    if (files != null) {
                        for (child in files) {
                            deleteImageFiles(child)
                        }
                    }
                }
                // Only names containing either image prefix are deleted. A failed delete or any
                // exception is ignored.
                if (file.name.contains("MixpanelAPI.Images.") || file.name.contains("MP_IMG_")) {
                    file.delete()
                }
            } catch (e: Exception) {
            }
        }

        fun resolveAttribute(context: Context, attr: Int): TypedValue? {
            val value = TypedValue()
            // With resolveRefs true, a reference attribute is followed to its final value. Null
            // means the theme does not set the attribute.
            if (context.theme.resolveAttribute(attr, value, true)) {
                return value
            }
            return null
        }

        fun resolveBoolean(context: Context, attr: Int, defaultValue: Boolean): Boolean {
            val value = resolveAttribute(context, attr)
            // A value of any other type falls back to defaultValue instead of being read as a
            // boolean.
            if (value != null && value.type == TypedValue.TYPE_INT_BOOLEAN) {
                return value.data != 0
            }
            return defaultValue
        }

        // Size type 0 scales by the padded height, 1 by the full height, 2 is absolute.
        fun resolveTextSize(textSizeType: Int, fullHeight: Int, paddedHeight: Int, textSize: Float): Float {
            // The unset marker passes through unscaled. An unknown type also yields the marker.
            // Example: type 0 with textSize 0.05 and paddedHeight 400 gives 20.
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

        fun resolveOrThrow(attr: Int, context: Context, componentName: String): TypedValue {
            val value = resolveAttribute(context, attr)
            if (value == null) {
                // Resources.getResourceName throws NotFoundException if attr is not a known
                // resource id.
                val message = String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.resources.getResourceName(attr)
                )
                throw IllegalArgumentException(message)
            }
            return value
        }

        fun readLarge(name: String): String {
            // API 25 and below reject log tags longer than 23 characters, so tags are cut to that
            // length there.
            return if (Build.VERSION.SDK_INT <= 25 && name.length > 23) name.substring(0, 23) else name
        }

        // Shifts or shrinks the target range after the deleted range was removed from the text.
        fun updateRangeAfterDelete(target: TextRange, deleted: TextRange): TextRange {
            var start = target.start
            var end = target.end
            // The overlap test is strict, so a deletion that only touches the target range is
            // treated as lying beside it.
            if (deleted.start < target.end && target.start < deleted.end) {
                // Example: target [4,6) with deleted [3,8) collapses to [3,3).
                if (deleted.start <= target.start && target.end <= deleted.end) {
                    start = deleted.start
                    end = start
                } else if (target.start <= deleted.start && deleted.end <= target.end) {
                    end -= deleted.length
                } else if (start < deleted.end && deleted.start <= start) {
                    start = deleted.start
                    end -= deleted.length
                } else {
                    // Example: target [3,8) with deleted [6,12) becomes [3,6).
                    end = deleted.start
                }
            } else if (end > deleted.start) {
                start -= deleted.length
                end -= deleted.length
            }
            return TextRange(start, end)
        }

        fun logDebug(tag: String, msg: String) {
            // The shortened tag is used for both the check and the write, so they always agree.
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

        // Returns a DirectBootUsageException when the user storage is still locked and the directory is not writable.
        fun checkDirectBootException(path: String?, ex: FileNotFoundException): Exception {
            var isUserUnlocked = true
            // Below API 24 the user is taken as unlocked, and ex is returned as is.
            if (Build.VERSION.SDK_INT >= 24) {
                try {
                    val systemPropertiesClass = Class.forName("android.os.SystemProperties")
                    val systemPropertiesGet =
                        systemPropertiesClass.getMethod("get", String::class.java, String::class.java)

                    var userId = 0
                    try {
                        val parcel = Parcel.obtain()
                        android.os.Process.myUserHandle().writeToParcel(parcel, 0)
                        parcel.setDataPosition(0)
                        // The user id is taken as the first int written by the UserHandle parcel;
                        // on failure it falls back to 0.
                        userId = parcel.readInt()
                    } catch (t: Throwable) {
                        Log.d("DirectBootExceptionUtil", "Error when reading current user id. Selected default user id `0`.")
                        userId = 0
                    }

                    isUserUnlocked = (systemPropertiesGet.invoke(null, "sys.user.$userId.ce_available", "false") as String) == "true"
                } catch (t: Throwable) {
                    ex.addSuppressed(t)
                    isUserUnlocked = false
                }
            }

            if (isUserUnlocked || path == null) {
                return ex
            }

            // Writability is probed by creating a sibling file in path. Only an IOException counts
            // as unwritable; a false return from createNewFile does not.
            val b = File(path, "siblingTestFile.txt")
            if (b.exists()) {
                b.delete()
            }
            try {
                b.createNewFile()
            } catch (e: IOException) {
                return DirectBootUsageException(ex)
            } finally {
                // The probe file is removed whether or not creation succeeded.
                b.delete()
            }
            return ex
        }

        @Composable
        fun ResubscribingCouponImage(coupon: ResubscribingCoupon) {
            Box(modifier = Modifier.padding(horizontal = Dimens.imagePadding, vertical = 16.dp)) {
                // These branches match on the enum ordinal, so reordering ResubscribingCoupon
                // constants changes which image and label each gets. Ordinals 1 and 2 share an
                // image.
                val image: Any = when (coupon.ordinal) {
                    0 -> ""
                    1 -> 2131231222
                    2 -> 2131231222
                    3 -> 2131231221
                    4 -> {
                        val freeProduct: FreeProductEntity? = freeProductOf(coupon)
                        // A missing free product or URL falls back to an empty string, so the
                        // placeholder is shown.
                        val imageUrl = freeProduct?.imageUrl
                        rememberImageModel(imageUrl ?: "", placeholder = 2131231135)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                AsyncImage(
                    model = image,
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth().aspectRatio(1.2f)
                )
                val label = when (coupon.ordinal) {
                    0 -> -1
                    1 -> 2131231235
                    2 -> 2131231236
                    3 -> 2131231234
                    4 -> 2131231237
                    else -> throw NoWhenBranchMatchedException()
                }
                Image(
                    painter = painterResource(label),
                    contentDescription = "Label",
                    modifier = Modifier.size(80.dp).align(Alignment.TopEnd)
                )
            }
        }

        fun logger(name: String): Logger {
            return LoggerFactory.getLogger(name)
        }

        /**
         * Example: offset (10, 20) with size 30x40 gives the rect (10, 20, 40, 60).
         */
        fun rectOf(offset: Offset, size: Size): Rect {
            return Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
        }

        @Composable
        fun ResubscribingCouponCard(
            modifier: Modifier = Modifier,
            coupon: ResubscribingCoupon,
            onClick: () -> Unit
        ) {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .background(AppColors.couponBackground)
                    .padding(bottom = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ResubscribingCouponImage(coupon)
                // Every title shares the same first line and differs only in the second,
                // offer-coloured line. The ordinal caveat from the image applies here too.
                val title = when (coupon.ordinal) {
                    0 -> AnnotatedString("")
                    1 -> buildAnnotatedString {
                        withStyle(SpanStyle(color = AppColors.couponHeadline)) {
                            append(stringResource(2131952143))
                        }
                        append("\n")
                        withStyle(SpanStyle(color = AppColors.couponOffer)) {
                            append(stringResource(2131952497))
                        }
                    }
                    2 -> buildAnnotatedString {
                        withStyle(SpanStyle(color = AppColors.couponHeadline)) {
                            append(stringResource(2131952143))
                        }
                        append("\n")
                        withStyle(SpanStyle(color = AppColors.couponOffer)) {
                            append(stringResource(2131952499))
                        }
                    }
                    3 -> buildAnnotatedString {
                        withStyle(SpanStyle(color = AppColors.couponHeadline)) {
                            append(stringResource(2131952143))
                        }
                        append("\n")
                        withStyle(SpanStyle(color = AppColors.couponOffer)) {
                            append(stringResource(2131952501))
                        }
                    }
                    4 -> buildAnnotatedString {
                        withStyle(SpanStyle(color = AppColors.couponHeadline)) {
                            append(stringResource(2131952143))
                        }
                        append("\n")
                        withStyle(SpanStyle(color = AppColors.couponOffer)) {
                            append(stringResource(2131952503))
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Text(
                    text = title.toUpperCase(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.contentPadding, vertical = Dimens.textVerticalPadding),
                    textAlign = TextAlign.Center,
                    style = AppTypography.heading
                )
                val description = when (coupon.ordinal) {
                    0 -> ""
                    1 -> stringResource(2131952496)
                    2 -> stringResource(2131952498)
                    3 -> stringResource(2131952500)
                    4 -> stringResource(2131952502)
                    else -> throw NoWhenBranchMatchedException()
                }
                Text(
                    text = description,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = Dimens.contentPadding,
                            end = Dimens.contentPadding,
                            bottom = Dimens.contentPadding
                        ),
                    textAlign = TextAlign.Center,
                    style = AppTypography.couponDescription
                )
                AppButton.Primary(stringResource(2131952495), 0.dp) { onClick() }
            }
        }

        @Composable
        fun GetStartedSection(state: GetStartedState, onGetStartedClick: () -> Unit) {
            Column(modifier = Modifier.background(AppColors.background)) {
                Text(
                    text = stringResource(2131952118).uppercase(Locale.ROOT),
                    modifier = Modifier
                        .padding(top = Dimens.contentPadding)
                        .padding(horizontal = Dimens.contentPadding),
                    style = AppTypography.heading
                )
                FeatureItem(stringResource(2131952112), stringResource(2131952113))
                FeatureItem(stringResource(2131952114), stringResource(2131952115))
                FeatureItem(stringResource(2131952116), stringResource(2131952117))
                // The second amount is shown struck through.
                val text = buildAnnotatedString {
                    append(stringResource(2131953104))
                    append(" ")
                    append(state.price)
                    append(", ")
                    withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
                        append(state.oldPrice)
                    }
                }
                TextActionButton(
                    text = text,
                    onClick = onGetStartedClick,
                    modifier = Modifier
                        .padding(horizontal = Dimens.contentPadding)
                        .padding(vertical = Dimens.sectionPadding)
                )
            }
        }

        @Composable
        fun FeatureItem(title: String, description: String) {
            Text(
                text = title.uppercase(Locale.ROOT),
                modifier = Modifier
                    .padding(top = Dimens.sectionPadding)
                    .padding(horizontal = Dimens.contentPadding),
                color = AppColors.featureTitle,
                style = AppTypography.featureTitle
            )
            Text(
                text = description,
                modifier = Modifier
                    .padding(top = Dimens.textVerticalPadding)
                    .padding(horizontal = Dimens.contentPadding),
                style = AppTypography.featureDescription
            )
        }

        fun String.toPlainText(): PlainText {
            return PlainText(this)
        }

        fun checkLength(s: String) {
            if (s.length > 10000) {
                throw NumberFormatException("Number string too large: " + s.substring(0, 30) + "...")
            }
        }

        fun createIntersectionScope(message: String, types: Collection<Bq.s_2>): uq.j_2 {
            val scopes = Wb.b_2.A(types.map { it.Z() })
            val scope: uq.j_2 = when (scopes.a) {
                0 -> uq.i_2.b
                1 -> scopes[0] as uq.j_2
                else -> uq.a_2(message, scopes.toArray(arrayOfNulls<uq.j_2>(0)))
            }
            if (scopes.a <= 1) {
                return scope
            }
            return kotlin.reflect.jvm.internal.impl.resolve.scopes.b_2(scope)
        }

        fun toValue(jsonElement: JsonElement): Value {
            when (jsonElement) {
                is JsonPrimitive -> {
                    // JsonNull is itself a JsonPrimitive, so it must be tested before the content
                    // checks.
                    if (jsonElement is JsonNull) {
                        return NullValue
                    }
                    if (jsonElement.isString) {
                        return StringValue(jsonElement.content)
                    }
                    // Order matters. Whole numbers that fit an Int become Int, larger ones become
                    // Long, and decimals are tried as Float before Double.
                    if (jsonElement.intOrNull != null) {
                        return NumberValue(jsonElement.int)
                    }
                    if (jsonElement.longOrNull != null) {
                        return NumberValue(jsonElement.long)
                    }
                    if (jsonElement.floatOrNull != null) {
                        return NumberValue(jsonElement.float)
                    }
                    if (jsonElement.doubleOrNull != null) {
                        return NumberValue(jsonElement.double)
                    }
                    // Unquoted true and false fail every number parse and reach this branch.
                    if (jsonElement.booleanOrNull != null) {
                        return BooleanValue(jsonElement.boolean)
                    }
                }
                is JsonArray -> return ArrayValue(jsonElement.map { toValue(it) })
                is JsonObject -> return ObjectValue(jsonElement.mapValues { toValue(it.value) })
            }
            // A primitive matching none of the checks ends up here.
            return UndefinedValue
        }

        fun Value.toJsonElement(): JsonElement {
            return when (this) {
                is NullValue -> JsonNull
                is BooleanValue -> JsonPrimitive(value)
                is StringValue -> JsonPrimitive(value)
                is NumberValue -> JsonPrimitive(value)
                is ArrayValue -> JsonArray(map { it.toJsonElement() })
                is ObjectValue -> JsonObject(value.mapValues { it.value.toJsonElement() })
                is UndefinedValue -> JsonNull
            }
        }

        fun isDebugLoggable(tag: String): Boolean {
            return isLoggable(Log.DEBUG, readLarge(tag))
        }

        /**
         * Example: with logLevel DEBUG, WARN and ERROR always log, while VERBOSE logs only when
         * Log.isLoggable enables it for the tag.
         */
        fun isLoggable(level: Int, tag: String) = level >= logLevel || Log.isLoggable(tag, level)

        fun resolveNameWithBadge(
            context: Context,
            baseName: String?,
            isBadgeEnabled: Boolean
        ): String{
            val applicationName = context.packageName
            // A null baseName falls back to the package name.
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

        fun isBadgingEnabled(context: Context): Boolean {
            try {
                val app = context.packageManager.getApplicationInfo(
                    context.packageName, PackageManager.GET_META_DATA
                )
                // Badging defaults to true when the app has no meta-data bundle or the key is
                // absent.
                val metas = app.metaData ?: return true
                return metas.getBoolean("iterable_notification_badging", true)
            } catch (e: PackageManager.NameNotFoundException) {
                C9.t_2.l(
                    "IterableNotification",
                    e.localizedMessage + " Failed to read notification badge settings. Setting to defaults - true"
                )
            }
            return true
        }

        fun isGhostPush(bundle: Bundle): Boolean {
            // Bundles without the "itbl" key always count as false.
            if (bundle.containsKey("itbl")) {
                val string = bundle.getString("itbl")
                return com.galsavan.iterableapi.Y_2(string).c
            }
            return false
        }

        fun siteKeyParams(config: SiteKeyConfig): LinkedHashMap<String, Any?> {
            // site_key is inserted first, so it leads iteration order. An extraParams entry with
            // the same key replaces its value but keeps that first position.
            val params = LinkedHashMap<String, Any?>(mapOf("site_key" to config.siteKey()))
            params.putAll(config.extraParams())
            return params
        }

        @Suppress("UNCHECKED_CAST")
        @Throws(IOException::class)
        fun getImageOrientation(
            imageHeaderParsers: List<*>,
            `is`: InputStream?,
            byteArrayPool: ArrayPool
        ): Int {
            // A null stream means the orientation is unknown.
            if (`is` == null) {
                return -1
            }

            var `is` = `is`!!

            // The stream must support mark/reset so every parser can read from the start;
            // otherwise it is wrapped in a buffered stream.
            if (!`is`.markSupported()) {
                `is` = RecyclableBufferedInputStream(`is`, byteArrayPool)
            }
            // The mark limit is 5 * 1024 * 1024 = 5,242,880 bytes. A parser that reads past it may
            // make reset fail with an IOException.
            `is`.mark(MARK_POSITION.toInt())
            // The list must hold only ImageHeaderParser instances, or iteration throws
            // ClassCastException. Parser order sets priority: the first result other than -1 wins.
            for (parser in imageHeaderParsers as List<ImageHeaderParser>) {
                try {
                    val orientation = parser.getOrientation(`is`, byteArrayPool)
                    if (orientation != -1) {
                        return orientation
                    }
                } finally {
                    // The stream is rewound after every parser, including one that throws, before
                    // the next parser or the return.
                    `is`.reset()
                }
            }
            return -1
        }

        private const val MARK_POSITION = (5 * 1024 * 1024).toLong()

        @Suppress("UNCHECKED_CAST")
        @Throws(IOException::class)
        fun getImageType(
            imageHeaderParsers: List<*>,
            `is`: InputStream?,
            byteArrayPool: ArrayPool
        ): ImageHeaderParser.ImageType {
            if (`is` == null) {
                return ImageHeaderParser.ImageType.UNKNOWN
            }

            var `is` = `is`!!
            if (!`is`.markSupported()) {
                `is` = RecyclableBufferedInputStream(`is`, byteArrayPool)
            }
            // Same mark and rewind rules as getImageOrientation. The first type other than UNKNOWN
            // wins.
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

        fun newRequestQueue(context: Context): RequestQueue {
            val network = BasicNetwork(HurlStack())
            // The application context is used so the cache's file supplier does not hold on to a
            // shorter-lived context.
            val applicationContext = context.applicationContext
            val cache = DiskBasedCache(DiskBasedCache.FileSupplier { File(applicationContext.cacheDir, "volley") })
            val queue = RequestQueue(cache, network)
            // The returned queue is already started.
            queue.start()
            return queue
        }
    }
}
